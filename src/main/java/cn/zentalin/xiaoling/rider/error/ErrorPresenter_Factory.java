/*
 * Builds ErrorPresenter instances for dependency injection by holding providers for the root view
 * and the network service. Each get call takes a value from both providers and passes them to the
 * constructor through the static newInstance. The root view must implement ErrorContract.View, or
 * the presenter's constructor fails.
 */
package cn.zentalin.xiaoling.rider.error;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorPresenter_Factory implements Factory<ErrorPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public ErrorPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ErrorPresenter get() {
    // The view provider is queried before the service provider, matching the constructor's
    // parameter order.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ErrorPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    return new ErrorPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static ErrorPresenter newInstance(IView rootView, RiderNetService service) {
    return new ErrorPresenter(rootView, service);
  }
}
