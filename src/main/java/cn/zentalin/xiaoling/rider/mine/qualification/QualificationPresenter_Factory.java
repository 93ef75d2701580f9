/*
 * Builds QualificationPresenter instances for dependency injection. Each get call constructs a new
 * presenter from the current values of the view and service providers. create wraps two providers
 * in a factory, and newInstance builds a presenter directly from ready values.
 */
package cn.zentalin.xiaoling.rider.mine.qualification;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QualificationPresenter_Factory implements Factory<QualificationPresenter> {
  /**
   * Supplies the screen's view, which the presenter casts to its contract view.
   */
  private final Provider<IView> rootViewProvider;

  private final Provider<RiderNetService> serviceProvider;

  public QualificationPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public QualificationPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static QualificationPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<RiderNetService> serviceProvider) {
    return new QualificationPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static QualificationPresenter newInstance(IView rootView, RiderNetService service) {
    return new QualificationPresenter(rootView, service);
  }
}
