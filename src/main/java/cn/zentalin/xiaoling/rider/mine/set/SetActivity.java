/*
 * Runs the rider settings screen. It reads saved preferences to set up the voice-reminder and
 * order switches, the language row and the version label, and passes each user action to the
 * injected presenter. Presenter callbacks then update the views and write new values back through
 * SPUtils. onResume fetches the account status again on each return, so the delete-account,
 * insurance and WeChat rows follow what the server reports. Logging out clears the stored session
 * and opens LoginActivity, and picking a new language restarts the app process.
 */
package cn.zentalin.xiaoling.rider.mine.set;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.LogoutBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.description.DescriptionActivity;
import cn.zentalin.xiaoling.rider.dialog.SwitchDialog;
import cn.zentalin.xiaoling.rider.login.LoginActivity;
import cn.zentalin.xiaoling.rider.mine.logout.LogoutActivity;
import cn.zentalin.xiaoling.rider.splash.MainActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;

import com.brirorex.base.base.ActivityManager;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.bean.LanlistBean;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dialog.LanguageDialog;
import com.brirorex.base.dialog.QKDialog;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.base.view.SlideSwitch;
import com.brirorex.common.bind.BindWXActivity;
import com.hjq.language.MultiLanguages;

import java.util.List;
import java.util.Locale;

