/*
 * Builds TaskFragmentPresenter objects for Dagger injection from two providers, one for the view
 * and one for the network service, and passes their values to the presenter's @Inject constructor.
 */
package com.brirorex.staff.main.fragment;

import com.brirorex.base.base.IView;
import com.brirorex.staff.net.StaffNetService;

import dagger.internal.Factory;

import javax.inject.Provider;


public final class TaskFragmentPresenter_Factory implements Factory<TaskFragmentPresenter> {
    private final Provider<IView> rootViewProvider;
    private final Provider<StaffNetService> serviceProvider;

    public TaskFragmentPresenter_Factory(Provider<IView> rootViewProvider, Provider<StaffNetService> serviceProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public TaskFragmentPresenter get() {
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }

    public static TaskFragmentPresenter_Factory create(Provider<IView> rootViewProvider, Provider<StaffNetService> serviceProvider) {
        return new TaskFragmentPresenter_Factory(rootViewProvider, serviceProvider);
    }

    /**
     * Lets a caller that already holds the view and service build a presenter without going
     * through providers.
     */
    public static TaskFragmentPresenter newInstance(IView rootView, StaffNetService service) {
        return new TaskFragmentPresenter(rootView, service);
    }
}
