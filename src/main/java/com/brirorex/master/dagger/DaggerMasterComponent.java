/*
 * Implements MasterComponent by handing a presenter and a ProgressDialogHelper to the master task
 * fragment and to both order detail activities. The Builder collects the modules and AppComponent,
 * and build() then calls the constructor, which runs initialize to set up the view provider before
 * any inject call can use it. Within one component the IView is cached, but each injection builds
 * a new presenter, a new MasterNetService and a new dialog helper.
 */
package com.brirorex.master.dagger;

import com.brirorex.base.base.BaseActivity_MembersInjector;
import com.brirorex.base.base.BaseFragment_MembersInjector;
import com.brirorex.base.base.IView;
import com.brirorex.base.dagger.components.AppComponent;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dagger.modules.PrensterModule_ProviderViewFactory;
import com.brirorex.base.dialog.ProgressDialogHelper;
import com.brirorex.master.main.fragment.MasterFragmentTask;
import com.brirorex.master.main.fragment.TaskFragmentPresenter;
import com.brirorex.master.net.MasterNetService;
import com.brirorex.master.orderdetail.GoogleOrderDetailActivity;
import com.brirorex.master.orderdetail.OrderDetailActivity;
import com.brirorex.master.orderdetail.OrderDetailPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMasterComponent implements MasterComponent {
  /**
   * Not final because initialize assigns it after the constructor has set the other fields.
   */
  private Provider<IView> providerViewProvider;

  private final AppComponent appComponent;

  private final MasterModule masterModule;

  private DaggerMasterComponent(
      MasterModule masterModuleParam,
      PrensterModule prensterModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.masterModule = masterModuleParam;
    initialize(masterModuleParam, prensterModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MasterNetService getMasterNetService() {
    // A null Retrofit from AppComponent fails here with a NullPointerException carrying this
    // message, before MasterModule is asked to build the service.
    return MasterModule_ProvidesNetApiFactory.providesNetApi(
        masterModule, Preconditions.checkNotNull(appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method"));
  }

  private TaskFragmentPresenter getTaskFragmentPresenter() {
    return new TaskFragmentPresenter(providerViewProvider.get(), getMasterNetService());
  }

  private OrderDetailPresenter getOrderDetailPresenter() {
    return new OrderDetailPresenter(providerViewProvider.get(), getMasterNetService());
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final MasterModule masterModuleParam,
      final PrensterModule prensterModuleParam,
      final AppComponent appComponentParam) {
    // DoubleCheck keeps the first IView the module provides and returns that same instance to
    // every presenter this component builds.
    this.providerViewProvider =
        DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));
  }

  @Override
  public void inject(MasterFragmentTask fragment) {
    injectMasterFragmentTask(fragment);
  }

  @Override
  public void inject(OrderDetailActivity activity) {
    injectOrderDetailActivity(activity);
  }

  @Override
  public void inject(GoogleOrderDetailActivity activity) {
    injectGoogleOrderDetailActivity(activity);
  }

  private MasterFragmentTask injectMasterFragmentTask(MasterFragmentTask instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getTaskFragmentPresenter());
    // Each injection gets its own ProgressDialogHelper; none is shared between screens.
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private GoogleOrderDetailActivity injectGoogleOrderDetailActivity(
      GoogleOrderDetailActivity instance) {
    // The Google variant gets the same presenter type as OrderDetailActivity, built from the same
    // cached view provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  public static final class Builder {
    private MasterModule masterModule;

    private PrensterModule prensterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder masterModule(MasterModule masterModule) {
      this.masterModule = Preconditions.checkNotNull(masterModule);
      return this;
    }

    public Builder prensterModule(PrensterModule prensterModule) {
      this.prensterModule = Preconditions.checkNotNull(prensterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MasterComponent build() {
      // MasterModule has a no-argument constructor, so it alone gets a default when the caller did
      // not set one.
      if (masterModule == null) {
        this.masterModule = new MasterModule();
      }
      // A missing PrensterModule or AppComponent makes build() throw IllegalStateException instead
      // of building a component with a null dependency.
      Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMasterComponent(masterModule, prensterModule, appComponent);
    }
  }
}
