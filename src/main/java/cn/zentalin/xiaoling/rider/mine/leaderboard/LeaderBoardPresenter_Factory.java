/*
 * Builds LeaderBoardPresenter instances for Dagger from two providers, taking a view and a network
 * service from them on every get, so each call creates a new presenter.
 */
package cn.zentalin.xiaoling.rider.mine.leaderboard;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderBoardPresenter_Factory implements Factory<LeaderBoardPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public LeaderBoardPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LeaderBoardPresenter get() {
    // The providers are queried on each call, not once at construction.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static LeaderBoardPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    return new LeaderBoardPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Static entry point that calls the constructor directly with the given values, without going
   * through the providers.
   */
  public static LeaderBoardPresenter newInstance(IView rootView, RiderNetService service) {
    return new LeaderBoardPresenter(rootView, service);
  }
}
