/*
 * Supplies AccountListPresenter instances to Dagger by pulling the view and the network service
 * from two providers and passing them to the presenter's constructor.
 */
package cn.zentalin.xiaoling.rider.mine.accountlist;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountListPresenter_Factory implements Factory<AccountListPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public AccountListPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Queries both providers on every call, so each get yields a new presenter built from whatever
   * the providers return at that moment.
   */
  @Override
  public AccountListPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static AccountListPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    return new AccountListPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds the presenter directly from given values, without the providers.
   */
  public static AccountListPresenter newInstance(IView rootView, RiderNetService service) {
    return new AccountListPresenter(rootView, service);
  }
}
