/*
 * Creates PayTypePresenter instances for Dagger. Each get takes an IView and a RiderNetService
 * from the stored providers and passes them to the constructor, so every call makes a new
 * presenter. create builds the factory, and newInstance builds a presenter directly from ready
 * values without providers.
 */
package cn.zentalin.xiaoling.rider.mine.paytype;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayTypePresenter_Factory implements Factory<PayTypePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public PayTypePresenter_Factory(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PayTypePresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static PayTypePresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    return new PayTypePresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static PayTypePresenter newInstance(IView iview, RiderNetService service) {
    return new PayTypePresenter(iview, service);
  }
}
