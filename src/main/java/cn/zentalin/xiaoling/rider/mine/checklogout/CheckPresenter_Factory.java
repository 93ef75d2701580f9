/*
 * Dagger factory for CheckPresenter. create stores a view provider and a network-service provider,
 * and each get call draws one value from each and passes them to newInstance, which calls the
 * presenter constructor directly.
 */
package cn.zentalin.xiaoling.rider.mine.checklogout;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckPresenter_Factory implements Factory<CheckPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public CheckPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CheckPresenter get() {
    // Providers are asked on every call, so each get returns a new presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static CheckPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    return new CheckPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * The view passed here must also implement CheckContract.View, since the presenter constructor
   * casts it.
   */
  public static CheckPresenter newInstance(IView rootView, RiderNetService service) {
    return new CheckPresenter(rootView, service);
  }
}
