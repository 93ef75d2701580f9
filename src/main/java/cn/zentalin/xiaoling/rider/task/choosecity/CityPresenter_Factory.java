/*
 * Creates CityPresenter instances for Dagger from two providers, one for the view and one for the
 * network service. get asks both providers on each call, so every call builds a new presenter.
 * create and newInstance are static entry points that build the factory or a presenter directly.
 */
package cn.zentalin.xiaoling.rider.task.choosecity;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityPresenter_Factory implements Factory<CityPresenter> {
    private final Provider<IView> rootViewProvider;
    private final Provider<RiderNetService> serviceProvider;

    public CityPresenter_Factory(Provider<IView> rootViewProvider,
            Provider<RiderNetService> serviceProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public CityPresenter get() {
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }

    public static CityPresenter_Factory create(Provider<IView> rootViewProvider,
            Provider<RiderNetService> serviceProvider) {
        return new CityPresenter_Factory(rootViewProvider, serviceProvider);
    }

    public static CityPresenter newInstance(IView rootView, RiderNetService service) {
        return new CityPresenter(rootView, service);
    }
}
