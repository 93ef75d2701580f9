/*
 * Supplies MainPresenter instances for the Dagger component. get pulls a view and a service from
 * the providers on every call and passes them to the presenter constructor.
 */
package cn.zentalin.xiaoling.rider.splash;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public MainPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MainPresenter get() {
    // Each call builds a new presenter; nothing is cached here.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static MainPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    return new MainPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static MainPresenter newInstance(IView rootView, RiderNetService service) {
    return new MainPresenter(rootView, service);
  }
}
