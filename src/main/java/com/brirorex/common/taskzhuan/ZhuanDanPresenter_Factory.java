/*
 * Builds ZhuanDanPresenter instances for dependency injection. get() pulls a view and a service
 * from its two providers on every call, so each call yields a new presenter. create() wraps the
 * providers into a factory, while newInstance calls the constructor directly for callers that
 * already hold concrete values.
 */
package com.brirorex.common.taskzhuan;

import com.brirorex.base.base.IView;
import com.brirorex.common.net.CommonNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZhuanDanPresenter_Factory implements Factory<ZhuanDanPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<CommonNetService> serviceProvider;

  public ZhuanDanPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<CommonNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ZhuanDanPresenter get() {
    // Nothing is cached here; reuse of the view or service depends only on what the providers
    // return.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ZhuanDanPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<CommonNetService> serviceProvider) {
    return new ZhuanDanPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static ZhuanDanPresenter newInstance(IView rootView, CommonNetService service) {
    return new ZhuanDanPresenter(rootView, service);
  }
}
