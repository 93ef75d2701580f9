package cn.zentalin.xiaoling.rider.task.choosesite;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates SitePresenter instances for Dagger from two providers, one for the view and one for the
 * network service. get asks both providers on each call, so every call builds a new presenter.
 * create and newInstance are static entry points that build the factory or a presenter directly.
 */
public final class SitePresenter_Factory implements Factory<SitePresenter> {
    private final Provider<IView> rootViewProvider;
    private final Provider<RiderNetService> serviceProvider;

    public SitePresenter_Factory(Provider<IView> rootViewProvider,
            Provider<RiderNetService> serviceProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public SitePresenter get() {
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }

    public static SitePresenter_Factory create(Provider<IView> rootViewProvider,
            Provider<RiderNetService> serviceProvider) {
        return new SitePresenter_Factory(rootViewProvider, serviceProvider);
    }

    public static SitePresenter newInstance(IView rootView, RiderNetService service) {
        return new SitePresenter(rootView, service);
    }
}
