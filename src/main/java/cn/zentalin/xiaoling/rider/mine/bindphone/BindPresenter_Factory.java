/*
 * Dagger factory for BindPresenter. create only stores a view provider and a network-service
 * provider. Each get call takes a value from both providers and passes them to newInstance, which
 * calls the presenter constructor directly.
 */
package cn.zentalin.xiaoling.rider.mine.bindphone;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindPresenter_Factory implements Factory<BindPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public BindPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BindPresenter get() {
    // Both providers are asked on every call, so whether the view and service are shared across
    // presenters depends on the providers, not on this factory.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static BindPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    return new BindPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static BindPresenter newInstance(IView rootView, RiderNetService service) {
    return new BindPresenter(rootView, service);
  }
}
