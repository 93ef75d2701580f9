/*
 * Screen that shows the currently bound phone number in masked form and checks a code sent to it
 * before moving on to BindNewActivity. init reads the number from SPUtils "phone" and keeps it in
 * the phone field; the code input and confirm button appear only after tv_change is tapped.
 * Send-code calls the presenter's sendCode with type "1" and an empty phonecode, and the reply
 * starts the countdown. Confirm calls checkCode with type "1", and a successful check opens
 * BindNewActivity and closes this screen.
 */
package cn.zentalin.xiaoling.rider.mine.bindphone;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.base.view.ClearEditText;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class BindPhoneActivity extends BaseActivity<BindPresenter> implements BindContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.btn_next)
    Button btn_next;//确定按钮
    @BindView(R.id.tv_send_code)
    TextView tvSendCode;//发送验证码按钮
    @BindView(R.id.tv_change)
    TextView tv_change;//更换手机号按钮
    @BindView(R.id.ll_code_bar)
    LinearLayout ll_code_bar;//验证码的部分
    @BindView(R.id.edt_code)
    ClearEditText edt_code;//验证码
    @BindView(R.id.tv_phone)
    TextView tv_phone;//手机号码
    /**
     * Unmasked number used for both requests; the TextView only shows the masked form.
     */
    private String phone; //用户手机号码

    @Override
    public void setupActivityComponent() {
        DaggerRiderComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bind_phone;
    }


    @Override
    public void onNoNetRefresh() {

    }

    @Override
    protected void init() {
        initToolBar(toolbar,getResources().getString(R.string.rider_s103));
        setStateBarWhite(toolbar);

        // Masks the middle four of eleven consecutive digits, so "12345678901" becomes
        // "123****8901". Text without eleven consecutive digits is shown unchanged.
        phone = SPUtils.getInstance().getString("phone");
        tv_phone.setText(phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));

        // The number is fixed here, so the button follows the code field alone.
        edt_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!"".equals(edt_code.getText().toString().trim()))
                    btn_next.setEnabled(true);
                else
                    btn_next.setEnabled(false);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }


    @OnClick({R.id.tv_change, R.id.tv_send_code, R.id.btn_next})
    public void onClick(View v){
        switch (v.getId())
        {
            case R.id.tv_change:
                // Reveals the verification part and hides tv_change, so this case can only be
                // reached once per screen.
                ll_code_bar.setVisibility(View.VISIBLE);
                btn_next.setVisibility(View.VISIBLE);
                tv_change.setVisibility(View.GONE);
                break;
            case R.id.btn_next:

                if(EmptyUtils.isEmpty(edt_code.getText().toString().trim()))
                {
                    ToastUtils(getResources().getString(R.string.rider_s153));
                    return;
                }

                // Sends the stored unmasked number, not the text shown in tv_phone.
                mPresenter.checkCode(edt_code.getText().toString().trim(),phone,"1");
                break;
            case R.id.tv_send_code:

                // There is no presend step here: phonecode goes out empty, whereas BindNewActivity
                // fills it from presendcode.
                mPresenter.sendCode(phone,"1","");
                break;
        }
    }



    /**
     * Same countdown as in BindNewActivity, but it parses the string itself. "45" counts 45 down
     * to 0, "5" is raised to 30, and a non-numeric value throws NumberFormatException.
     */
    private void countdown(String s) {
        int second = Integer.parseInt(s);
        int totalSecond = Math.max(second, 30);
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(totalSecond + 1)
                .map(aLong -> totalSecond - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> tvSendCode.setEnabled(false))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Long aLong) {
                        tvSendCode.setText(String.format(UiUtils.getResStr(R.string.rider_s115),""+aLong));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        tvSendCode.setEnabled(true);
                        tvSendCode.setText(UiUtils.getResStr(R.string.rider_s116));
                        tvSendCode.setTextColor(UiUtils.getResColor(R.color.color_01CD88));
                    }
                });
    }

    @Override
    public void getCode(String second) {
        countdown(second);
    }

    @Override
    public void checkResult(String mess) {
        ToastUtils(mess);
        startActivity(new Intent(this,BindNewActivity.class));
        finish();
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {

    }

    @Override
    public void presendcode(String s) {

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
    public void showMsg(String string) {
        ToastUtils(string);
    }
}