public class SetActivity extends BaseActivity<SetPresenter> implements SetContract.View, LanguageDialog.onNoOnclickListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_version)
    TextView tvVNum;

    @BindView(R.id.tv_language)
    TextView tv_language;

    @BindView(R.id.tv_state)
    TextView tv_state;

    @BindView(R.id.ss_notice)
    SlideSwitch ss_notice;

    @BindView(R.id.ll_set_language)
    LinearLayout ll_set_language;

    @BindView(R.id.view)
    View view;

    @BindView(R.id.bx_line)
    View bx_line;

    @BindView(R.id.ll_del)
    LinearLayout ll_del;

    @BindView(R.id.ll_bx)
    LinearLayout ll_bx;

    @BindView(R.id.ss_over)
    SlideSwitch ss_over;

    @BindView(R.id.btnSwitch)
    Button btnSwitch;


    /**
     * val mirrors voice_reminder ("1" on, "0" off) and over mirrors FW_ORDER_ID ("2" on, "1" off);
     * url and isWx are set only in delSuccess and stay null until it runs.
     */
    private String val, over, url;

    private long startTime = 0;
    private int clickCount = 0;
    /**
     * These record the direction of the last toggle, so onSetFail and onOverFail know which way to
     * move a switch back.
     */
    private boolean isOpen, isOpenOver;
    private String isWx;

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component with this activity as the view of PrensterModule and injects
        // mPresenter, which every other method here calls.
        DaggerRiderComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    private LanguageDialog languageDialog;
    private SwitchDialog switchDialog;
    @Override
    protected void init() {
        // One switch dialog is created here and shown on each btnSwitch click.
        switchDialog=new SwitchDialog();
        initToolBar(toolbar, getResources().getString(R.string.rider_s099));
        setStateBarWhite(toolbar);
        // The language row and its divider appear only when CheckSecondAppUtil.isExist returns
        // true; the label shows the display name that onSelect saved.
        if (CheckSecondAppUtil.isExist(this)) {
            ll_set_language.setVisibility(View.VISIBLE);
            view.setVisibility(View.VISIBLE);
            tv_language.setText(SPUtils.getInstance().getString("LOCATION_LANUAGE"));
        } else {
            ll_set_language.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
        }
        // A single language dialog is reused for every selection, and its choice comes back
        // through onSelect.
        languageDialog = new LanguageDialog(this).builder()
                .setCancelable(true).setCanceledOnTouchOutside(true);
        languageDialog.setNoOnclickListener(this);
        tvVNum.setText(String.format(getResources().getString(R.string.rider_s101), UiUtils.getVersionName(this)));
        // Only "0" turns the voice switch off; any other stored value, such as the empty one
        // loginoutSuccess writes, shows it on.
        val = SPUtils.getInstance().getString("voice_reminder");
        if ("0".equals(val)) {
            ss_notice.update(false);
        } else {
            ss_notice.update(true);
        }

        // The sense is reversed here: "1" means off and anything else means on, and the listener
        // below writes "2" for on.
        over = SPUtils.getInstance().getString("FW_ORDER_ID");
        if ("1".equals(over)) {
            ss_over.update(false);
        } else {
            ss_over.update(true);
        }

        // Each toggle only sends the new value to the presenter; the preference is written later
        // in set_vol, and onSetFail moves the switch back.
        ss_notice.setSlideListener(new SlideSwitch.SlideListener() {
            @Override
            public void open() {
                isOpen = true;
                val = "1";
                mPresenter.set_vol(val);
            }

            @Override
            public void close() {
                isOpen = false;
                val = "0";
                mPresenter.set_vol(val);
            }
        });

        // Same pattern as the voice switch, with set_over saving the value and onOverFail
        // reverting it.
        ss_over.setSlideListener(new SlideSwitch.SlideListener() {
            @Override
            public void open() {
                isOpenOver = true;
                over = "2";
                mPresenter.set_over(over);
            }

            @Override
            public void close() {
                isOpenOver = false;
                over = "1";
                mPresenter.set_over(over);
            }
        });

    }

    /**
     * Runs on each return to the screen, for example after LogoutActivity or BindWXActivity, so
     * the status is fetched again; the insurance query runs only when usertype is "4".
     */
    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.delUser();
        if ("4".equals(SPUtils.getInstance().getString("usertype"))) {
            mPresenter.getBaoXian();
        }

    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_set;
    }


    @OnClick({2131362350, 2131362389, 2131362392,
            2131362425, 2131361924, 2131362423, 2131362945,2131362339})
    public void onClick(View view) {
        // Dispatches on the clicked view's id; an id with no case does nothing.
        switch (view.getId()) {
            case R.id.btnSwitch:
                switchDialog.show(getSupportFragmentManager(),SwitchDialog.class.getName());
                break;
            case R.id.ll_set_language:
                mPresenter.getLanguage();
                break;
            case R.id.tv_exit://退出登录
                mPresenter.loginoutcheck();
                break;
            // When isWx is "1" a confirmation dialog offers to unsubscribe; otherwise
            // BindWXActivity opens with the QR url from delSuccess, which is still null if that
            // call has not returned.
            case R.id.ll_wx:
                if ("1".equals(isWx)) {
                    new QKDialog(this).builder()
                            .setTitleSize(R.dimen.sp_18)
                            .setTitleColor(R.color.color_333333)
                            .setTitle(UiUtils.getResStr(R.string.rider_s383))
                            .setMsg(UiUtils.getResStr(R.string.rider_s384))
                            .setMsgColor(R.color.color_333333)
                            .setMsgSize(R.dimen.sp_15)
                            .setPositiveButton(UiUtils.getResStr(R.string.rider_s385), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The unsubscribe request is sent and the screen closes at
                                    // once, so no result is shown here.
                                    mPresenter.unsubscribe();
                                    finish();
                                }
                            })
                            .setPositiveButtonColor(R.color.color_01CD88)
                            .setPositiveButtonSize(R.dimen.sp_16)
                            .show();
                } else {
                    Intent intent = new Intent(this, BindWXActivity.class);
                    intent.putExtra("url", url);
                    startActivity(intent);
                }
                break;
            // DescriptionActivity chooses its content from the type extra: "2" here, "1" for
            // ll_rule and "14" for ll_bx.
            case R.id.ll_ys:
                Intent intent1 = new Intent(this, DescriptionActivity.class);
                intent1.putExtra("type", "2");
                startActivity(intent1);
                break;
            case R.id.ll_rule:
                Intent intent = new Intent(this, DescriptionActivity.class);
                intent.putExtra("type", "1");
                startActivity(intent);
                break;
            case R.id.ll_del:
                startActivity(new Intent(this, LogoutActivity.class));
                break;
            case R.id.ll_bx:
                Intent intent2 = new Intent(this, DescriptionActivity.class);
                intent2.putExtra("type", "14");
                startActivity(intent2);
                break;
        }
    }

    /**
     * Shows the message, locks the switch for 1000 ms against rapid re-toggling, then saves val,
     * which the listener already set to the new state.
     */
    @Override
    public void set_vol(String msg) {
        ToastUtils(msg);
        ss_notice.setEnabled(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ss_notice.setEnabled(true);
            }
        }, 1000);
        SPUtils.getInstance().put("voice_reminder", val);
    }

    /**
     * Same steps as set_vol, saving over, for example "2" after switching on, under FW_ORDER_ID.
     */
    @Override
    public void set_over(String msg) {
        ToastUtils(msg);
        ss_over.setEnabled(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ss_over.setEnabled(true);
            }
        }, 1000);
        SPUtils.getInstance().put("FW_ORDER_ID", over);
    }
    /**
     * Overwrites the session keys with empty values and sets islogin to false, closes
     * TaskActivity, opens login and finishes this screen; keys not listed, such as FW_ORDER_ID,
     * LANGUAGE, LOCATION_LANUAGE and usertype, keep their values.
     */
    @Override
    public void loginoutSuccess() {
        SPUtils instance = SPUtils.getInstance();
        instance.put("uid", "");
        instance.put("password", "");
        instance.put("username", "");
        instance.put("userimg", "");
        instance.put("city", "");
        instance.put("cityname", "");
        instance.put("userStatus", "");
        instance.put("is_use", "");
        instance.put("is_pass", "");
        instance.put("nopassreason", "");
        instance.put("cost", "");
        instance.put("phone", "");
        instance.put("Pszname", "");
        instance.put("voice_reminder", "");
        instance.put("logintype", "");
        instance.put("islogin", false);
        instance.put("ctid", "");
        instance.put("adcode", "");
        instance.put("Android_Link", "");
        instance.put("distStationId", "");
        ActivityManager.getInstance().finishActivity(TaskActivity.class);
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    /**
     * Flips the switch opposite to the failed toggle: if the user opened it, it goes back off, and
     * the reverse if they closed it.
     */
    @Override
    public void onSetFail() {
        if (isOpen) {
            ss_notice.update(false);
        } else {
            ss_notice.update(true);
        }
    }

    @Override
    public void onOverFail() {
        if (isOpenOver) {
            ss_over.update(false);
        } else {
            ss_over.update(true);
        }
    }

    /**
     * Left empty, so exception reasons and no-network refreshes cause no change on this screen.
     */
    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }

    @Override
    public void onNoNetRefresh() {

    }

    /**
     * The dialog is shown first and then filled with the list the presenter fetched.
     */
    @Override
    public void getLanguage(List<LanlistBean> list) {
        languageDialog.show();
        languageDialog.updateData(list);
    }

    @Override
    public void delSuccess(LogoutBean bean) {
        // Only "0" hides the delete-account row; any other value, null included, shows it.
        if ("0".equals(bean.getIs_open()))
            ll_del.setVisibility(View.GONE);
        else
            ll_del.setVisibility(View.VISIBLE);

        url = bean.getSubscribeqrcode();
        isWx = bean.getIs_subscribe();
        // The status text depends only on whether isWx equals "1".
        tv_state.setText(UiUtils.getResStr(SetActivity.this, "1".equals(isWx) ? R.string.rider_s380 : R.string.rider_s379));
    }

    @Override
    public void delBaoXian(int show) {
        // Only the value 1 shows the insurance row; every other value hides it.
        if (show == 1) {
            ll_bx.setVisibility(View.VISIBLE);
        } else {
            ll_bx.setVisibility(View.GONE);
        }
    }

    @Override
    public void checkSuccess() {
        // Asks the presenter to log out, then clears the local session right away without waiting
        // for the result.
        mPresenter.logout();
        loginoutSuccess();
    }

    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void onSelect(String code, String name) {
        // selectLanugae may schedule a restart 500 ms later, but the label update and the saved
        // display name run first, synchronously.
        selectLanugae(code);
        tv_language.setText(name);
        SPUtils.getInstance().put("LOCATION_LANUAGE", name);
    }

    private void selectLanugae(String code) {
        // Choosing the language already stored returns early, so no restart happens; otherwise the
        // code is saved under LANGUAGE before switching.
        if (SPUtils.getInstance().getString("LANGUAGE").equals(code)) {
            return;
        }
        SPUtils.getInstance().put("LANGUAGE", code);
        changeLanguage(code);
    }

    private void changeLanguage(String code) {
        // Only zh_cn, jp, en and it_it map to a Locale; any other code leaves the locale unchanged
        // but still triggers the restart.
        switch (code) {
            case "zh_cn":
                MultiLanguages.setAppLanguage(this, Locale.CHINA);
                break;
            case "jp":
                MultiLanguages.setAppLanguage(this, Locale.JAPAN);
                break;
            case "en":
                MultiLanguages.setAppLanguage(this, Locale.ENGLISH);
                break;
            case "it_it":
                MultiLanguages.setAppLanguage(this, Locale.ITALY);
                break;
        }
        // The restart runs on a Handler 500 ms later, after onSelect has finished writing its
        // preferences.
        new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                Exit();
                return false;
            }
        }).sendEmptyMessageDelayed(0, 500);
    }

    private void Exit() { //语言修改后重启应用
        // Starts MainActivity in a new task that clears the old stack, then kills this process so
        // the app starts again under the chosen locale.
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }


}
