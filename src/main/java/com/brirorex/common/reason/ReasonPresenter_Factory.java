/*
 * Builds ReasonPresenter instances for Dagger from two providers, one for the view and one for the
 * network service. On every call, get asks both providers for their values and constructs a new
 * presenter. newInstance lets callers build one directly from values they already hold, and create
 * wraps the two providers into a factory.
 */
package com.brirorex.common.reason;

import com.brirorex.base.base.IView;
import com.brirorex.common.net.CommonNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReasonPresenter_Factory implements Factory<ReasonPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<CommonNetService> serviceProvider;

  public ReasonPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<CommonNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ReasonPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ReasonPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<CommonNetService> serviceProvider) {
    return new ReasonPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static ReasonPresenter newInstance(IView rootView, CommonNetService service) {
    return new ReasonPresenter(rootView, service);
  }
}
