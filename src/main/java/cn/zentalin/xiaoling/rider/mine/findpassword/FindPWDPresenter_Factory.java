/*
 * Dagger factory that builds FindPWDPresenter from a view provider and a service provider. Each
 * get asks both providers for values and constructs a new presenter, so repeated calls return
 * different instances unless the caller caches them. The static create and newInstance methods let
 * generated component code build the factory or the presenter directly.
 */
package cn.zentalin.xiaoling.rider.mine.findpassword;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindPWDPresenter_Factory implements Factory<FindPWDPresenter> {
    private final Provider<IView> rootViewProvider;
    private final Provider<RiderNetService> serviceProvider;

    public FindPWDPresenter_Factory(Provider<IView> viewProvider, Provider<RiderNetService> serviceProvider) {
        super();
        this.rootViewProvider = viewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public FindPWDPresenter get() {
        // Resolves both providers on every call, then delegates to newInstance.
        return FindPWDPresenter_Factory.newInstance(this.rootViewProvider.get(), this.serviceProvider.get());
    }

    public static FindPWDPresenter_Factory create(Provider<IView> viewProvider, Provider<RiderNetService> serviceProvider) {
        return new FindPWDPresenter_Factory(viewProvider, serviceProvider);
    }

    /**
     * Builds the presenter from values that are already resolved, without going through providers.
     */
    public static FindPWDPresenter newInstance(IView view, RiderNetService service) {
        return new FindPWDPresenter(view, service);
    }
}
