/*
 * Dagger factory for OrderDetailPresenter. Each get() call reads the current view and service from
 * its two providers and passes them straight to the injected constructor.
 */
package com.brirorex.master.orderdetail;

import com.brirorex.base.base.IView;
import com.brirorex.master.net.MasterNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  /**
   * The providers are read again on every get() call, so each presenter receives whatever the
   * providers return at that moment.
   */
  private final Provider<IView> rootViewProvider;

  private final Provider<MasterNetService> serviceProvider;

  public OrderDetailPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<MasterNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    // No caching is done here: every call builds a new presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static OrderDetailPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<MasterNetService> serviceProvider) {
    return new OrderDetailPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /** Proxies {@link OrderDetailPresenter#OrderDetailPresenter(IView, MasterNetService)}. */
  public static OrderDetailPresenter newInstance(IView view, MasterNetService service) {
    // This static path lets a component build the presenter directly, without creating a factory
    // instance first.
    return new OrderDetailPresenter(view, service);
  }
}
