/*
 * Builds TaskPresenter instances for Dagger from a view provider and a network-service provider.
 */
package cn.zentalin.xiaoling.rider.task.taskmap;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskPresenter_Factory implements Factory<TaskPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public TaskPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TaskPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  /**
   * create only stores the providers; newInstance skips them and calls the constructor with ready
   * values.
   */
  public static TaskPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    return new TaskPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static TaskPresenter newInstance(IView rootView, RiderNetService service) {
    return new TaskPresenter(rootView, service);
  }
}
