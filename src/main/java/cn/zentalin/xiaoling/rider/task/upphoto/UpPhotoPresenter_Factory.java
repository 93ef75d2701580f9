/*
 * Builds UpPhotoPresenter instances for Dagger from a provider of the root view and a provider of
 * RiderNetService.
 */
package cn.zentalin.xiaoling.rider.task.upphoto;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpPhotoPresenter_Factory implements Factory<UpPhotoPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public UpPhotoPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UpPhotoPresenter get() {
    // Each get call asks both providers again and creates a new presenter, so no instance is
    // cached here.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static UpPhotoPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    return new UpPhotoPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Lets callers that already hold both arguments build the presenter without going through
   * providers.
   */
  public static UpPhotoPresenter newInstance(IView rootView, RiderNetService service) {
    return new UpPhotoPresenter(rootView, service);
  }
}
