/*
 * Dagger factory that builds YollonPresenter from a provider of the view and a provider of
 * CommonNetService.
 */
package com.brirorex.common.finance.yollon;

import com.brirorex.base.base.IView;
import com.brirorex.common.net.CommonNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YollonPresenter_Factory implements Factory<YollonPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<CommonNetService> netServiceProvider;

  public YollonPresenter_Factory(
      Provider<IView> iViewProvider, Provider<CommonNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public YollonPresenter get() {
    // Reads both providers on each call and returns a new presenter every time; no instance is
    // kept.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static YollonPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<CommonNetService> netServiceProvider) {
    return new YollonPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Skips the providers, so a caller that already holds both dependencies can build the presenter
   * directly.
   */
  public static YollonPresenter newInstance(IView iView, CommonNetService netService) {
    return new YollonPresenter(iView, netService);
  }
}
