/*
 * Builds a DescriptionPresenter for Dagger from two providers, one for the IView and one for
 * RiderNetService.
 */
package cn.zentalin.xiaoling.rider.description;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DescriptionPresenter_Factory implements Factory<DescriptionPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public DescriptionPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DescriptionPresenter get() {
    // Each call to get asks both providers again and constructs a new presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static DescriptionPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    return new DescriptionPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Constructs directly from ready values, without going through any provider.
   */
  public static DescriptionPresenter newInstance(IView rootView, RiderNetService service) {
    return new DescriptionPresenter(rootView, service);
  }
}
