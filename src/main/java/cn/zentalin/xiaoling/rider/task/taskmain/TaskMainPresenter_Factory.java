/*
 * Dagger factory for TaskMainPresenter that keeps a provider for the view and one for the network
 * service. Each get() call builds a new presenter, and the static create and newInstance methods
 * give the same two ways in without an existing factory.
 */
package cn.zentalin.xiaoling.rider.task.taskmain;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskMainPresenter_Factory implements Factory<TaskMainPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public TaskMainPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TaskMainPresenter get() {
    // Both providers are asked again on every call, so whether the view and service are shared
    // across presenters depends on the providers.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static TaskMainPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
    return new TaskMainPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static TaskMainPresenter newInstance(IView rootView, RiderNetService service) {
    return new TaskMainPresenter(rootView, service);
  }
}
