/*
 * Creates PayoutsPresenter objects for Dagger injection from two providers, one for the view and
 * one for the network service. Each call to get() asks both providers for values and passes them
 * to the presenter's injected constructor.
 */
package cn.zentalin.xiaoling.rider.mine.Payouts;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayoutsPresenter_Factory implements Factory<PayoutsPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public PayoutsPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PayoutsPresenter get() {
    // No instance is cached here, so every call builds a new presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static PayoutsPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    return new PayoutsPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter directly from ready values and bypasses the providers.
   */
  public static PayoutsPresenter newInstance(IView rootView, RiderNetService service) {
    return new PayoutsPresenter(rootView, service);
  }
}
