/*
 * Builds BackFragmentPresenter instances for Dagger from a view provider and a network-service
 * provider. get asks both providers again on each call and so returns a new presenter every time,
 * while newInstance skips the providers for callers that already hold the two values.
 */
package com.brirorex.common.task;

import com.brirorex.base.base.IView;
import com.brirorex.common.net.CommonNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackFragmentPresenter_Factory implements Factory<BackFragmentPresenter> {
    private final Provider<IView> rootViewProvider;
    private final Provider<CommonNetService> serviceProvider;

    public BackFragmentPresenter_Factory(Provider<IView> rootViewProvider, Provider<CommonNetService> serviceProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public BackFragmentPresenter get() {
        return newInstance(this.rootViewProvider.get(), this.serviceProvider.get());
    }

    public static BackFragmentPresenter_Factory create(Provider<IView> rootViewProvider, Provider<CommonNetService> serviceProvider) {
        return new BackFragmentPresenter_Factory(rootViewProvider, serviceProvider);
    }

    public static BackFragmentPresenter newInstance(IView rootView, CommonNetService s) {
        return new BackFragmentPresenter(rootView, s);
    }
}
