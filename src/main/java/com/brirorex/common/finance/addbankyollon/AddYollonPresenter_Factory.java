/*
 * Dagger factory that builds AddYollonPresenter from a provider of the view and a provider of
 * CommonNetService.
 */
package com.brirorex.common.finance.addbankyollon;

import com.brirorex.base.base.IView;
import com.brirorex.common.net.CommonNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddYollonPresenter_Factory implements Factory<AddYollonPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<CommonNetService> netServiceProvider;

  public AddYollonPresenter_Factory(
      Provider<IView> iViewProvider, Provider<CommonNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public AddYollonPresenter get() {
    // Reads both providers on every call and constructs a fresh presenter each time; nothing is
    // cached here.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static AddYollonPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<CommonNetService> netServiceProvider) {
    return new AddYollonPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Skips the providers, so a caller that already holds both dependencies can build the presenter
   * directly.
   */
  public static AddYollonPresenter newInstance(IView iView, CommonNetService netService) {
    return new AddYollonPresenter(iView, netService);
  }
}
