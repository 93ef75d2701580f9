/*
 * Connects rider screens to their presenters. A Builder takes a PrensterModule, an AppComponent
 * and an optional RiderModule. The private constructor turns these into three providers. Each
 * public inject overload passes its screen to a private helper, which sets a presenter and a new
 * ProgressDialogHelper through the base-class member injectors. Every presenter gets two values
 * that are cached per component instance: the view from the PrensterModule, and the
 * RiderNetService built from the AppComponent's Retrofit. Presenters are never cached, and the
 * network-service provider must be built after the Retrofit provider it depends on.
 */
package cn.zentalin.xiaoling.rider.dagger;

import cn.zentalin.xiaoling.rider.change.ChangeDesActivity;
import cn.zentalin.xiaoling.rider.change.ChangeNameActivity;
import cn.zentalin.xiaoling.rider.change.ChangePresenter;
import cn.zentalin.xiaoling.rider.description.DescriptionActivity;
import cn.zentalin.xiaoling.rider.description.DescriptionPresenter;
import cn.zentalin.xiaoling.rider.dialogactivity.DialogActivity;
import cn.zentalin.xiaoling.rider.dialogactivity.DialogPresenter;
import cn.zentalin.xiaoling.rider.error.ErrorActivity;
import cn.zentalin.xiaoling.rider.error.ErrorPresenter;
import cn.zentalin.xiaoling.rider.group.GroupManagementActivity;
import cn.zentalin.xiaoling.rider.group.GroupPresenter;
import cn.zentalin.xiaoling.rider.login.CodeLoginActivity;
import cn.zentalin.xiaoling.rider.login.LoginActivity;
import cn.zentalin.xiaoling.rider.login.LoginPresenter;
import cn.zentalin.xiaoling.rider.message.MessageActivity;
import cn.zentalin.xiaoling.rider.message.MessagePresenter;
import cn.zentalin.xiaoling.rider.messset.MessageSetActivity;
import cn.zentalin.xiaoling.rider.messset.MessageSetPresenter;
import cn.zentalin.xiaoling.rider.mine.Account.MyAccountActivity;
import cn.zentalin.xiaoling.rider.mine.Account.MyAccountPresenter;
import cn.zentalin.xiaoling.rider.mine.Payouts.PayoutsActivity;
import cn.zentalin.xiaoling.rider.mine.Payouts.PayoutsPresenter;
import cn.zentalin.xiaoling.rider.mine.accountdetail.AccountDetailActivity;
import cn.zentalin.xiaoling.rider.mine.accountdetail.MoneyDetailPresenter;
import cn.zentalin.xiaoling.rider.mine.accountlist.AccountListActivity;
import cn.zentalin.xiaoling.rider.mine.accountlist.AccountListPresenter;
import cn.zentalin.xiaoling.rider.mine.bindphone.BindNewActivity;
import cn.zentalin.xiaoling.rider.mine.bindphone.BindPhoneActivity;
import cn.zentalin.xiaoling.rider.mine.bindphone.BindPresenter;
import cn.zentalin.xiaoling.rider.mine.checklogout.CheckLogoutActivity;
import cn.zentalin.xiaoling.rider.mine.checklogout.CheckPresenter;
import cn.zentalin.xiaoling.rider.mine.findpassword.FindPWActivity;
import cn.zentalin.xiaoling.rider.mine.findpassword.FindPWDPresenter;
import cn.zentalin.xiaoling.rider.mine.help.HelpActivity;
import cn.zentalin.xiaoling.rider.mine.help.HelpPresenter;
import cn.zentalin.xiaoling.rider.mine.idcheck.IDCheckPresenter;
import cn.zentalin.xiaoling.rider.mine.idcheck.IdCheckActivity;
import cn.zentalin.xiaoling.rider.mine.leaderboard.LeaderBoardPresenter;
import cn.zentalin.xiaoling.rider.mine.leaderboard.LeaderboardActivity;
import cn.zentalin.xiaoling.rider.mine.logout.LogoutActivity;
import cn.zentalin.xiaoling.rider.mine.logout.LogoutPresenter;
import cn.zentalin.xiaoling.rider.mine.logoutresult.ResultActivity;
import cn.zentalin.xiaoling.rider.mine.logoutresult.ResultPresenter;
import cn.zentalin.xiaoling.rider.mine.minemessage.MineMessagePresenter;
import cn.zentalin.xiaoling.rider.mine.minemessage.MyMessageActivity;
import cn.zentalin.xiaoling.rider.mine.money.IncomeExpensesDetailActivity;
import cn.zentalin.xiaoling.rider.mine.money.IncomeExpensesPresenter;
import cn.zentalin.xiaoling.rider.mine.myphoto.MyPhotoPresenter;
import cn.zentalin.xiaoling.rider.mine.myphoto.PhotoActivity;
import cn.zentalin.xiaoling.rider.mine.orderover.OrderOverDetailActivity;
import cn.zentalin.xiaoling.rider.mine.ordertj.OrderStatisticsActivity;
import cn.zentalin.xiaoling.rider.mine.ordertj.OrderStatisticsPresenter;
import cn.zentalin.xiaoling.rider.mine.paytype.PayTypeActivity;
import cn.zentalin.xiaoling.rider.mine.paytype.PayTypePresenter;
import cn.zentalin.xiaoling.rider.mine.qualification.QualificationActivity;
import cn.zentalin.xiaoling.rider.mine.qualification.QualificationPresenter;
import cn.zentalin.xiaoling.rider.mine.resetpwd.ResetPWDActivity;
import cn.zentalin.xiaoling.rider.mine.resetpwd.ResetPWDPresenter;
import cn.zentalin.xiaoling.rider.mine.revenue.RevenueBreakdownActivity;
import cn.zentalin.xiaoling.rider.mine.revenue.RevenueBreakdownPresenter;
import cn.zentalin.xiaoling.rider.mine.set.SetActivity;
import cn.zentalin.xiaoling.rider.mine.set.SetPresenter;
import cn.zentalin.xiaoling.rider.mine.sun.MyCommentActivity;
import cn.zentalin.xiaoling.rider.mine.sun.MyCommentPresenter;
import cn.zentalin.xiaoling.rider.net.RiderNetService;
import cn.zentalin.xiaoling.rider.order.GoogleOrderDetailActivity;
import cn.zentalin.xiaoling.rider.order.OrderDetailActivity;
import cn.zentalin.xiaoling.rider.order.OrderDetailNewActivity;
import cn.zentalin.xiaoling.rider.order.OrderDetailPresenter;
import cn.zentalin.xiaoling.rider.register.RegisterActivity;
import cn.zentalin.xiaoling.rider.register.RegisterPresenter;
import cn.zentalin.xiaoling.rider.shortmess.ShortMessagePresenter;
import cn.zentalin.xiaoling.rider.shortmess.ShortMessageSetActivity;
import cn.zentalin.xiaoling.rider.splash.MainActivity;
import cn.zentalin.xiaoling.rider.splash.MainPresenter;
import cn.zentalin.xiaoling.rider.task.cfridcard.CfrIdAuthenticationActivity;
import cn.zentalin.xiaoling.rider.task.cfridcard.CfrIdAuthenticationPresenter;
import cn.zentalin.xiaoling.rider.task.choosecity.ChooseCityActivity;
import cn.zentalin.xiaoling.rider.task.choosecity.CityPresenter;
import cn.zentalin.xiaoling.rider.task.choosesite.ChooseSiteActivity;
import cn.zentalin.xiaoling.rider.task.choosesite.SitePresenter;
import cn.zentalin.xiaoling.rider.task.idcard.IdAuthenticationActivity;
import cn.zentalin.xiaoling.rider.task.idcard.IdAuthenticationPresenter;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskMainPresenter;
import cn.zentalin.xiaoling.rider.task.taskmain.fragment.FragmentTask;
import cn.zentalin.xiaoling.rider.task.taskmain.fragment.TaskFragmentPresenter;
import cn.zentalin.xiaoling.rider.task.taskmap.GoogleTaskMapActivity;
import cn.zentalin.xiaoling.rider.task.taskmap.TaskMapActivity;
import cn.zentalin.xiaoling.rider.task.taskmap.TaskPresenter;
import cn.zentalin.xiaoling.rider.task.taskzhuan.ZhuanDanChooseActivity;
import cn.zentalin.xiaoling.rider.task.taskzhuan.ZhuanDanPresenter;
import cn.zentalin.xiaoling.rider.task.upphoto.UpPhotoActivity;
import cn.zentalin.xiaoling.rider.task.upphoto.UpPhotoPresenter;
import cn.zentalin.xiaoling.rider.voiceset.VoiceSetActivity;
import cn.zentalin.xiaoling.rider.web.WebActivity;
import cn.zentalin.xiaoling.rider.web.WebPresenter;

