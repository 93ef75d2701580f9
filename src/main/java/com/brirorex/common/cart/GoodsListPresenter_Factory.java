/*
 * A Dagger factory that builds a GoodsListPresenter from a provider of the view and a provider of
 * the network service. get asks both providers again on each call and returns a new presenter each
 * time. The static newInstance lets callers pass the two arguments directly, and create wraps a
 * pair of providers.
 */
package com.brirorex.common.cart;

import com.brirorex.base.base.IView;
import com.brirorex.common.net.CommonNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsListPresenter_Factory implements Factory<GoodsListPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<CommonNetService> netServiceProvider;

  public GoodsListPresenter_Factory(
      Provider<IView> iViewProvider, Provider<CommonNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public GoodsListPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static GoodsListPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<CommonNetService> netServiceProvider) {
    return new GoodsListPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static GoodsListPresenter newInstance(IView iView, CommonNetService commonNetService) {
    return new GoodsListPresenter(iView, commonNetService);
  }
}
