/*
 * Dagger factory that builds MyPhotoPresenter from two providers, asking each for a value on every
 * get() call; create wraps the providers, and newInstance calls the @Inject constructor directly.
 */
package cn.zentalin.xiaoling.rider.mine.myphoto;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPhotoPresenter_Factory implements Factory<MyPhotoPresenter> {

  private final Provider<IView> rootViewProvider;
  private final Provider<RiderNetService> serviceProvider;

  public MyPhotoPresenter_Factory(Provider<IView> rootViewProvider,
                                         Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MyPhotoPresenter get() {
    // The view is fetched before the service, matching the constructor's parameter order.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static MyPhotoPresenter_Factory create(Provider<IView> rootViewProvider,Provider<RiderNetService> serviceProvider) {
    return new MyPhotoPresenter_Factory(rootViewProvider,serviceProvider);
  }

  public static MyPhotoPresenter newInstance(IView rootView, RiderNetService service) {
    return new MyPhotoPresenter(rootView, service);
  }
}
