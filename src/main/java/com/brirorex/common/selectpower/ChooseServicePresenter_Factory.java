/*
 * Builds ChooseServicePresenter instances for the dependency graph. get reads both providers on
 * each call and passes the values to newInstance, which calls the injectable constructor directly.
 */
package com.brirorex.common.selectpower;

import com.brirorex.base.base.IView;
import com.brirorex.common.net.CommonNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseServicePresenter_Factory implements Factory<ChooseServicePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<CommonNetService> serviceProvider;

  public ChooseServicePresenter_Factory(
      Provider<IView> rootViewProvider, Provider<CommonNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChooseServicePresenter get() {
    // Both dependencies are fetched fresh from their providers on every call, so each call
    // constructs a new presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ChooseServicePresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<CommonNetService> serviceProvider) {
    return new ChooseServicePresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Bypasses the providers when the caller already holds the view and the service.
   */
  public static ChooseServicePresenter newInstance(IView rootView, CommonNetService service) {
    return new ChooseServicePresenter(rootView, service);
  }
}
