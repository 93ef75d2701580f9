/*
 * Builds DialogPresenter instances for dependency injection by holding one provider for the root
 * view and one for the network service. Each get call asks both providers for a value and passes
 * them to the constructor through the static newInstance, which can also be called directly with
 * ready-made arguments.
 */
package cn.zentalin.xiaoling.rider.dialogactivity;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogPresenter_Factory implements Factory<DialogPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public DialogPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DialogPresenter get() {
    // The view provider is queried before the service provider, matching the constructor's
    // parameter order.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static DialogPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    return new DialogPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static DialogPresenter newInstance(IView rootView, RiderNetService service) {
    return new DialogPresenter(rootView, service);
  }
}
