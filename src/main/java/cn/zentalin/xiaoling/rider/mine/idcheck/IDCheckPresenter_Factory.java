/*
 * Supplies IDCheckPresenter to the Dagger graph from a view provider and a network-service
 * provider. Each get call pulls values from both providers and builds a new presenter. create
 * wraps the providers, and newInstance builds a presenter directly from given values.
 */
package cn.zentalin.xiaoling.rider.mine.idcheck;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IDCheckPresenter_Factory implements Factory<IDCheckPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public IDCheckPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IDCheckPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static IDCheckPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    return new IDCheckPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static IDCheckPresenter newInstance(IView rootView, RiderNetService service) {
    return new IDCheckPresenter(rootView, service);
  }
}
