/*
 * Builds HelpPresenter for the Dagger graph from two providers, one for the view and one for the
 * network service. Each get call asks both providers for values and returns a new presenter, so
 * nothing is cached here. create wraps the providers, and newInstance builds a presenter directly
 * from ready values.
 */
package cn.zentalin.xiaoling.rider.mine.help;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpPresenter_Factory implements Factory<HelpPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public HelpPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HelpPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static HelpPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    return new HelpPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static HelpPresenter newInstance(IView rootView, RiderNetService service) {
    return new HelpPresenter(rootView, service);
  }
}
