/*
 * Creates OrderBackPresenter objects from two providers, one for the view and one for the network
 * service. Each get() pulls fresh values from both providers and builds a new presenter.
 */
package com.brirorex.common.orderbacklist;

import com.brirorex.base.base.IView;
import com.brirorex.common.net.CommonNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderBackPresenter_Factory implements Factory<OrderBackPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<CommonNetService> serviceProvider;

  public OrderBackPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<CommonNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OrderBackPresenter get() {
    // Returns a new presenter on every call; no instance is cached here.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static OrderBackPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<CommonNetService> serviceProvider) {
    return new OrderBackPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Lets callers build a presenter directly from a view and a service without going through
   * providers.
   */
  public static OrderBackPresenter newInstance(IView rootView, CommonNetService service) {
    return new OrderBackPresenter(rootView, service);
  }
}
