/*
 * Dagger factory that builds IdAuthenticationPresenter from two providers, one supplying the root
 * view and one supplying RiderNetService.
 */
package cn.zentalin.xiaoling.rider.task.idcard;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdAuthenticationPresenter_Factory implements Factory<IdAuthenticationPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public IdAuthenticationPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IdAuthenticationPresenter get() {
    // Queries both providers on every call, so each get returns a new presenter; no instance is
    // cached here.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static IdAuthenticationPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    // Only wraps the two providers; nothing is resolved until get is called.
    return new IdAuthenticationPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter straight from ready values, bypassing the providers.
   */
  public static IdAuthenticationPresenter newInstance(IView rootView, RiderNetService service) {
    return new IdAuthenticationPresenter(rootView, service);
  }
}
