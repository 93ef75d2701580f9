/*
 * Creates LookImagePresenter instances for dependency injection. The factory holds providers for
 * the root view and for CommonNetService. Each get call asks both providers for a value and passes
 * them to the presenter's constructor. create builds the factory from the two providers, and
 * newInstance builds a presenter directly from values that are already available.
 */
package com.brirorex.common.lookimg;

import com.brirorex.base.base.IView;
import com.brirorex.common.net.CommonNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookImagePresenter_Factory implements Factory<LookImagePresenter> {
  private final Provider<IView> rootViewProvider;
  private final Provider<CommonNetService> serviceProvider;

  public LookImagePresenter_Factory(
      Provider<IView> rootViewProvider, Provider<CommonNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LookImagePresenter get() {
    // A new presenter is built on every call; this factory keeps no instance between calls.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static LookImagePresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<CommonNetService> serviceProvider) {
    return new LookImagePresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static LookImagePresenter newInstance(IView rootView, CommonNetService commonNetService) {
    return new LookImagePresenter(rootView, commonNetService);
  }
}