import com.brirorex.base.base.BaseActivity_MembersInjector;
import com.brirorex.base.base.BaseFragment_MembersInjector;
import com.brirorex.base.base.IView;
import com.brirorex.base.dagger.components.AppComponent;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dagger.modules.PrensterModule_ProviderViewFactory;
import com.brirorex.base.dialog.ProgressDialogHelper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The component's only state is the three providers set in initialize. One component can inject
 * any number of screens. All of them receive the same cached view and network service, because
 * both providers keep their first successful result.
 */
public final class DaggerRiderComponent implements RiderComponent {
    /**
     * This provider keeps no cache, so each get() asks the AppComponent again through
     * RetrofitProvider. Its only use is as the input to the network-service factory in initialize,
     * and that factory's result is cached. Presenter creation never reads this field directly.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Wrapped in DoubleCheck, so the first successful get() takes the view from the PrensterModule
     * and every later get() returns that same object. For example, injecting LoginActivity and
     * then TaskActivity from one component gives both presenters one identical IView.
     */
    private Provider<IView> providerViewProvider;

    /**
     * Also wrapped in DoubleCheck, so every presenter this component builds shares one
     * RiderNetService. The service is created on the first presenter request, not when the
     * component is constructed, and it is reused once a get() has succeeded.
     */
    private Provider<RiderNetService> providesNetApiProvider;

