/*
 * Builds ShortMessagePresenter instances for dependency injection by pulling the view and network
 * service from their providers on each get call, so each call yields a new presenter. create wraps
 * the providers, and newInstance builds a presenter directly from objects that already exist.
 */
package cn.zentalin.xiaoling.rider.shortmess;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShortMessagePresenter_Factory implements Factory<ShortMessagePresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<RiderNetService> netServiceProvider;

  public ShortMessagePresenter_Factory(
      Provider<IView> iViewProvider, Provider<RiderNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ShortMessagePresenter get() {
    // The providers are resolved when get is called, not in the constructor.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static ShortMessagePresenter_Factory create(
      Provider<IView> iViewProvider, Provider<RiderNetService> netServiceProvider) {
    return new ShortMessagePresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static ShortMessagePresenter newInstance(IView iView, RiderNetService netService) {
    return new ShortMessagePresenter(iView, netService);
  }
}
