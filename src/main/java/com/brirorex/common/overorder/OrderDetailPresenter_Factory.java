/*
 * Supplies OrderDetailPresenter instances to Dagger. Each get() asks the two providers for a view
 * and a network service and hands them to the presenter constructor through newInstance. create
 * only stores the providers, so nothing is built until get() is called.
 */
package com.brirorex.common.overorder;

import com.brirorex.base.base.IView;
import com.brirorex.common.net.CommonNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<CommonNetService> serviceProvider;

  public OrderDetailPresenter_Factory(
      Provider<IView> rootViewProvider,
      Provider<CommonNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    // The providers are queried on every call, so each get() constructs a new presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static OrderDetailPresenter_Factory create(
      Provider<IView> rootViewProvider,
      Provider<CommonNetService> serviceProvider) {
    return new OrderDetailPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static OrderDetailPresenter newInstance(IView rootView, CommonNetService service) {
    return new OrderDetailPresenter(rootView, service);
  }
}
