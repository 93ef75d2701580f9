/*
 * Creates RegisterPresenter objects for Dagger from two providers, one for the view and one for
 * the network service. Each get pulls one value from each provider and passes both to the
 * presenter's constructor through newInstance. create wraps a pair of providers, and newInstance
 * is the plain constructor call for use without providers.
 */
package cn.zentalin.xiaoling.rider.register;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
    private final Provider<IView> rootViewProvider;

    private final Provider<RiderNetService> serviceProvider;

    public RegisterPresenter_Factory(Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public RegisterPresenter get() {
        // Every call builds a new presenter. Whether the view and service are shared between calls
        // depends on what the providers return.
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }

    public static RegisterPresenter_Factory create(Provider<IView> rootViewProvider, Provider<RiderNetService> serviceProvider) {
        return new RegisterPresenter_Factory(rootViewProvider, serviceProvider);
    }

    public static RegisterPresenter newInstance(IView rootView, RiderNetService service) {
        return new RegisterPresenter(rootView, service);
    }
}
