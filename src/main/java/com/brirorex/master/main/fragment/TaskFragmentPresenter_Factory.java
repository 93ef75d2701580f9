/*
 * Builds TaskFragmentPresenter instances for dependency injection, taking the view and network
 * service from their providers.
 */
package com.brirorex.master.main.fragment;

import com.brirorex.base.base.IView;
import com.brirorex.master.net.MasterNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskFragmentPresenter_Factory implements Factory<TaskFragmentPresenter> {
  private final Provider<IView> rootViewProvider;
  private final Provider<MasterNetService> serviceProvider;

  public TaskFragmentPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<MasterNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TaskFragmentPresenter get() {
    // Both providers are queried on every call, so each get yields a new presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  /**
   * create only stores the providers; nothing is fetched until get is called.
   */
  public static TaskFragmentPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<MasterNetService> serviceProvider) {
    return new TaskFragmentPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Creates a presenter from ready dependencies without going through providers.
   */
  public static TaskFragmentPresenter newInstance(IView rootView, MasterNetService service) {
    return new TaskFragmentPresenter(rootView, service);
  }
}
