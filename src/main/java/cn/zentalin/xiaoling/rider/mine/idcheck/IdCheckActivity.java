/*
 * Runs a two-stage code check on one screen and then, depending on the launch extras, either
 * finishes or starts a WeChat or Alipay account authorisation. In stage one, the typed content
 * goes to the presenter through checkId as soon as the code view reports completion. The first
 * checkResult switches the screen to stage two: it requests a login code, shows the confirm and
 * resend controls and starts a resend countdown. In stage two the user confirms with tv_sure, and
 * the next checkResult either returns RESULT_OK to the caller or launches the authorisation chosen
 * by the paytype extra. Authorisation codes come back through the Alipay callback or an EventBus
 * event and are posted to the presenter, and a postWxResult answer is forwarded to postBank.
 */
package cn.zentalin.xiaoling.rider.mine.idcheck;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.DigitsKeyListener;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.PostWxResultBean;
import cn.zentalin.xiaoling.rider.bean.WxCodeEventBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;

import com.alipay.sdk.app.OpenAuthTask;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.view.VerificationCodeView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 类说明：验证
 */
public class IdCheckActivity extends BaseActivity<IDCheckPresenter> implements IDCheckContract.View {
    /**
     * App id used both to register the WX API and as the app id posted with a WeChat auth code in
     * getToken.
     */
    private static final String APP_ID = "wx88888888";
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title)
    TextView title;
    private IWXAPI api;

    @BindView(R.id.tv_sure)
    TextView tv_sure;
    @BindView(R.id.btn)
    Button btn;
    @BindView(R.id.code_view)
    VerificationCodeView code_view;

    /**
     * Latest content of the code view, updated on every change; tv_sure refuses to submit while it
     * is empty.
     */
    private String number;
    /**
     * From the "paytype" extra. After the second check, "3" selects WeChat login and "2" selects
     * Alipay authorisation. It is also parsed as an int in postWxResult, so on that path it must
     * be numeric.
     */
    private String type;
    /**
     * From the "type" extra; when non-empty, a passed second check just returns RESULT_OK instead
     * of starting any authorisation.
     */
    private String come;
    /**
     * Number of checkResult calls so far. At 0 the screen is in stage one, where completing the
     * code view auto-submits via checkId; from 1 on, submission waits for tv_sure.
     */
    int count;
    EditText et;
    EditText etLast;
    /**
     * Single background timer used only to delay showing the soft keyboard.
     */
    Timer timer;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_id_check;
    }

    @Override
    public void setupActivityComponent() {
        //如找不到该类,请编译一下项目
        DaggerRiderComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        EventBus.getDefault().register(this);
        setStateBarTranslucent(toolbar);
        initToolBar(toolbar, "验证");
        code_view.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
            @Override
            public void onTextChange(View view, String content) {
                number = content;
            }

            @Override
            public void onComplete(View view, String content) {
                number = content;
                // Auto-submit happens only in stage one; in stage two a full code view just
                // updates number.
                if (count == 0)
                    mPresenter.checkId(content);
            }
        });
        tv_sure.setOnClickListener(view -> {
            if (EmptyUtils.isEmpty(number)) {
                ToastUtils("请输入验证码");
                return;
            }
            mPresenter.checkPhone(number);
        });
        btn.setOnClickListener(view -> {
            mPresenter.sendCodeLogin();
            // The button stays disabled and greyed until the countdown completes, so no new code
            // can be requested mid-countdown.
            btn.setEnabled(false);
            btn.setTextColor(ContextCompat.getColor(this, R.color.color_8a8a8a));
            timeCount(60);
        });
        type = getIntent().getStringExtra("paytype");
        come = getIntent().getStringExtra("type");
        // The WX API exists only for paytype "3", the same condition under which checkResult calls
        // wxLogin, so api is set whenever it is used.
        if ("3".equals(type)) {
            regToWx();
        }
        // Assumes the code view holds its cells as child EditTexts, at least six of them;
        // getChildAt returns null otherwise and the following calls throw.
        et =  ((EditText) code_view.getChildAt(0));
        et.requestFocus();

        etLast =  ((EditText) code_view.getChildAt(5));
        // In stage one the last cell also accepts x or X; checkResult narrows it to digits for
        // stage two.
        etLast.setKeyListener(DigitsKeyListener.getInstance("0123456789xX"));
        timer = new Timer();
        showKeybord();

    }

    private void regToWx() {
        api = WXAPIFactory.createWXAPI(this, APP_ID, true);
        // 将应用的appId注册到微信
        api.registerApp(APP_ID);
    }

    @Override
    public void checkResult(String res) {
        count++;
        // First result: switch to stage two by requesting a code, showing the confirm and resend
        // controls, clearing the cells and refocusing the first one.
        if (count == 1) {
            mPresenter.sendCodeLogin();
            tv_sure.setVisibility(View.VISIBLE);
            btn.setVisibility(View.VISIBLE);
            timeCount(60);
            code_view.setEmpty();
            title.setText("验证码已发送至注册骑士账号时手机号，请输入");
            etLast.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
            et.requestFocus();
            showKeybord();
        } else {
            // Any later result: a non-empty come extra ends the screen with RESULT_OK. Otherwise
            // paytype "3" starts WeChat login, "2" starts Alipay authorisation, and other values
            // do nothing.
            if (EmptyUtils.isNotEmpty(come)) {
                setResult(RESULT_OK);
                finish();
                return;
            }
            if ("3".equals(type)) {
                wxLogin();
            } else if ("2".equals(type)) {
                openAuthScheme();
            }
        }

    }

    private void showKeybord() {
        // Runs 500 ms later on the timer's own thread rather than the main thread, and forces the
        // soft keyboard up for the first cell.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) IdCheckActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(et, InputMethodManager.SHOW_FORCED);
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
            }
        }, 500);
    }

    private void timeCount(int time) {
        // Counts down from time to 1, one value per second, starting immediately. For 60, interval
        // emits 0..59 and map turns them into 60..1, then the completion handler restores the
        // button. A time of 0 completes at once, and a negative time makes take throw
        // IllegalArgumentException.
        timeCounts = Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(time)//设置循环次数
                .map(aLong -> time - aLong)//递减得到倒计时效果
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    // For 60 the text is "重新获取(60s)". The span starts after "重新获取(60" at index 7
                    // and ends at length 9 minus 1, so only the "s" is shrunk to 70%.
                    SpannableString spannableString = new SpannableString("重新获取(" + aLong + "s)");
                    spannableString.setSpan(new RelativeSizeSpan(0.7f), ("重新获取(" + aLong).length(), ("重新获取(" + aLong + "s)").length() - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    btn.setText(spannableString);
                })

                .doOnComplete(() -> {
                    btn.setText("重新获取");
                    btn.setEnabled(true);
                    btn.setTextColor(ContextCompat.getColor(this, R.color.color_1C7AFE));
                })
                .doOnSubscribe(subscription -> {

                })
                .subscribe();
    }

    /**
     * 唤起授权页面
     */
    public void openAuthScheme() {
        Map<String, String> bizParams = new HashMap<>();
        bizParams.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK" +
                "&app_id=YOUR_ALIPAY_APP_ID" +
                "&scope=auth_user" +
                "&state=init");
        final IdCheckActivity mActivity = this;
        // The callback returns early once this weak reference is cleared, when the result is not
        // OK, or when there is no bundle. Otherwise it posts the app_id and auth_code tagged
        // "ali_pay".
        final WeakReference<Context> ctxRef = new WeakReference<>(mActivity);

        new OpenAuthTask(mActivity).execute(
                "alipay-xiaoling-rider",
                OpenAuthTask.BizType.AccountAuth,
                bizParams,
                new OpenAuthTask.Callback() {
                    @Override
                    public void onResult(int resultCode, String memo, Bundle bundle) {
                        // 从 bundle 中取出 auth_code 和 app_id 提交
                        if (ctxRef.get() == null) return;
                        if (resultCode != OpenAuthTask.OK || bundle == null) return;
                        mPresenter.postWxCode(bundle.getString("app_id"), bundle.getString("auth_code"), "ali_pay");
                    }
                },
                true);
    }

    // 将 bundle 的键值拼接为字符串
    private static String bundleToString(Bundle bundle) {
        if (null == bundle) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        Set<String> keys = bundle.keySet();
        for (String key : keys) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    @Override
    public void postResult(String res) {
        // Any postResult answer closes the screen, whatever res holds.
        finish();
    }

    @Override
    public void postWxResult(PostWxResultBean getWxInfoBean) {
        // type must parse as an int here, so this path needs a numeric paytype. The call passes
        // openid and nickname twice each, four empty strings, and headimgurl last.
        mPresenter.postBank(Integer.parseInt(type)
                , getWxInfoBean.getOpenid()
                , ""
                , ""
                , ""
                , ""

                , getWxInfoBean.getNickname()
                , getWxInfoBean.getOpenid()
                , getWxInfoBean.getNickname()
                , getWxInfoBean.getHeadimgurl());
    }

    @Override
    public void phoneError(int time) {
        // Stops the running countdown before starting one of the given length, so the old one no
        // longer writes to the button.
        if (timeCounts != null){
            timeCounts.dispose();
            timeCounts = null;
        }
        timeCount(time);
    }

    //调起微信登录
    public void wxLogin() {
        // Uses api, created in regToWx only when paytype is "3", which is the only case in which
        // checkResult calls this.
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "diandi_wx_login";
        api.sendReq(req);
    }

    /**
     * Handle of the current countdown; only phoneError disposes it.
     */
    private Disposable timeCounts;
    /**
     * 微信授权的回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getToken(WxCodeEventBean event) {
        // Delivered on the main thread while registered, that is between init and onDestroy;
        // forwards the WeChat code with APP_ID and the "wx_pay" tag.
        mPresenter.postWxCode(APP_ID, event.getCode(), "wx_pay");
    }

    @Override
    public void onNoNetRefresh() {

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
    public void showMsg(String res) {
        ToastUtils(res);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in init, so the destroyed activity stops receiving
        // WxCodeEventBean events.
        EventBus.getDefault().unregister(this);
    }
}