    /**
     * Private, so a component can only come from Builder.build. By the time this runs, build has
     * already supplied the default RiderModule and checked the two required inputs.
     */
    private DaggerRiderComponent(RiderModule riderModuleParam, PrensterModule prensterModuleParam, AppComponent appComponentParam) {
        initialize(riderModuleParam, prensterModuleParam, appComponentParam);
    }

    /**
     * Starting point for creating a component. The returned Builder needs a PrensterModule and an
     * AppComponent before build() will succeed; the RiderModule may be left out.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a new LoginPresenter on every call; only the two constructor arguments are shared.
     * Both the password-login and code-login screens use this getter, so each gets its own
     * presenter instance.
     */
    private LoginPresenter getLoginPresenter() {
        return new LoginPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    /**
     * Like every presenter getter here, this reads the two provider fields, which are set only in
     * initialize. The private constructor runs initialize first, so no getter can see a null
     * provider.
     */
    private TaskMainPresenter getTaskMainPresenter() {
        return new TaskMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private TaskFragmentPresenter getTaskFragmentPresenter() {
        return new TaskFragmentPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private DescriptionPresenter getDescriptionPresenter() {
        return new DescriptionPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private IdAuthenticationPresenter getIdAuthenticationPresenter() {
        return new IdAuthenticationPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private SitePresenter getSitePresenter() {
        return new SitePresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private CityPresenter getCityPresenter() {
        return new CityPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private MessagePresenter getMessagePresenter() {
        return new MessagePresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    /**
     * One presenter type serves four screens: OrderDetailActivity, OrderDetailNewActivity,
     * OrderOverDetailActivity and GoogleOrderDetailActivity. Each screen still gets a separate
     * instance from its own call.
     */
    private OrderDetailPresenter getOrderDetailPresenter() {
        return new OrderDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    /**
     * Used by MyMessageActivity. The presenter and screen names differ, so look for the screen in
     * the helper that calls this getter, not by matching names.
     */
    private MineMessagePresenter getMineMessagePresenter() {
        return new MineMessagePresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private FindPWDPresenter getFindPWDPresenter() {
        return new FindPWDPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private ResetPWDPresenter getResetPWDPresenter() {
        return new ResetPWDPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private RegisterPresenter getRegisterPresenter() {
        return new RegisterPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private SetPresenter getSetPresenter() {
        return new SetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private MyCommentPresenter getMyCommentPresenter() {
        return new MyCommentPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private HelpPresenter getHelpPresenter() {
        return new HelpPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    /**
     * Shared by the two phone-binding screens, BindPhoneActivity and BindNewActivity. Each
     * injection gets a new instance.
     */
    private BindPresenter getBindPresenter() {
        return new BindPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private ZhuanDanPresenter getZhuanDanPresenter() {
        return new ZhuanDanPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private UpPhotoPresenter getUpPhotoPresenter() {
        return new UpPhotoPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    /**
     * Used by both TaskMapActivity and GoogleTaskMapActivity, so changes to this presenter's
     * constructor affect both map screens.
     */
    private TaskPresenter getTaskPresenter() {
        return new TaskPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    /**
     * Builds the MyAccountPresenter imported from mine.Account. Another class with the same simple
     * name, from mine.myaccount, is built further down and must be written with its full package
     * name.
     */
    private MyAccountPresenter getMyAccountPresenter() {
        return new MyAccountPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    /**
     * Used by AccountDetailActivity, even though the names differ.
     */
    private MoneyDetailPresenter getMoneyDetailPresenter() {
        return new MoneyDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    /**
     * Used by MainActivity in the splash package.
     */
    private MainPresenter getMainPresenter() {
        return new MainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private AccountListPresenter getAccountListPresenter() {
        return new AccountListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private OrderStatisticsPresenter getOrderStatisticsPresenter() {
        return new OrderStatisticsPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private LeaderBoardPresenter getLeaderBoardPresenter() {
        return new LeaderBoardPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private DialogPresenter getDialogPresenter() {
        return new DialogPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    /**
     * Also given to VoiceSetActivity, which has no presenter of its own in this component.
     */
    private MessageSetPresenter getMessageSetPresenter() {
        return new MessageSetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private ShortMessagePresenter getShortMessagePresenter() {
        return new ShortMessagePresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    /**
     * Serves both ChangeNameActivity and ChangeDesActivity.
     */
    private ChangePresenter getChangePresenter() {
        return new ChangePresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private MyPhotoPresenter getMyPhotoPresenter() {
        return new MyPhotoPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private QualificationPresenter getQualificationPresenter() {
        return new QualificationPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private LogoutPresenter getLogoutPresenter() {
        return new LogoutPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private CheckPresenter getCheckPresenter() {
        return new CheckPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private ResultPresenter getResultPresenter() {
        return new ResultPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private WebPresenter getWebPresenter() {
        return new WebPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private ErrorPresenter getErrorPresenter() {
        return new ErrorPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private GroupPresenter getGroupPresenter() {
        return new GroupPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private CfrIdAuthenticationPresenter getCfrIdAuthenticationPresenter() {
        return new CfrIdAuthenticationPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    /**
     * Written with its full package name because the imported MyAccountPresenter is a different
     * class from mine.Account. The InMyaccount suffix keeps this getter apart from
     * getMyAccountPresenter.
     */
    private cn.zentalin.xiaoling.rider.mine.myaccount.MyAccountPresenter getMyAccountPresenterInMyaccount() {
        return new cn.zentalin.xiaoling.rider.mine.myaccount.MyAccountPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private PayTypePresenter getPayTypePresenter() {
        return new PayTypePresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private IDCheckPresenter getIDCheckPresenter() {
        return new IDCheckPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private RevenueBreakdownPresenter getRevenueBreakdownPresenter() {
        return new RevenueBreakdownPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    /**
     * Used by IncomeExpensesDetailActivity.
     */
    private IncomeExpensesPresenter getIncomeExpensesPresenter() {
        return new IncomeExpensesPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private PayoutsPresenter getPayoutsPresenter() {
        return new PayoutsPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    /**
     * Order matters: the Retrofit provider must exist before it is passed to the network-service
     * factory, or the factory would receive null. The view provider depends on neither of the
     * others.
     */
    private void initialize(final RiderModule riderModuleParam, final PrensterModule prensterModuleParam, final AppComponent appComponentParam) {
        // DoubleCheck means the PrensterModule is asked for the view only until one request
        // succeeds; after that the same view is returned.
        this.providerViewProvider = DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));
        // Adapts the AppComponent's provideRetrofit method to a Provider so the factory on the
        // next line can use it. The wrapper is not cached.
        this.provideRetrofitProvider = new RetrofitProvider(appComponentParam);
        // Needs provideRetrofitProvider from the previous line. DoubleCheck means at most one
        // RiderNetService per component once a request succeeds.
        this.providesNetApiProvider = DoubleCheck.provider(RiderModule_ProvidesNetApiFactory.create(riderModuleParam, provideRetrofitProvider));
    }

    /**
     * Each inject overload is the public entry point for one screen type. The helper's return
     * value is ignored, because the fields are set on the passed object itself.
     */
    @Override
    public void inject(LoginActivity activity) {
        injectLoginActivity(activity);
    }

    @Override
    public void inject(TaskActivity activity) {
        injectTaskActivity(activity);
    }

    @Override
    public void inject(CodeLoginActivity activity) {
        injectCodeLoginActivity(activity);
    }

    /**
     * The only fragment in this component. Its helper writes through the fragment member injector
     * instead of the activity one.
     */
    @Override
    public void inject(FragmentTask taskActivity) {
        injectFragmentTask(taskActivity);
    }

    @Override
    public void inject(DescriptionActivity activity) {
        injectDescriptionActivity(activity);
    }

    @Override
    public void inject(IdAuthenticationActivity activity) {
        injectIdAuthenticationActivity(activity);
    }

    @Override
    public void inject(ChooseSiteActivity activity) {
        injectChooseSiteActivity(activity);
    }

    @Override
    public void inject(ChooseCityActivity activity) {
        injectChooseCityActivity(activity);
    }

    @Override
    public void inject(MessageActivity activity) {
        injectMessageActivity(activity);
    }

    /**
     * This and the next order-detail overloads all end up with OrderDetailPresenter.
     */
    @Override
    public void inject(OrderDetailActivity activity) {
        injectOrderDetailActivity(activity);
    }

    @Override
    public void inject(OrderDetailNewActivity activity) {
        injectOrderDetailNewActivity(activity);
    }

    @Override
    public void inject(MyMessageActivity activity) {
        injectMyMessageActivity(activity);
    }

    @Override
    public void inject(FindPWActivity activity) {
        injectFindPWActivity(activity);
    }

    @Override
    public void inject(ResetPWDActivity activity) {
        injectResetPWDActivity(activity);
    }

    @Override
    public void inject(RegisterActivity activity) {
        injectRegisterActivity(activity);
    }

    @Override
    public void inject(SetActivity activity) {
        injectSetActivity(activity);
    }

    @Override
    public void inject(MyCommentActivity activity) {
        injectMyCommentActivity(activity);
    }

    @Override
    public void inject(HelpActivity activity) {
        injectHelpActivity(activity);
    }

    @Override
    public void inject(BindPhoneActivity activity) {
        injectBindPhoneActivity(activity);
    }

    @Override
    public void inject(ZhuanDanChooseActivity activity) {
        injectZhuanDanChooseActivity(activity);
    }

    @Override
    public void inject(UpPhotoActivity activity) {
        injectUpPhotoActivity(activity);
    }

    @Override
    public void inject(TaskMapActivity activity) {
        injectTaskMapActivity(activity);
    }

    /**
     * This overload takes the mine.Account MyAccountActivity. A separate overload further down
     * takes the mine.myaccount class of the same simple name.
     */
    @Override
    public void inject(MyAccountActivity activity) {
        injectMyAccountActivity(activity);
    }

    @Override
    public void inject(AccountDetailActivity activity) {
        injectAccountDetailActivity(activity);
    }

    @Override
    public void inject(MainActivity activity) {
        injectMainActivity(activity);
    }

    @Override
    public void inject(AccountListActivity activity) {
        injectAccountListActivity(activity);
    }

    @Override
    public void inject(OrderStatisticsActivity activity) {
        injectOrderStatisticsActivity(activity);
    }

    @Override
    public void inject(LeaderboardActivity activity) {
        injectLeaderboardActivity(activity);
    }

    @Override
    public void inject(OrderOverDetailActivity activity) {
        injectOrderOverDetailActivity(activity);
    }

    @Override
    public void inject(BindNewActivity activity) {
        injectBindNewActivity(activity);
    }

    @Override
    public void inject(DialogActivity activity) {
        injectDialogActivity(activity);
    }

    @Override
    public void inject(GoogleTaskMapActivity activity) {
        injectGoogleTaskMapActivity(activity);
    }

    @Override
    public void inject(GoogleOrderDetailActivity activity) {
        injectGoogleOrderDetailActivity(activity);
    }

    @Override
    public void inject(MessageSetActivity activity) {
        injectMessageSetActivity(activity);
    }

    /**
     * VoiceSetActivity receives the same presenter type as MessageSetActivity.
     */
    @Override
    public void inject(VoiceSetActivity activity) {
        injectVoiceSetActivity(activity);
    }

    @Override
    public void inject(ShortMessageSetActivity activity) {
        injectShortMessageSetActivity(activity);
    }

    @Override
    public void inject(ChangeNameActivity activity) {
        injectChangeNameActivity(activity);
    }

    @Override
    public void inject(ChangeDesActivity activity) {
        injectChangeDesActivity(activity);
    }

    @Override
    public void inject(PhotoActivity activity) {
        injectPhotoActivity(activity);
    }

    @Override
    public void inject(QualificationActivity activity) {
        injectQualificationActivity(activity);
    }

    @Override
    public void inject(LogoutActivity activity) {
        injectLogoutActivity(activity);
    }

    @Override
    public void inject(CheckLogoutActivity activity) {
        injectCheckLogoutActivity(activity);
    }

    @Override
    public void inject(ResultActivity activity) {
        injectResultActivity(activity);
    }

    @Override
    public void inject(WebActivity activity) {
        injectWebActivity(activity);
    }

    @Override
    public void inject(ErrorActivity activity) {
        injectErrorActivity(activity);
    }

    @Override
    public void inject(GroupManagementActivity activity) {
        injectGroupManagementActivity(activity);
    }

    @Override
    public void inject(CfrIdAuthenticationActivity activity) {
        injectCfrIdAuthenticationActivity(activity);
    }

    /**
     * Overload for the mine.myaccount screen. It is a different parameter type from the
     * mine.Account overload, so overload resolution picks it by package.
     */
    @Override
    public void inject(cn.zentalin.xiaoling.rider.mine.myaccount.MyAccountActivity activity) {
        injectMyAccountActivityInMyaccount(activity);
    }

    @Override
    public void inject(PayTypeActivity activity) {
        injectPayTypeActivity(activity);
    }

    @Override
    public void inject(IdCheckActivity activity) {
        injectIdCheckActivity(activity);
    }

    @Override
    public void inject(RevenueBreakdownActivity activity) {
        injectRevenueBreakdownActivity(activity);
    }

    @Override
    public void inject(IncomeExpensesDetailActivity activity) {
        injectIncomeExpensesDetailActivity(activity);
    }

    @Override
    public void inject(PayoutsActivity activity) {
        injectPayoutsActivity(activity);
    }

    /**
     * Sets the presenter first and the dialog helper second; every helper below follows this
     * pattern. The instance is returned, but inject ignores the return value.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
        // A new ProgressDialogHelper is built for each injection, so no two screens share one
        // dialog helper, even from the same component.
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private TaskActivity injectTaskActivity(TaskActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getTaskMainPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    /**
     * Reuses getLoginPresenter instead of a separate presenter, so the code-login screen gets the
     * same presenter type as LoginActivity.
     */
    private CodeLoginActivity injectCodeLoginActivity(CodeLoginActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    /**
     * Writes through BaseFragment_MembersInjector because FragmentTask is injected as a fragment.
     * The steps and their order otherwise match the activity helpers.
     */
    private FragmentTask injectFragmentTask(FragmentTask instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getTaskFragmentPresenter());
        BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private DescriptionActivity injectDescriptionActivity(DescriptionActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getDescriptionPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private IdAuthenticationActivity injectIdAuthenticationActivity(IdAuthenticationActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getIdAuthenticationPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private ChooseSiteActivity injectChooseSiteActivity(ChooseSiteActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getSitePresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private ChooseCityActivity injectChooseCityActivity(ChooseCityActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getCityPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private MessageActivity injectMessageActivity(MessageActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getMessagePresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    /**
     * Same presenter type as OrderDetailActivity, built by a new call to getOrderDetailPresenter.
     */
    private OrderDetailNewActivity injectOrderDetailNewActivity(OrderDetailNewActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private MyMessageActivity injectMyMessageActivity(MyMessageActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getMineMessagePresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private FindPWActivity injectFindPWActivity(FindPWActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getFindPWDPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private ResetPWDActivity injectResetPWDActivity(ResetPWDActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getResetPWDPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getRegisterPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private SetActivity injectSetActivity(SetActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getSetPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private MyCommentActivity injectMyCommentActivity(MyCommentActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getMyCommentPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private HelpActivity injectHelpActivity(HelpActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getHelpPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getBindPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private ZhuanDanChooseActivity injectZhuanDanChooseActivity(ZhuanDanChooseActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getZhuanDanPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private UpPhotoActivity injectUpPhotoActivity(UpPhotoActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getUpPhotoPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    /**
     * The map screens get TaskPresenter, not the TaskMainPresenter used by TaskActivity.
     */
    private TaskMapActivity injectTaskMapActivity(TaskMapActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getTaskPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private MyAccountActivity injectMyAccountActivity(MyAccountActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getMyAccountPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private AccountDetailActivity injectAccountDetailActivity(AccountDetailActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getMoneyDetailPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private MainActivity injectMainActivity(MainActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getMainPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private AccountListActivity injectAccountListActivity(AccountListActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getAccountListPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private OrderStatisticsActivity injectOrderStatisticsActivity(OrderStatisticsActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getOrderStatisticsPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private LeaderboardActivity injectLeaderboardActivity(LeaderboardActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getLeaderBoardPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    /**
     * The finished-order screen also uses OrderDetailPresenter.
     */
    private OrderOverDetailActivity injectOrderOverDetailActivity(OrderOverDetailActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    /**
     * Same presenter type as BindPhoneActivity.
     */
    private BindNewActivity injectBindNewActivity(BindNewActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getBindPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private DialogActivity injectDialogActivity(DialogActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getDialogPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    /**
     * Same presenter type as TaskMapActivity.
     */
    private GoogleTaskMapActivity injectGoogleTaskMapActivity(GoogleTaskMapActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getTaskPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    /**
     * Fourth screen sharing the OrderDetailPresenter type.
     */
    private GoogleOrderDetailActivity injectGoogleOrderDetailActivity(GoogleOrderDetailActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private MessageSetActivity injectMessageSetActivity(MessageSetActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getMessageSetPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    /**
     * Gets MessageSetPresenter, the same type as MessageSetActivity.
     */
    private VoiceSetActivity injectVoiceSetActivity(VoiceSetActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getMessageSetPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private ShortMessageSetActivity injectShortMessageSetActivity(ShortMessageSetActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getShortMessagePresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private ChangeNameActivity injectChangeNameActivity(ChangeNameActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getChangePresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    /**
     * Same presenter type as ChangeNameActivity.
     */
    private ChangeDesActivity injectChangeDesActivity(ChangeDesActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getChangePresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private PhotoActivity injectPhotoActivity(PhotoActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getMyPhotoPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private QualificationActivity injectQualificationActivity(QualificationActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getQualificationPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private LogoutActivity injectLogoutActivity(LogoutActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getLogoutPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private CheckLogoutActivity injectCheckLogoutActivity(CheckLogoutActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getCheckPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private ResultActivity injectResultActivity(ResultActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getResultPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private WebActivity injectWebActivity(WebActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getWebPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private ErrorActivity injectErrorActivity(ErrorActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getErrorPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private GroupManagementActivity injectGroupManagementActivity(GroupManagementActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getGroupPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private CfrIdAuthenticationActivity injectCfrIdAuthenticationActivity(CfrIdAuthenticationActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getCfrIdAuthenticationPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    /**
     * Full package names on both the screen and the presenter keep this helper apart from
     * injectMyAccountActivity, which handles the mine.Account class.
     */
    private cn.zentalin.xiaoling.rider.mine.myaccount.MyAccountActivity injectMyAccountActivityInMyaccount(cn.zentalin.xiaoling.rider.mine.myaccount.MyAccountActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getMyAccountPresenterInMyaccount());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private PayTypeActivity injectPayTypeActivity(PayTypeActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getPayTypePresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private IdCheckActivity injectIdCheckActivity(IdCheckActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getIDCheckPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private RevenueBreakdownActivity injectRevenueBreakdownActivity(RevenueBreakdownActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getRevenueBreakdownPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    private IncomeExpensesDetailActivity injectIncomeExpensesDetailActivity(IncomeExpensesDetailActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getIncomeExpensesPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    /**
     * Follows the same pattern: a new PayoutsPresenter, then a new ProgressDialogHelper.
     */
    private PayoutsActivity injectPayoutsActivity(PayoutsActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getPayoutsPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
        return instance;
    }

    /**
     * Collects the three inputs for a component. Each setter rejects null at once, and calling a
     * setter again replaces the earlier value.
     */
    public static final class Builder {
        /**
         * Optional; build() fills it with a default RiderModule if it was never set.
         */
        private RiderModule riderModule;

        /**
         * Required; build() throws if it is still null.
         */
        private PrensterModule prensterModule;

        /**
         * Required; it supplies the Retrofit instance the network service is built from.
         */
        private AppComponent appComponent;

        /**
         * Private, so a Builder can only come from DaggerRiderComponent.builder().
         */
        private Builder() {
        }

        public Builder riderModule(RiderModule riderModule) {
            // checkNotNull throws NullPointerException here, so a null module fails at the setter,
            // not later in build().
            this.riderModule = Preconditions.checkNotNull(riderModule);
            return this;
        }

        public Builder prensterModule(PrensterModule prensterModule) {
            this.prensterModule = Preconditions.checkNotNull(prensterModule);
            return this;
        }

        /**
         * Same null rejection as the other setters. The AppComponent reference is kept and passed
         * unchanged to RetrofitProvider.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Can be called more than once. Each call returns a separate component with its own cached
         * view and network service.
         */
        public RiderComponent build() {
            // The default is stored back into the builder, so a second build() reuses this same
            // RiderModule instance instead of creating another.
            if (riderModule == null) {
                this.riderModule = new RiderModule();
            }
            // Throws IllegalStateException naming PrensterModule if the setter was never called.
            // The AppComponent check on the next line works the same way.
            Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerRiderComponent(riderModule, prensterModule, appComponent);
        }
    }

    /**
     * Bridges the AppComponent's Retrofit accessor to the Provider interface that the
     * network-service factory expects.
     */
    private static class RetrofitProvider implements Provider<Retrofit> {
        private final AppComponent appComponent;

        /**
         * Only stores the reference; nothing is fetched until get().
         */
        RetrofitProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            // Calls provideRetrofit again on every get(). If it returns null, this throws
            // NullPointerException with the message shown, so a missing Retrofit is reported here
            // rather than later inside the network-service factory.
            return Preconditions.checkNotNull(appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
