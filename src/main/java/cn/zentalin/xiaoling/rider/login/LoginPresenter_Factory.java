/*
 * Creates LoginPresenter instances for dependency injection. get asks each provider for a current
 * IView and RiderNetService and passes them to newInstance, so every call yields a new presenter.
 * create only wraps the two providers, and newInstance builds a presenter directly from ready
 * values.
 */
package cn.zentalin.xiaoling.rider.login;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public LoginPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LoginPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static LoginPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    return new LoginPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static LoginPresenter newInstance(IView rootView, RiderNetService service) {
    return new LoginPresenter(rootView, service);
  }
}
