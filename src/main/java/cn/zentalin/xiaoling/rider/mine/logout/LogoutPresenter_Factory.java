/*
 * Builds LogoutPresenter instances for Dagger from two providers, one supplying the view and one
 * supplying RiderNetService.
 */
package cn.zentalin.xiaoling.rider.mine.logout;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutPresenter_Factory implements Factory<LogoutPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public LogoutPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LogoutPresenter get() {
    // Both providers are queried on every call, so each get() returns a new presenter built from
    // what the providers return at that moment.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static LogoutPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    return new LogoutPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter directly from values already in hand, without using the providers.
   */
  public static LogoutPresenter newInstance(IView rootView, RiderNetService service) {
    return new LogoutPresenter(rootView, service);
  }
}
