/*
 * Builds MyAccountPresenter instances for Dagger from providers of the view and the network
 * service.
 */
package cn.zentalin.xiaoling.rider.mine.myaccount;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountPresenter_Factory implements Factory<MyAccountPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public MyAccountPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MyAccountPresenter get() {
    // Each get call draws fresh values from both providers and creates a new presenter; nothing is
    // cached.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static MyAccountPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    return new MyAccountPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Lets callers build a presenter from dependencies they already hold, without going through
   * providers.
   */
  public static MyAccountPresenter newInstance(IView rootView, RiderNetService service) {
    return new MyAccountPresenter(rootView, service);
  }
}
