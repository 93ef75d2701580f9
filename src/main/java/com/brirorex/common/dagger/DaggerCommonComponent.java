/*
 * Implements CommonComponent. A Builder collects the modules and the AppComponent, and the
 * constructor keeps them and wraps the view provider once. Each inject call then gives the screen
 * a newly built presenter and a new ProgressDialogHelper. Every presenter is built from the single
 * cached IView and a CommonNetService made on demand from the AppComponent's Retrofit through
 * CommonModule. Presenters and services are built only when inject is called, so a null Retrofit
 * shows up only at injection time. The constructor is private, so builder().build() is the only
 * way to obtain the component.
 */
package com.brirorex.common.dagger;

import com.brirorex.base.base.BaseActivity_MembersInjector;
import com.brirorex.base.base.BaseFragment_MembersInjector;
import com.brirorex.base.base.IView;
import com.brirorex.base.dagger.components.AppComponent;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dagger.modules.PrensterModule_ProviderViewFactory;
import com.brirorex.base.dialog.ProgressDialogHelper;
import com.brirorex.common.allback.AllBackActivity;
import com.brirorex.common.allback.AllBackPresenter;
import com.brirorex.common.cart.CartActivity;
import com.brirorex.common.cart.GoodsListPresenter;
import com.brirorex.common.finance.ApplyWithdrawal.ApplyWithdrawalActivity;
import com.brirorex.common.finance.ApplyWithdrawal.ApplyWithdrawalPresenter;
import com.brirorex.common.finance.addbankyollon.AddYollonActivity;
import com.brirorex.common.finance.addbankyollon.AddYollonPresenter;
import com.brirorex.common.finance.yollon.YollonActivity;
import com.brirorex.common.finance.yollon.YollonPresenter;
import com.brirorex.common.lookimg.LookImageActivity;
import com.brirorex.common.lookimg.LookImagePresenter;
import com.brirorex.common.masterordertj.OrderStatisticsActivity;
import com.brirorex.common.masterordertj.OrderStatisticsPresenter;
import com.brirorex.common.net.CommonNetService;
import com.brirorex.common.oneclass.GoodsClassPresenter;
import com.brirorex.common.oneclass.OneClassActivity;
import com.brirorex.common.orderbacklist.OrderBackListActivity;
import com.brirorex.common.orderbacklist.OrderBackPresenter;
import com.brirorex.common.overorder.OrderDetailPresenter;
import com.brirorex.common.overorder.OverOrderActivity;
import com.brirorex.common.postorder.PostOrderActivity;
import com.brirorex.common.postorder.PostOrderPresenter;
import com.brirorex.common.reason.ReasonActivity;
import com.brirorex.common.reason.ReasonPresenter;
import com.brirorex.common.search.SearchActivity;
import com.brirorex.common.search.SearchPresenter;
import com.brirorex.common.selectpower.ChooseServicePresenter;
import com.brirorex.common.selectpower.SelectPowerActivity;
import com.brirorex.common.task.BackFragmentPresenter;
import com.brirorex.common.task.BackFragmentTask;
import com.brirorex.common.taskzhuan.ZhuanDanChooseActivity;
import com.brirorex.common.taskzhuan.ZhuanDanPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCommonComponent implements CommonComponent {
    /**
     * Wrapped in DoubleCheck in initialize. The first get call obtains the view from the wrapped
     * factory, and every later call, from any presenter built here, returns that same object.
     */
    private Provider<IView> providerViewProvider;

    /**
     * Source of the Retrofit instance. It is asked again each time a service is built.
     */
    private final AppComponent appComponent;

    /**
     * Either the module passed to the builder or the default CommonModule created in build.
     */
    private final CommonModule commonModule;

    /**
     * The fields are assigned before initialize runs. initialize sets only the view provider, and
     * the other two fields are read later by getCommonNetService.
     */
    private DaggerCommonComponent(
            CommonModule commonModuleParam,
            PrensterModule prensterModuleParam,
            AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
        this.commonModule = commonModuleParam;
        initialize(commonModuleParam, prensterModuleParam, appComponentParam);
    }


    /**
     * Starting point for creating the component. prensterModule and appComponent must be given
     * before build is called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Asks appComponent for Retrofit on every call and passes it to CommonModule through the
     * factory's static method. No service is cached here, so each presenter gets the result of its
     * own Retrofit.create call. A null Retrofit throws a NullPointerException carrying this
     * message before the module is reached.
     */
    private CommonNetService getCommonNetService() {
        return CommonModule_ProvidesNetApiFactory.providesNetApi(commonModule, Preconditions.checkNotNull(appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter getters all follow one pattern: a new instance on each call, built from the
     * shared view first and a newly made service second. This one serves SelectPowerActivity.
     */
    private ChooseServicePresenter getChooseServicePresenter() {
        return new ChooseServicePresenter(providerViewProvider.get(), getCommonNetService());
    }

    private ApplyWithdrawalPresenter getApplyWithdrawalPresenter() {
        return new ApplyWithdrawalPresenter(providerViewProvider.get(), getCommonNetService());
    }

    private AddYollonPresenter getAddYollonPresenter() {
        return new AddYollonPresenter(providerViewProvider.get(), getCommonNetService());
    }

    private YollonPresenter getYollonPresenter() {
        return new YollonPresenter(providerViewProvider.get(), getCommonNetService());
    }

    /**
     * Serves ZhuanDanChooseActivity.
     */
    private ZhuanDanPresenter getZhuanDanPresenter() {
        return new ZhuanDanPresenter(providerViewProvider.get(), getCommonNetService());
    }

    /**
     * Feeds the BackFragmentTask fragment, the only target that is not an activity.
     */
    private BackFragmentPresenter getBackFragmentPresenter() {
        return new BackFragmentPresenter(providerViewProvider.get(), getCommonNetService());
    }

    private AllBackPresenter getAllBackPresenter() {
        return new AllBackPresenter(providerViewProvider.get(), getCommonNetService());
    }

    /**
     * Serves OrderStatisticsActivity.
     */
    private OrderStatisticsPresenter getOrderStatisticsPresenter() {
        return new OrderStatisticsPresenter(providerViewProvider.get(), getCommonNetService());
    }

    /**
     * Wired to OverOrderActivity, not to a screen with a matching name.
     */
    private OrderDetailPresenter getOrderDetailPresenter() {
        return new OrderDetailPresenter(providerViewProvider.get(), getCommonNetService());
    }

    private OrderBackPresenter getOrderBackPresenter() {
        return new OrderBackPresenter(providerViewProvider.get(), getCommonNetService());
    }

    private LookImagePresenter getLookImagePresenter() {
        return new LookImagePresenter(providerViewProvider.get(), getCommonNetService());
    }

    private ReasonPresenter getReasonPresenter() {
        return new ReasonPresenter(providerViewProvider.get(), getCommonNetService());
    }

    /**
     * Wired to OneClassActivity.
     */
    private GoodsClassPresenter getGoodsClassPresenter() {
        return new GoodsClassPresenter(providerViewProvider.get(), getCommonNetService());
    }

    private PostOrderPresenter getPostOrderPresenter() {
        return new PostOrderPresenter(providerViewProvider.get(), getCommonNetService());
    }

    /**
     * Wired to CartActivity.
     */
    private GoodsListPresenter getGoodsListPresenter() {
        return new GoodsListPresenter(providerViewProvider.get(), getCommonNetService());
    }

    private SearchPresenter getSearchPresenter() {
        return new SearchPresenter(providerViewProvider.get(), getCommonNetService());
    }

    /**
     * Creating the DoubleCheck wrapper here, once per component, is what gives every presenter the
     * same view. A wrapper made per call would give each presenter its own.
     */
    private void initialize(
            final CommonModule commonModuleParam,
            final PrensterModule prensterModuleParam,
            final AppComponent appComponentParam) {

        // PrensterModule_ProviderViewFactory reads the view from the given PrensterModule, and
        // DoubleCheck makes that lookup happen at most once for this component.
        this.providerViewProvider =
                DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));
    }

    /**
     * Each inject override forwards to a private injectX method that returns the instance. The
     * return value is dropped here because callers get nothing back from inject.
     */
    @Override
    public void inject(SelectPowerActivity activity) {
        injectSelectPowerActivity(activity);
    }

    @Override
    public void inject(ApplyWithdrawalActivity activity) {
        injectApplyWithdrawalActivity(activity);
    }

    @Override
    public void inject(AddYollonActivity activity) {
        injectAddYollonActivity(activity);
    }

    @Override
    public void inject(YollonActivity activity) {
        injectYollonActivity(activity);
    }

    @Override
    public void inject(ZhuanDanChooseActivity activity) {
        injectZhuanDanChooseActivity(activity);
    }

    /**
     * Fragment counterpart of the activity injections. It differs from them only in the private
     * method it forwards to.
     */
    @Override
    public void inject(BackFragmentTask fragment) {
        injectBackFragmentTask(fragment);
    }

    @Override
    public void inject(AllBackActivity activity) {
        injectAllBackActivity(activity);
    }

    @Override
    public void inject(OrderStatisticsActivity activity) {
        injectOrderStatisticsActivity(activity);
    }

    @Override
    public void inject(OverOrderActivity activity) {
        injectOverOrderActivity(activity);
    }

    @Override
    public void inject(OrderBackListActivity activity) {
        injectOrderBackListActivity(activity);
    }

    @Override
    public void inject(LookImageActivity activity) {
        injectLookImageActivity(activity);
    }

    @Override
    public void inject(ReasonActivity activity) {
        injectReasonActivity(activity);
    }

    @Override
    public void inject(OneClassActivity activity) {
        injectOneClassActivity(activity);
    }

    @Override
    public void inject(PostOrderActivity activity) {
        injectPostOrderActivity(activity);
    }

    /**
     * CartActivity receives a GoodsListPresenter through the same path as the other screens.
     */
    @Override
    public void inject(CartActivity activity) {
        injectCartActivity(activity);
    }

    @Override
    public void inject(SearchActivity activity) {
        injectSearchActivity(activity);
    }

    /**
     * Sets the presenter first and then a new ProgressDialogHelper. Both are rebuilt on every
     * call, so injecting the same activity twice replaces its presenter with a fresh one bound to
     * the same cached view.
     */
    private SelectPowerActivity injectSelectPowerActivity(SelectPowerActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getChooseServicePresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private ApplyWithdrawalActivity injectApplyWithdrawalActivity(ApplyWithdrawalActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getApplyWithdrawalPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private AddYollonActivity injectAddYollonActivity(AddYollonActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getAddYollonPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private YollonActivity injectYollonActivity(YollonActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getYollonPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private ZhuanDanChooseActivity injectZhuanDanChooseActivity(ZhuanDanChooseActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getZhuanDanPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    /**
     * Uses BaseFragment_MembersInjector because BackFragmentTask is a fragment. The two fields it
     * fills match the two filled for activities.
     */
    private BackFragmentTask injectBackFragmentTask(BackFragmentTask instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getBackFragmentPresenter());
        BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private AllBackActivity injectAllBackActivity(AllBackActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getAllBackPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private OrderStatisticsActivity injectOrderStatisticsActivity(OrderStatisticsActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getOrderStatisticsPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private OverOrderActivity injectOverOrderActivity(OverOrderActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private OrderBackListActivity injectOrderBackListActivity(OrderBackListActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getOrderBackPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private LookImageActivity injectLookImageActivity(LookImageActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getLookImagePresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private ReasonActivity injectReasonActivity(ReasonActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getReasonPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private OneClassActivity injectOneClassActivity(OneClassActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getGoodsClassPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private PostOrderActivity injectPostOrderActivity(PostOrderActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getPostOrderPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private CartActivity injectCartActivity(CartActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getGoodsListPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getSearchPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    /**
     * Collects the component's inputs. Each setter rejects null at once with a
     * NullPointerException, while an unset commonModule is accepted and given a default in build.
     */
    public static final class Builder {
        private CommonModule commonModule;

        private PrensterModule prensterModule;

        private AppComponent appComponent;

        /**
         * Private, so builder() is the only way to obtain a Builder.
         */
        private Builder() {
        }

        public Builder commonModule(CommonModule commonModule) {
            this.commonModule = Preconditions.checkNotNull(commonModule);
            // Returning this lets the setters be chained before build.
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

        public CommonComponent build() {
            // CommonModule declares no constructor and so has the default no-argument one. That
            // lets build create one when the caller leaves it out.
            if (commonModule == null) {
                this.commonModule = new CommonModule();
            }
            // PrensterModule and AppComponent cannot be given defaults. If either was never set,
            // checkBuilderRequirement throws an IllegalStateException naming the missing class.
            Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // Each build call returns a new component with its own cached view, so screens
            // injected by different components do not share a view.
            return new DaggerCommonComponent(commonModule, prensterModule, appComponent);
        }
    }
}
