/*
 * Builds MineMessagePresenter instances for Dagger: get asks each of the two providers for a value
 * on every call and passes both to newInstance, which calls the presenter's constructor directly.
 */
package cn.zentalin.xiaoling.rider.mine.minemessage;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineMessagePresenter_Factory implements Factory<MineMessagePresenter> {
    private final Provider<IView> rootViewProvider;
    private final Provider<RiderNetService> serviceProvider;

    public MineMessagePresenter_Factory(Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public MineMessagePresenter get() {
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }

    public static MineMessagePresenter_Factory create(Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
        return new MineMessagePresenter_Factory(rootViewProvider, serviceProvider);
    }

    /**
     * Lets a caller that already holds both dependencies construct the presenter without going
     * through providers.
     */
    public static MineMessagePresenter newInstance(IView rootView, RiderNetService service) {
        return new MineMessagePresenter(rootView, service);
    }
}
