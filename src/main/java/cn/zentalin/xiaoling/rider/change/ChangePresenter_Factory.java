/*
 * Builds ChangePresenter instances for dagger from two providers. get resolves both providers on
 * every call and passes them to newInstance, so each call yields a new presenter. create only
 * wraps the providers, and newInstance lets callers supply the view and service directly.
 */
package cn.zentalin.xiaoling.rider.change;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePresenter_Factory implements Factory<ChangePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public ChangePresenter_Factory(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChangePresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ChangePresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    return new ChangePresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static ChangePresenter newInstance(IView rootView, RiderNetService service) {
    return new ChangePresenter(rootView, service);
  }
}
