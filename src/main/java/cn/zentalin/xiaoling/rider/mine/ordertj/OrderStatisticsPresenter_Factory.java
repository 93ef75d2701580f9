/*
 * Supplies OrderStatisticsPresenter instances for Dagger. get() takes an IView and a
 * RiderNetService from the two providers and passes them to the presenter's injected constructor.
 * newInstance builds a presenter directly from ready values without providers.
 */
package cn.zentalin.xiaoling.rider.mine.ordertj;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderStatisticsPresenter_Factory implements Factory<OrderStatisticsPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public OrderStatisticsPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OrderStatisticsPresenter get() {
    // Both providers are queried on every call and nothing is cached here, so each get() builds a
    // new presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static OrderStatisticsPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    return new OrderStatisticsPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static OrderStatisticsPresenter newInstance(IView rootView, RiderNetService service) {
    return new OrderStatisticsPresenter(rootView, service);
  }
}
