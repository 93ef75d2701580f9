/*
 * Builds RevenueBreakdownPresenter instances for Dagger from a view provider and a network service
 * provider. get asks both providers for a value and passes them to newInstance, which calls the
 * presenter's constructor. create is a static way to build the factory itself.
 */
package cn.zentalin.xiaoling.rider.mine.revenue;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RevenueBreakdownPresenter_Factory implements Factory<RevenueBreakdownPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public RevenueBreakdownPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RevenueBreakdownPresenter get() {
    // Both providers are queried on every call, so whether presenters share a view or service
    // depends only on how those providers are scoped.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static RevenueBreakdownPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    return new RevenueBreakdownPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static RevenueBreakdownPresenter newInstance(IView rootView, RiderNetService service) {
    return new RevenueBreakdownPresenter(rootView, service);
  }
}
