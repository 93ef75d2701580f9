/*
 * Screen that asks for an SMS code before the account is cancelled. init reads a display phone and
 * a real phone from the launching Intent, and keeps the next button enabled only while the code
 * field holds non-blank text. Tapping the send link asks the presenter to text a code to the real
 * number; the presenter answers through getCode with a wait in seconds, which drives a per-second
 * countdown on that link. Tapping next submits the trimmed code, and a successful check through
 * checkResult opens ResultActivity.
 */
package cn.zentalin.xiaoling.rider.mine.checklogout;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.mine.logoutresult.ResultActivity;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.base.view.ClearEditText;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 注销账号短信验证码activity
 */
public class CheckLogoutActivity extends BaseActivity<CheckPresenter>  implements CheckContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_send_code)
    TextView tvSendCode;
    @BindView(R.id.tv_phone)
    TextView tv_phone;

    @BindView(R.id.edt_code)
    ClearEditText edt_code;
    @BindView(R.id.btn_next)
    Button btn_next;



    private String phone;
    private String phonex;

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger graph with this activity passed to PrensterModule, then injects
        // mPresenter; the presenter receives this activity as its IView.
        DaggerRiderComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);

    }

    @Override
    protected void init() {

        initToolBar(toolbar, getResources().getString(R.string.rider_s356));
        setStateBarWhite(toolbar);
        // phonex is only shown on screen, while phone is what the presenter sends; either is null
        // if the launcher did not put that extra.
        phonex = getIntent().getStringExtra("phonex");
        phone = getIntent().getStringExtra("phone");//手机号


        // If phonex is null, string concatenation shows the literal text null after the label.
        tv_phone.setText(UiUtils.getResStr(CheckLogoutActivity.this,R.string.rider_s357)+phonex);


        edt_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Enabled state and alpha change together: a blank or whitespace-only code (or a
                // blank phone label) disables the button and dims it to 0.3, anything else
                // restores full opacity.
                if ("".equals(edt_code.getText().toString().trim()) ||
                        "".equals(tv_phone.getText().toString().trim())) {

                    btn_next.setEnabled(false);
                    btn_next.setAlpha(0.3f);

                } else {

                    btn_next.setEnabled(true);
                    btn_next.setAlpha(1f);


                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });



    }

    @OnClick({R.id.btn_next, R.id.tv_send_code})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_send_code:
                // The link turns grey at once; the countdown's onComplete later restores the green
                // color.
                tvSendCode.setTextColor(UiUtils.getResColor(R.color.color_999999));//字体颜色
                // The first argument is left empty because the presenter only uses the second, the
                // real phone number.
                mPresenter.sendCode("", phone);//发送短信验证码
                break;
            case R.id.btn_next:

                // The button is normally disabled for blank input, but this check still rejects a
                // code that trims to empty and shows a toast instead of calling the server.
                if (EmptyUtils.isEmpty(edt_code.getText().toString().trim())) {
                    ToastUtils(getResources().getString(R.string.rider_s153));
                    return;
                }
                mPresenter.checkCode(edt_code.getText().toString().trim());//检验验证码


                break;
        }
    }

    /**
     * 获取验证码回调
     *
     * @param code
     */
    @Override
    public void getCode(String code) {
        // code is the server's wait time as text; a non-numeric value makes parseInt throw
        // NumberFormatException.
        countdown(Integer.parseInt(code));//倒计时
    }

    /**
     * 工具类倒计时
     *
     * @param second
     */
    private void countdown(int second) {
        // The wait is at least 30 seconds: a server value of 10 becomes 30, while 60 stays 60.
        int time = Math.max(second, 30);
        // interval emits 0, 1, 2, ... starting at once; take(time + 1) keeps time + 1 ticks and
        // map turns them into time, time - 1, ... 0, so with 30 the label counts from 30 to 0 over
        // 30 seconds and then onComplete runs. The link is disabled on subscribe so it cannot be
        // tapped again during the wait.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(time + 1)
                .map(aLong -> time - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> tvSendCode.setEnabled(false))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(Long aLong) {

                        // rider_s115 is a format string that receives the remaining seconds as
                        // text.
                        tvSendCode.setText(String.format(UiUtils.getResStr(R.string.rider_s115), aLong + ""));
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {
                        // After the last tick the link is enabled again with its original label
                        // and color.
                        tvSendCode.setEnabled(true);
                        tvSendCode.setText(UiUtils.getResStr(R.string.rider_s116));
                        tvSendCode.setTextColor(UiUtils.getResColor(R.color.color_01CD88));
                    }
                });
    }

    /**
     * The server message s is not used; any successful check moves to the result screen, and this
     * activity is not finished here.
     */
    @Override
    public void checkResult(String s) {

        //跳转到成功界面
        startActivity(new Intent(this, ResultActivity.class));

    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_check_logout;
    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void presendcode(String code) {

    }

    /**
     * Loading and message hooks map onto the base activity's dialog and toast helpers.
     */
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
}
