/*
 * Builds AllBackPresenter instances for injection from a view provider and a network-service
 * provider. get pulls a value from each provider on every call and passes both to the constructor,
 * so each call yields a new presenter. create wraps the providers, and newInstance constructs
 * directly.
 */
package com.brirorex.common.allback;

import com.brirorex.base.base.IView;
import com.brirorex.common.net.CommonNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllBackPresenter_Factory implements Factory<AllBackPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<CommonNetService> serviceProvider;

  public AllBackPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<CommonNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AllBackPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static AllBackPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<CommonNetService> serviceProvider) {
    return new AllBackPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static AllBackPresenter newInstance(IView rootView, CommonNetService service) {
    return new AllBackPresenter(rootView, service);
  }
}
