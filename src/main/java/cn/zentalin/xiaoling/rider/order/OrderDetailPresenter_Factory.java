/*
 * Builds OrderDetailPresenter instances for Dagger from two providers. get() asks each provider
 * for a value on every call and constructs a new presenter, so nothing is cached here. create
 * wraps the providers, and newInstance constructs a presenter directly from ready values.
 */
package cn.zentalin.xiaoling.rider.order;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public OrderDetailPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    // Arguments follow the presenter constructor's order: view first, then service.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static OrderDetailPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    return new OrderDetailPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static OrderDetailPresenter newInstance(IView rootView, RiderNetService service) {
    return new OrderDetailPresenter(rootView, service);
  }
}
