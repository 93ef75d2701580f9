/*
 * Dagger factory that builds MyAccountPresenter from providers for the view and the network
 * service.
 */
package cn.zentalin.xiaoling.rider.mine.Account;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountPresenter_Factory implements Factory<MyAccountPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public MyAccountPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MyAccountPresenter get() {
    // Every call asks both providers again and returns a new presenter, so no instance is cached
    // here.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static MyAccountPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    return new MyAccountPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter directly, without going through providers, for callers that already hold
   * both dependencies.
   */
  public static MyAccountPresenter newInstance(IView rootView, RiderNetService service) {
    return new MyAccountPresenter(rootView, service);
  }
}
