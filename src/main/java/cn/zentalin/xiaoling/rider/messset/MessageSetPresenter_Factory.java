/*
 * Lets Dagger build MessageSetPresenter. get pulls a fresh IView and RiderNetService from the
 * providers on each call and passes them to the constructor. create wraps the providers, and
 * newInstance builds a presenter from values already in hand. The providers are read only when get
 * runs, not when the factory is made.
 */
package cn.zentalin.xiaoling.rider.messset;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageSetPresenter_Factory implements Factory<MessageSetPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<RiderNetService> netServiceProvider;

  public MessageSetPresenter_Factory(
      Provider<IView> iViewProvider, Provider<RiderNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public MessageSetPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static MessageSetPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<RiderNetService> netServiceProvider) {
    return new MessageSetPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static MessageSetPresenter newInstance(IView iView, RiderNetService netService) {
    return new MessageSetPresenter(iView, netService);
  }
}
