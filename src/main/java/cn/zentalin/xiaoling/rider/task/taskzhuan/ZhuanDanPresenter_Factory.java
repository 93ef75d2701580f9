/*
 * Supplies ZhuanDanPresenter instances to Dagger. Each get() call pulls a fresh view and network
 * service from the two providers and builds a new presenter through newInstance.
 */
package cn.zentalin.xiaoling.rider.task.taskzhuan;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZhuanDanPresenter_Factory implements Factory<ZhuanDanPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public ZhuanDanPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ZhuanDanPresenter get() {
    // Nothing is cached, so each call builds a separate presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ZhuanDanPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    return new ZhuanDanPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Calls the constructor directly, so a caller that already has both objects can skip the
   * providers.
   */
  public static ZhuanDanPresenter newInstance(IView rootView, RiderNetService service) {
    return new ZhuanDanPresenter(rootView, service);
  }
}
