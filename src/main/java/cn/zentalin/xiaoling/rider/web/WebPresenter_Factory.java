/*
 * Dagger factory that builds a new WebPresenter on each get() call, taking the view and
 * RiderNetService from its two providers and passing them to the constructor.
 */
package cn.zentalin.xiaoling.rider.web;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebPresenter_Factory implements Factory<WebPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public WebPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public WebPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static WebPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    return new WebPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Does the actual construction; get() delegates here after resolving both providers, so a
   * constructor change needs updating only here.
   */
  public static WebPresenter newInstance(IView rootView, RiderNetService service) {
    return new WebPresenter(rootView, service);
  }
}
