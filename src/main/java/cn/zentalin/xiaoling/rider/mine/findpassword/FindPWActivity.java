/*
 * Runs the password recovery screen, where the user asks for an SMS code for a phone number,
 * enters it, and moves on to resetting the password. Tapping send calls the presenter's sendCode,
 * and the presenter's reply reaches getCode, which starts a countdown that locks the send label.
 * Tapping next calls checkCode, and a successful check reaches checkResult, which opens
 * ResetPWDActivity with the phone number. CheckSecondAppUtil.isExist switches between two modes: a
 * country-code mode that accepts any non-empty number, and an 11-digit mode.
 */
package cn.zentalin.xiaoling.rider.mine.findpassword;

import android.annotation.SuppressLint;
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
import cn.zentalin.xiaoling.rider.mine.resetpwd.ResetPWDActivity;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.base.view.ClearEditText;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Acts as the contract View for its presenter and as the TextWatcher for both input fields, so an
 * edit in either field runs onTextChanged and afterTextChanged again.
 */
public class FindPWActivity extends BaseActivity<FindPWDPresenter> implements FindPWDContract.View, TextWatcher {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edt_account)
    ClearEditText edtPhone;
    @BindView(R.id.edt_code)
    ClearEditText edtCode;
    @BindView(R.id.tv_send_code)
    TextView tvSendCode;
    @BindView(R.id.tv_code_country)
    TextView tv_code_country;
    @BindView(R.id.btn_next)
    Button btnNext;

    /**
     * Read from the launching Intent and may be null; it is passed unchanged to sendCode and
     * checkCode, and the presenter picks its request scene by whether it is empty.
     */
    private String type;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_f_ind_p_w;
    }

    @Override
    protected void init() {
        initToolBar(toolbar, getResources().getString(R.string.rider_s114));
        setStateBarWhite(toolbar);

        type = getIntent().getStringExtra("type");

        // One watcher serves both fields, so the Next button state depends on both fields
        // together.
        edtPhone.addTextChangedListener(this);
        edtCode.addTextChangedListener(this);
        // Country-code mode shows the stored dial prefix, which falls back to "+86" when nothing
        // is stored; the other mode limits input to 11 characters instead.
        if (CheckSecondAppUtil.isExist(this)) {
            tv_code_country.setVisibility(View.VISIBLE);
            tv_code_country.setText(SPUtils.getInstance().getString("localphoneadcode", "+86"));
        } else {
            edtPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        }

    }

    @Override
    public void setupActivityComponent() {
        // Fills mPresenter through Dagger, passing this activity as the IView, which the presenter
        // casts to the contract View.
        DaggerRiderComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @OnClick({R.id.tv_code_country, R.id.btn_next, R.id.tv_send_code})
    public void onClick(View view) {
        int id = view.getId();
        // In country-code mode only an empty number is rejected; otherwise
        // AppUtils.isPhoneNumberValid must accept the trimmed text, and the error message is
        // formatted with 11.
        if (id == R.id.tv_send_code) {
            if (CheckSecondAppUtil.isExist(this)) {
                if (edtPhone.getText().length() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.rider_s270) );
                    return;
                }
            }else {
                if (!AppUtils.isPhoneNumberValid(edtPhone.getText().toString().trim())) {
                    showMsg(String.format(UiUtils.getResStr(R.string.rider_s117), 11));
                    return;
                }
            }
            mPresenter.sendCode(edtPhone.getText().toString().trim(), type, "");

        } else if (id == R.id.btn_next) {
            // No check is done here because btnNext is enabled only when both trimmed fields are
            // non-empty.
            mPresenter.checkCode(edtCode.getText().toString().trim(), edtPhone.getText().toString().trim(), type);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 1000 replaces the country label, using the "country"
        // extra.
        if (resultCode == RESULT_OK && requestCode == 1000) {
            tv_code_country.setText(data.getStringExtra("country"));
        }

    }

    /**
     * Counts down from the larger of 30 and the server value; a non-numeric timestr makes parseInt
     * throw. Since interval fires at once and then every second, take(start + 1) yields start,
     * start-1, …, 0: for "60" that is 61 ticks over about 60 seconds, and "10" still counts from
     * 30.
     */
    @SuppressLint("CheckResult")
    private void countdown(String timestr) {

        int start = 30;
        if (Integer.parseInt(timestr) > 30) {
            start = Integer.parseInt(timestr);
        }
        // The lambda needs an effectively final copy because start may be reassigned above.
        int finalStart = start;
        // observeOn moves the ticks from RxJava's computation scheduler to the main thread before
        // the label is touched.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(start + 1)//设置循环次数
                .map(aLong -> finalStart - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> tvSendCode.setEnabled(false))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Shows the remaining seconds through the rider_s115 format string.
                        tvSendCode.setText(String.format(UiUtils.getResStr(R.string.rider_s115), aLong + ""));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Re-enables the label, which doOnSubscribe disabled, and resets its text
                        // and colour once zero has been shown.
                        tvSendCode.setEnabled(true);
                        tvSendCode.setText(UiUtils.getResStr(R.string.rider_s116));

                        tvSendCode.setTextColor(UiUtils.getResColor(R.color.color_01CD88));
                    }
                });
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
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason e) {

    }

    /**
     * Next is enabled only when both fields hold non-blank text after trimming.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (!"".equals(edtPhone.getText().toString().trim()) && !"".equals(edtCode.getText().toString().trim())) {
            btnNext.setEnabled(true);
        } else {
            btnNext.setEnabled(false);
        }
    }

    /**
     * Changes only the send label's colour, never its enabled state. Length is taken without
     * trimming: in 11-digit mode exactly 11 characters turn it green, and in country-code mode any
     * character does.
     */
    @Override
    public void afterTextChanged(Editable s) {

        if (CheckSecondAppUtil.isExist(this)) {
            if (((edtPhone.getText().toString().length() > 0))) {
                tvSendCode.setTextColor(UiUtils.getResColor(R.color.color_01CD88));
            } else {
                tvSendCode.setTextColor(UiUtils.getResColor(R.color.color_B2B2B2));
            }
        } else {
            if (((edtPhone.getText().toString().length() == 11))) {
                tvSendCode.setTextColor(UiUtils.getResColor(R.color.color_01CD88));
            } else {
                tvSendCode.setTextColor(UiUtils.getResColor(R.color.color_B2B2B2));
            }
        }
    }

    @Override
    public void getCode(String varycode) {

        // varycode is the message text the presenter received, used as the countdown seed.
        countdown(varycode);
    }

    @Override
    public void checkResult(String result) {
        // Finishing after starting ResetPWDActivity removes this screen from the back stack.
        ToastUtils(result);

        Intent intent = new Intent(this, ResetPWDActivity.class);
        intent.putExtra("phone", edtPhone.getText().toString().trim());
        startActivity(intent);
        finish();

    }

    @Override
    public void presendcode(String timestamp) {
        // Sends the code again, this time with the timestamp returned by the presenter's
        // presendcode request.
        mPresenter.sendCode(edtPhone.getText().toString().trim(), type, timestamp);
    }
}
