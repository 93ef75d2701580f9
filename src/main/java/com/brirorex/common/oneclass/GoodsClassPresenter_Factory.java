/*
 * Dagger factory that builds a GoodsClassPresenter from the view and network-service providers.
 */
package com.brirorex.common.oneclass;

import com.brirorex.base.base.IView;
import com.brirorex.common.net.CommonNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsClassPresenter_Factory implements Factory<GoodsClassPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<CommonNetService> netServiceProvider;

  public GoodsClassPresenter_Factory(
      Provider<IView> iViewProvider, Provider<CommonNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public GoodsClassPresenter get() {
    // Each get asks both providers again and returns a new presenter; any reuse depends on the
    // providers, not on this factory.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static GoodsClassPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<CommonNetService> netServiceProvider) {
    return new GoodsClassPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static GoodsClassPresenter newInstance(IView iView, CommonNetService netService) {
    return new GoodsClassPresenter(iView, netService);
  }
}
