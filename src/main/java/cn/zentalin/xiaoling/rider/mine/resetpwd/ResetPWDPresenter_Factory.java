/*
 * Supplies ResetPWDPresenter to Dagger by reading the view and service from their providers on
 * each get, so every call builds a new presenter.
 */
package cn.zentalin.xiaoling.rider.mine.resetpwd;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPWDPresenter_Factory implements Factory<ResetPWDPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public ResetPWDPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ResetPWDPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  /**
   * create only stores the providers; nothing is read from them until get is called.
   */
  public static ResetPWDPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    return new ResetPWDPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter straight from ready values, without going through the providers.
   */
  public static ResetPWDPresenter newInstance(IView rootView, RiderNetService service) {
    return new ResetPWDPresenter(rootView, service);
  }
}
