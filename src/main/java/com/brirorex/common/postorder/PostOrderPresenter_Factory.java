/*
 * Builds PostOrderPresenter for Dagger from two providers. get pulls an IView and a
 * CommonNetService from them on each call and passes both to newInstance, which constructs a new
 * presenter every time. create wraps the providers in a factory, and newInstance lets callers
 * construct a presenter directly from values they already hold.
 */
package com.brirorex.common.postorder;

import com.brirorex.base.base.IView;
import com.brirorex.common.net.CommonNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostOrderPresenter_Factory implements Factory<PostOrderPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<CommonNetService> netServiceProvider;

  public PostOrderPresenter_Factory(Provider<IView> iViewProvider,
      Provider<CommonNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public PostOrderPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static PostOrderPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<CommonNetService> netServiceProvider) {
    return new PostOrderPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static PostOrderPresenter newInstance(IView iView, CommonNetService netService) {
    return new PostOrderPresenter(iView, netService);
  }
}
