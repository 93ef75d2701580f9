/*
 * Screen for entering a new phone number, requesting a verification code for it and confirming
 * that code. Sending takes two steps: the presenter's presendcode fetches a value that comes back
 * through presendcode(String), which then calls sendCode with type "2", and the reply's second
 * count drives countdown. Confirming calls checkCode with type "2", and checkResult saves the
 * number under "phone" in SPUtils before opening MyMessageActivity. The confirm button is enabled
 * only while both the phone and code fields hold non-blank text.
 */
package cn.zentalin.xiaoling.rider.mine.bindphone;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.mine.minemessage.MyMessageActivity;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.base.view.ClearEditText;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * BindNewActivity_ViewBinding fills in the layout fields below when the activity binds its views.
 */
public class BindNewActivity extends BaseActivity<BindPresenter> implements BindContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edt_code)
    ClearEditText edt_code;
    @BindView(R.id.tv_phone)
    ClearEditText tv_phone;
    @BindView(R.id.btn_next)
    Button btn_next;//确定按钮
    @BindView(R.id.tv_send_code)
    TextView tvSendCode;//发送验证码按钮
    @BindView(R.id.tv_code_country)
    TextView tv_code_country; //国家区号

    @Override
    public void setupActivityComponent() {
        // Injects mPresenter through the Dagger component; PrensterModule is given this activity
        // as the view the presenter talks back to.
        DaggerRiderComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bind_new;
    }


    @Override
    public void onNoNetRefresh() {

    }

    @Override
    protected void init() {
        initToolBar(toolbar,getResources().getString(R.string.rider_s151));
        setStateBarWhite(toolbar);

        // When CheckSecondAppUtil.isExist returns true, the country-code label is shown with the
        // stored "localphoneadcode" value, or "+86" if none is stored. Otherwise the label is left
        // as the layout defines it and the phone field is capped at 11 characters.
        if(CheckSecondAppUtil.isExist(this))
        {
            tv_code_country.setVisibility(View.VISIBLE);
            String localphoneadcode = SPUtils.getInstance().getString("localphoneadcode","+86");
            tv_code_country.setText(localphoneadcode);
        }
        else
            tv_phone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});

        // Both watchers run the same check, so editing either field re-evaluates the button. For
        // example, code "1234" with an empty phone keeps it disabled. Whitespace-only text counts
        // as empty because of trim().
        edt_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!"".equals(edt_code.getText().toString().trim())
                        && !"".equals(tv_phone.getText().toString().trim()))
                    btn_next.setEnabled(true);
                else
                    btn_next.setEnabled(false);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Mirror of the code watcher: without it, clearing the phone after typing a code would
        // leave the button enabled.
        tv_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!"".equals(edt_code.getText().toString().trim())
                        && !"".equals(tv_phone.getText().toString().trim()))
                    btn_next.setEnabled(true);
                else
                    btn_next.setEnabled(false);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }


    @OnClick({R.id.tv_send_code, R.id.btn_next,R.id.tv_code_country})
    public void onClick(View v){
        switch (v.getId())
        {
            case R.id.btn_next:

                // Repeats the blank check even though the watcher already disables the button, and
                // shows rider_s153 rather than calling the presenter.
                if(EmptyUtils.isEmpty(edt_code.getText().toString().trim()))
                {
                    ToastUtils(getResources().getString(R.string.rider_s153));
                    return;
                }
                // This screen passes type "2", while BindPhoneActivity passes "1" for the same
                // call.
                mPresenter.checkCode(edt_code.getText().toString().trim(),tv_phone.getText().toString(),"2");
                break;
            case R.id.tv_send_code:
                // On the country-code path any non-blank number is accepted; otherwise
                // AppUtils.isPhoneNumberValid must pass. Either failure shows rider_s117. Success
                // starts presendcode, not sendCode directly.
                if(CheckSecondAppUtil.isExist(this))
                {
                    if(EmptyUtils.isEmpty(tv_phone.getText().toString().trim()))
                        showMsg(UiUtils.getResStr(this,R.string.rider_s117));
                    else
                        mPresenter.presendcode();
                }
                else
                {
                    if(AppUtils.isPhoneNumberValid(tv_phone.getText().toString().trim()))

                        mPresenter.presendcode();
                    else
                        showMsg(UiUtils.getResStr(this,R.string.rider_s117));

                }
                break;
        }

    }





    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to request code 1000 updates the label, using the "country" extra
        // as its text.
        if(resultCode == RESULT_OK && requestCode == 1000)
        {
            tv_code_country.setText(data.getStringExtra("country"));
        }

    }

    /**
     * Counts down from at least 30 seconds. interval emits 0, 1, 2, … one second apart, starting
     * at once; take keeps totalSecond+1 values, and map turns them into totalSecond down to 0. For
     * example, second=60 shows 60 down to 0 and completes after 60 s, while second=10 is raised to
     * 30. observeOn moves ticks onto the main thread before the view is touched, and the button is
     * disabled at subscribe time.
     */
    private void countdown(int second) {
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
                        // rider_s115 is a format string that takes the remaining seconds as its
                        // argument.
                        tvSendCode.setText(String.format(UiUtils.getResStr(R.string.rider_s115),""+aLong));
                    }
                    @Override
                    public void onError(Throwable e) {

                    }
                    @Override
                    public void onComplete() {
                        // Runs once after the 0 tick, re-enabling the button with rider_s116 text
                        // in color_01CD88.
                        tvSendCode.setEnabled(true);
                        tvSendCode.setText(UiUtils.getResStr(R.string.rider_s116));
                        tvSendCode.setTextColor(UiUtils.getResColor(R.color.color_01CD88));
                    }
                });
    }

    @Override
    public void getCode(String second) {
        countdown(Integer.parseInt(second));
    }

    @Override
    public void checkResult(String mess) {

        SPUtils.getInstance().put("phone",tv_phone.getText().toString());
        ToastUtils(mess);
        startActivity(new Intent(this,MyMessageActivity.class));
        finish();
    }

    @Override
    public void presendcode(String s) {
        mPresenter.sendCode(tv_phone.getText().toString().trim(),"2",s);

    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {

    }

    /**
     * The loading and message callbacks of the base view contract map directly onto BaseActivity's
     * dialog and toast helpers.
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
    public void showMsg(String string) {
        ToastUtils(string);
    }

}
