/*
 * Builds ResultPresenter instances for Dagger from two providers, one supplying the view and one
 * supplying RiderNetService.
 */
package cn.zentalin.xiaoling.rider.mine.logoutresult;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultPresenter_Factory implements Factory<ResultPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public ResultPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ResultPresenter get() {
    // Both providers are queried on every call, so each get() returns a new presenter built from
    // what the providers return at that moment.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ResultPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    return new ResultPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter directly from values already in hand, without using the providers.
   */
  public static ResultPresenter newInstance(IView rootView, RiderNetService service) {
    return new ResultPresenter(rootView, service);
  }
}
