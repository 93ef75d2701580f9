/*
 * Dagger component interface that builds the rider screens' object graph, combining what
 * AppComponent exports, RiderModule's network service and PrensterModule's bindings;
 * @ControllerScope bindings are kept for the life of one built component. Each overloaded inject
 * method fills the @Inject fields of exactly the class in its parameter, and those fields stay
 * null until the screen calls its method.
 */
package cn.zentalin.xiaoling.rider.dagger;

import cn.zentalin.xiaoling.rider.change.ChangeDesActivity;
import cn.zentalin.xiaoling.rider.change.ChangeNameActivity;
import cn.zentalin.xiaoling.rider.description.DescriptionActivity;
import cn.zentalin.xiaoling.rider.dialogactivity.DialogActivity;
import cn.zentalin.xiaoling.rider.error.ErrorActivity;
import cn.zentalin.xiaoling.rider.group.GroupManagementActivity;
import cn.zentalin.xiaoling.rider.login.CodeLoginActivity;
import cn.zentalin.xiaoling.rider.login.LoginActivity;
import cn.zentalin.xiaoling.rider.message.MessageActivity;
import cn.zentalin.xiaoling.rider.messset.MessageSetActivity;
import cn.zentalin.xiaoling.rider.mine.Account.MyAccountActivity;
import cn.zentalin.xiaoling.rider.mine.Payouts.PayoutsActivity;
import cn.zentalin.xiaoling.rider.mine.accountdetail.AccountDetailActivity;
import cn.zentalin.xiaoling.rider.mine.accountlist.AccountListActivity;
import cn.zentalin.xiaoling.rider.mine.bindphone.BindNewActivity;
import cn.zentalin.xiaoling.rider.mine.bindphone.BindPhoneActivity;
import cn.zentalin.xiaoling.rider.mine.checklogout.CheckLogoutActivity;
import cn.zentalin.xiaoling.rider.mine.findpassword.FindPWActivity;
import cn.zentalin.xiaoling.rider.mine.help.HelpActivity;
import cn.zentalin.xiaoling.rider.mine.idcheck.IdCheckActivity;
import cn.zentalin.xiaoling.rider.mine.leaderboard.LeaderboardActivity;
import cn.zentalin.xiaoling.rider.mine.logout.LogoutActivity;
import cn.zentalin.xiaoling.rider.mine.logoutresult.ResultActivity;
import cn.zentalin.xiaoling.rider.mine.minemessage.MyMessageActivity;
import cn.zentalin.xiaoling.rider.mine.money.IncomeExpensesDetailActivity;
import cn.zentalin.xiaoling.rider.mine.myphoto.PhotoActivity;
import cn.zentalin.xiaoling.rider.mine.orderover.OrderOverDetailActivity;
import cn.zentalin.xiaoling.rider.mine.ordertj.OrderStatisticsActivity;
import cn.zentalin.xiaoling.rider.mine.paytype.PayTypeActivity;
import cn.zentalin.xiaoling.rider.mine.qualification.QualificationActivity;
import cn.zentalin.xiaoling.rider.mine.resetpwd.ResetPWDActivity;
import cn.zentalin.xiaoling.rider.mine.revenue.RevenueBreakdownActivity;
import cn.zentalin.xiaoling.rider.mine.set.SetActivity;
import cn.zentalin.xiaoling.rider.mine.sun.MyCommentActivity;
import cn.zentalin.xiaoling.rider.order.GoogleOrderDetailActivity;
import cn.zentalin.xiaoling.rider.order.OrderDetailActivity;
import cn.zentalin.xiaoling.rider.order.OrderDetailNewActivity;
import cn.zentalin.xiaoling.rider.register.RegisterActivity;
import cn.zentalin.xiaoling.rider.shortmess.ShortMessageSetActivity;
import cn.zentalin.xiaoling.rider.splash.MainActivity;
import cn.zentalin.xiaoling.rider.task.cfridcard.CfrIdAuthenticationActivity;
import cn.zentalin.xiaoling.rider.task.choosecity.ChooseCityActivity;
import cn.zentalin.xiaoling.rider.task.choosesite.ChooseSiteActivity;
import cn.zentalin.xiaoling.rider.task.idcard.IdAuthenticationActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.fragment.FragmentTask;
import cn.zentalin.xiaoling.rider.task.taskmap.GoogleTaskMapActivity;
import cn.zentalin.xiaoling.rider.task.taskmap.TaskMapActivity;
import cn.zentalin.xiaoling.rider.task.taskzhuan.ZhuanDanChooseActivity;
import cn.zentalin.xiaoling.rider.task.upphoto.UpPhotoActivity;
import cn.zentalin.xiaoling.rider.voiceset.VoiceSetActivity;
import cn.zentalin.xiaoling.rider.web.WebActivity;

