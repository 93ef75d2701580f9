/*
 * Builds GroupPresenter instances for dependency injection from two providers, one for the view
 * and one for the network service.
 */
package cn.zentalin.xiaoling.rider.group;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupPresenter_Factory implements Factory<GroupPresenter> {
    private final Provider<IView> rootViewProvider;
    private final Provider<RiderNetService> serviceProvider;

    public GroupPresenter_Factory(
            Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public GroupPresenter get() {
        // Each call reads both providers afresh and constructs a new presenter, so presenters are
        // not shared between calls.
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }

    public static GroupPresenter_Factory create(
            Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
        return new GroupPresenter_Factory(rootViewProvider, serviceProvider);
    }

    /**
     * Lets callers that already hold the two dependencies build a presenter without providers.
     */
    public static GroupPresenter newInstance(IView iView, RiderNetService service) {
        return new GroupPresenter(iView, service);
    }
}
