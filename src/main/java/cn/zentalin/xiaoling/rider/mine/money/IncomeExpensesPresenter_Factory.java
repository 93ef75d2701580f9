/*
 * Builds IncomeExpensesPresenter instances for Dagger from a provider of the view and a provider
 * of RiderNetService.
 */
package cn.zentalin.xiaoling.rider.mine.money;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomeExpensesPresenter_Factory implements Factory<IncomeExpensesPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public IncomeExpensesPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IncomeExpensesPresenter get() {
    // Both providers are queried on every call, and each call returns a new presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static IncomeExpensesPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    return new IncomeExpensesPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Static entry point for callers that already hold both dependencies, bypassing the providers.
   */
  public static IncomeExpensesPresenter newInstance(IView rootView, RiderNetService service) {
    return new IncomeExpensesPresenter(rootView, service);
  }
}
