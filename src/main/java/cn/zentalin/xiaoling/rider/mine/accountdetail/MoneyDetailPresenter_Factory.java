/*
 * Creates MoneyDetailPresenter objects for Dagger injection. It keeps a provider for the view and
 * one for the network service, and on every get() it asks each provider for a value and passes
 * both to the presenter's injected constructor.
 */
package cn.zentalin.xiaoling.rider.mine.accountdetail;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoneyDetailPresenter_Factory implements Factory<MoneyDetailPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public MoneyDetailPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MoneyDetailPresenter get() {
    // Nothing is cached, so each call returns a new presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static MoneyDetailPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    return new MoneyDetailPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter straight from given values without using the providers.
   */
  public static MoneyDetailPresenter newInstance(IView rootView, RiderNetService service) {
    return new MoneyDetailPresenter(rootView, service);
  }
}