import com.brirorex.base.dagger.components.AppComponent;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.scope.ControllerScope;

import dagger.Component;

/**
 * Dagger component for the rider screens; it needs AppComponent for Retrofit and PrensterModule
 * for the view each presenter gets.
 */
@ControllerScope
@Component(
        dependencies = AppComponent.class,
        modules = {RiderModule.class, PrensterModule.class}
)
public interface RiderComponent {
    // Each inject method fills the presenter and progress dialog helper of one screen; adding a
    // screen means adding a method here.
    void inject(LoginActivity activity);

    // Order here carries no meaning; Dagger matches each call by parameter type, not by position.
    void inject(TaskActivity activity);

    void inject(CodeLoginActivity activity);

    // A fragment is injected by its own call: injecting TaskActivity does not reach into
    // FragmentTask, even when that activity hosts it.
    void inject(FragmentTask fragment);

    void inject(DescriptionActivity activity);

    void inject(IdAuthenticationActivity activity);

    void inject(ChooseSiteActivity activity);

    void inject(ChooseCityActivity activity);

    void inject(MessageActivity activity);

    // OrderDetailActivity and OrderDetailNewActivity each need their own method, because a method
    // injects the members of its parameter type and that type's supertypes, never members declared
    // only in a subclass.
    void inject(OrderDetailActivity activity);

    void inject(OrderDetailNewActivity activity);

    void inject(MyMessageActivity activity);

    void inject(FindPWActivity activity);

    void inject(ResetPWDActivity activity);

    void inject(RegisterActivity activity);

    void inject(SetActivity activity);

    void inject(MyCommentActivity activity);

    void inject(HelpActivity activity);

    void inject(BindPhoneActivity activity);

    void inject(ZhuanDanChooseActivity activity);

    void inject(UpPhotoActivity activity);

    // The same rule applies to TaskMapActivity and GoogleTaskMapActivity further down.
    void inject(TaskMapActivity activity);

    // A second class named MyAccountActivity, from the mine.myaccount package, has its own method
    // below under its qualified name.
    void inject(MyAccountActivity activity);

    void inject(AccountDetailActivity activity);

    void inject(MainActivity activity);

    void inject(AccountListActivity activity);

    void inject(OrderStatisticsActivity activity);

    void inject(LeaderboardActivity activity);

    void inject(OrderOverDetailActivity activity);

    void inject(BindNewActivity activity);

    void inject(DialogActivity activity);

    void inject(GoogleTaskMapActivity activity);

    // Overloads are chosen by the argument's static type at compile time, so a screen that lacks
    // its own method but extends one listed here compiles against the parent's overload and leaves
    // its own fields null.
    void inject(GoogleOrderDetailActivity activity);

    void inject(MessageSetActivity activity);

    void inject(VoiceSetActivity activity);

    void inject(ShortMessageSetActivity activity);

    void inject(ChangeNameActivity activity);

    void inject(ChangeDesActivity activity);

    void inject(PhotoActivity activity);

    void inject(QualificationActivity activity);

    void inject(LogoutActivity activity);

    void inject(CheckLogoutActivity activity);

    void inject(ResultActivity activity);

    void inject(WebActivity activity);

    void inject(ErrorActivity activity);

    void inject(GroupManagementActivity activity);

    void inject(CfrIdAuthenticationActivity activity);

    // Fully qualified because the simple name is already imported from mine.Account; the two
    // overloads stay distinct since their parameter types differ.
    void inject(cn.zentalin.xiaoling.rider.mine.myaccount.MyAccountActivity activity);

    void inject(PayTypeActivity activity);

    void inject(IdCheckActivity activity);

    void inject(RevenueBreakdownActivity activity);

    void inject(IncomeExpensesDetailActivity activity);

    // Removing a method breaks compilation of the screen that calls it, unless an overload for one
    // of its supertypes exists, in which case the call quietly binds to that overload instead.
    void inject(PayoutsActivity activity);
}
