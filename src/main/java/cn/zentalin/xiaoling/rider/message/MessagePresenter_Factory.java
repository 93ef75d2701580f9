/*
 * Supplies MessagePresenter to Dagger from an IView provider and a RiderNetService provider. Each
 * get() call builds a new presenter from the values the providers return at that moment.
 */
package cn.zentalin.xiaoling.rider.message;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public MessagePresenter_Factory(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MessagePresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static MessagePresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    return new MessagePresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter directly from a view and a service, without providers.
   */
  public static MessagePresenter newInstance(IView rootView, RiderNetService service) {
    return new MessagePresenter(rootView, service);
  }
}
