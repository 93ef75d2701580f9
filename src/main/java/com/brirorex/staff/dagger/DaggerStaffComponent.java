/*
 * Wires the staff screens to their presenters. The Builder collects the modules and AppComponent,
 * and the constructor stores them and creates a single shared view provider. Each inject call
 * builds a new presenter from that cached view and a StaffNetService made from AppComponent's
 * Retrofit. It then injects the presenter, together with a new ProgressDialogHelper, into the
 * fragment or activity. Both order detail activities receive the staff package's
 * OrderDetailPresenter.
 */
package com.brirorex.staff.dagger;

import com.brirorex.base.base.BaseActivity_MembersInjector;
import com.brirorex.base.base.BaseFragment_MembersInjector;
import com.brirorex.base.base.IView;
import com.brirorex.base.dagger.components.AppComponent;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dagger.modules.PrensterModule_ProviderViewFactory;
import com.brirorex.base.dialog.ProgressDialogHelper;
import com.brirorex.staff.main.fragment.StaffFragmentTask;
import com.brirorex.staff.main.fragment.TaskFragmentPresenter;
import com.brirorex.staff.net.StaffNetService;
import com.brirorex.staff.orderdetail.GoogleOrderDetailActivity;
import com.brirorex.staff.orderdetail.OrderDetailActivity;
import com.brirorex.staff.orderdetail.OrderDetailPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerStaffComponent implements StaffComponent {
  private Provider<IView> providerViewProvider;

  private final StaffModule staffModule;
  private final AppComponent appComponent;

  private DaggerStaffComponent(
      StaffModule staffModuleParam,
      PrensterModule prensterModuleParam,
      AppComponent appComponentParam) {

    this.appComponent = appComponentParam;
    this.staffModule = staffModuleParam;
    // initialize must run here, before any inject call, because every presenter getter reads
    // providerViewProvider.
    initialize(staffModuleParam, prensterModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new StaffNetService is created on every call, so each presenter gets its own retrofit.create
   * instance. A null Retrofit from AppComponent throws NullPointerException with the message
   * shown.
   */
  private StaffNetService getStaffNetService() {
    return StaffModule_ProvidesNetApiFactory.providesNetApi(
        staffModule, Preconditions.checkNotNull(appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method"));
  }

  private TaskFragmentPresenter getTaskFragmentPresenter() {
    return new TaskFragmentPresenter(providerViewProvider.get(), getStaffNetService());
  }

  /**
   * Shared by OrderDetailActivity and GoogleOrderDetailActivity, which get separate presenter
   * instances but the same view object.
   */
  private OrderDetailPresenter getOrderDetailPresenter() {
    return new OrderDetailPresenter(providerViewProvider.get(), getStaffNetService());
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final StaffModule staffModuleParam,
      final PrensterModule prensterModuleParam,
      final AppComponent appComponentParam) {

    // DoubleCheck memoizes the view, so it is created once per component and every presenter built
    // here receives that same object. Because OrderDetailPresenter casts it, that view must
    // satisfy the contract the presenter expects.
    this.providerViewProvider =
        DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));
  }

  @Override
  public void inject(StaffFragmentTask fragment) {
    injectStaffFragmentTask(fragment);
  }

  @Override
  public void inject(OrderDetailActivity activity) {
    injectOrderDetailActivity(activity);
  }

  @Override
  public void inject(GoogleOrderDetailActivity activity) {
    injectGoogleOrderDetailActivity(activity);
  }

  /**
   * The presenter is injected before the dialog helper, and the same instance is returned so the
   * call can be chained.
   */
  private StaffFragmentTask injectStaffFragmentTask(StaffFragmentTask instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, getTaskFragmentPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, getOrderDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private GoogleOrderDetailActivity injectGoogleOrderDetailActivity(
      GoogleOrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, getOrderDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  public static final class Builder {
    private StaffModule staffModule;

    private PrensterModule prensterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder staffModule(StaffModule staffModule) {
      // Each setter rejects null at once with NullPointerException instead of deferring the
      // failure to build().
      this.staffModule = Preconditions.checkNotNull(staffModule);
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

    /**
     * Leaving staffModule unset is allowed, since a default StaffModule is created. prensterModule
     * and appComponent are required, and checkBuilderRequirement throws IllegalStateException when
     * either is missing.
     */
    public StaffComponent build() {
      if (staffModule == null) {
        this.staffModule = new StaffModule();
      }
      Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStaffComponent(staffModule, prensterModule, appComponent);
    }
  }
}
