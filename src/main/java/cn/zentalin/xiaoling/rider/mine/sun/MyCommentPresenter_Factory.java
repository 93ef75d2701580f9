/*
 * Supplies MyCommentPresenter instances to Dagger: create wraps the two providers, and each get()
 * draws an IView and a RiderNetService from them and passes both to newInstance, which calls the
 * injected constructor.
 */
package cn.zentalin.xiaoling.rider.mine.sun;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCommentPresenter_Factory implements Factory<MyCommentPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public MyCommentPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MyCommentPresenter get() {
    // Nothing is cached here, so every get() builds a new presenter with freshly provided
    // dependencies.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static MyCommentPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    return new MyCommentPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static MyCommentPresenter newInstance(IView rootView, RiderNetService service) {
    return new MyCommentPresenter(rootView, service);
  }
}
