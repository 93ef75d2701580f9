/*
 * Builds TaskFragmentPresenter instances for Dagger. It holds providers for the view and the
 * network service, and each get pulls a value from both and passes them to the constructor. create
 * wraps a pair of providers in a factory, while newInstance builds a presenter from values already
 * in hand.
 */
package cn.zentalin.xiaoling.rider.task.taskmain.fragment;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskFragmentPresenter_Factory implements Factory<TaskFragmentPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public TaskFragmentPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TaskFragmentPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static TaskFragmentPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    return new TaskFragmentPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static TaskFragmentPresenter newInstance(IView rootView, RiderNetService service) {
    return new TaskFragmentPresenter(rootView, service);
  }
}
