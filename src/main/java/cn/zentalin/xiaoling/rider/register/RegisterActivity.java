/*
 * Runs the registration screen. It reads the phone, password and verification-code fields and asks
 * the injected RegisterPresenter to send a code or to register. It gets the results back through
 * the RegisterContract.View callbacks. Text edits and the register click recompute the kedian
 * flag, which dims the register button and gates the register request. When the presenter reports
 * a code lifetime, countdown disables the send-code label and counts it down once a second. A
 * successful registration opens LoginActivity and closes this screen.
 */
package cn.zentalin.xiaoling.rider.register;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.databinding.ActivityRegisterBinding;
import cn.zentalin.xiaoling.rider.description.DescriptionActivity;
import cn.zentalin.xiaoling.rider.login.LoginActivity;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.bean.UserBean;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 注册页面
 */

public class RegisterActivity extends BaseActivity<RegisterPresenter> implements RegisterContract.View, View.OnClickListener {
    /**
     * Sent as the "usertype" field of the register request, and stays "1" unless init finds a
     * non-zero "type" extra.
     */
    private String usertype = "1";
    /**
     * True only when the trimmed phone, password and code are all non-empty, as last computed by
     * getJianting, and the register click reads it.
     */
    private boolean kedian;
    private ActivityRegisterBinding binding;

    @Override
    public void setupActivityComponent() {
        // mPresenter is filled here, and PrensterModule receives this activity as the view the
        // presenter will call back.
        DaggerRiderComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Casts the base class's dataBinding to this layout's binding type so the views can be
        // reached as fields.
        binding = (ActivityRegisterBinding) dataBinding;
    }

    @Override
    protected void init() {
        setStateBarWhite(binding.includeToolbar.toolbar);
        initToolBar(binding.includeToolbar.toolbar, getResources().getString(R.string.rider_s132));
        // A missing extra or an extra of 0 keeps the default "1". For example, an extra of 2 makes
        // usertype "2".
        if (getIntent().getIntExtra("type", 0) != 0) {
            usertype = getIntent().getIntExtra("type", 0) + "";
        }
        // When CheckSecondAppUtil.isExist is true, the country-code label shows the stored
        // "localphoneadcode" value (or "+86") and the phone field has no length cap. Otherwise the
        // phone field is limited to 11 characters.
        if (CheckSecondAppUtil.isExist(this)) {
            binding.tvCodeCountry.setVisibility(View.VISIBLE);
            binding.tvCodeCountry.setText(SPUtils.getInstance().getString("localphoneadcode", "+86"));
        } else {
            binding.etName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        }
        initListener();
    }

    private void initListener() {
        binding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear icon appears only from two characters on, so with one or zero
                // characters it stays hidden.
                if (editable.length() > 1) {
                    binding.imgDeleShou.setVisibility(View.VISIBLE);
                } else {
                    binding.imgDeleShou.setVisibility(View.GONE);
                }
                // Rechecks after every phone edit so the button's dimming follows the current
                // fields.
                getJianting();

            }
        });
        binding.etPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 1) {
                    binding.imgDeleMima.setVisibility(View.VISIBLE);
                } else {
                    binding.imgDeleMima.setVisibility(View.GONE);
                }
                // Same recheck after every password edit.
                getJianting();
            }
        });
        binding.tvCodeCountry.setOnClickListener(this);
        binding.imgDeleShou.setOnClickListener(this);
        binding.imgDeleMima.setOnClickListener(this);
        binding.tvRegister.setOnClickListener(this);
        binding.tvYh.setOnClickListener(this);
        binding.tvYs.setOnClickListener(this);
        binding.tvFsyzm.setOnClickListener(this);
    }

    /**
     * 检查按钮是否能点击
     * 手机号、密码、验证码
     */
    private void getJianting() {
        // Checks phone, then password, then code. The first empty one clears kedian and sets alpha
        // 0.2, and only when all three are filled does alpha return to 1. The button stays
        // clickable either way, and onClick relies on kedian instead.
        if (TextUtils.isEmpty(getShouJi())) {
            kedian = false;
            binding.tvRegister.setAlpha(0.2f);
        } else {
            if (TextUtils.isEmpty(getShouMima())) {
                kedian = false;
                binding.tvRegister.setAlpha(0.2f);
            } else {
                if (TextUtils.isEmpty(getRCode())) {
                    kedian = false;
                    binding.tvRegister.setAlpha(0.2f);
                } else {
                    kedian = true;
                    binding.tvRegister.setAlpha(1f);
                }
            }
        }
    }

    private String getShouJi() {
        // Trimmed, so a field holding only spaces counts as empty.
        String shouji = binding.etName.getText().toString().trim();
        return shouji;
    }


    private String getShouMima() {
        String pwd = binding.etPwd.getText().toString().trim();
        return pwd;
    }

    private String getRCode() {
        // The code field has no text watcher, so changes to it alone never recompute kedian.
        String code = binding.edtAccount.getText().toString().trim();
        return code;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1000 with RESULT_OK updates the label, using the returned "country" extra.
        if (resultCode == RESULT_OK && requestCode == 1000) {
            String country = data.getStringExtra("country");
            binding.tvCodeCountry.setText(country);
        }
    }

    @Override
    public void getUserMess(UserBean bean) {
        // Called only after the presenter receives a non-null user. finish removes this screen so
        // Back does not return to it.
        Intent intent = new Intent(this, LoginActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * 获取验证码
     * 倒计时
     */
    private void countdown(int s) {
        // The lifetime is floored at 30. A server value of 10 becomes 30. A value of 60 makes
        // interval emit 0..60 (take keeps 61 items), and map turns them into 60 down to 0.
        s = Math.max(s, 30);
        int finalS = s;
        // interval ticks off the main thread, so observeOn moves each value to the main thread
        // before the views are touched. doOnSubscribe disables the label before the first tick so
        // it cannot be tapped again mid-countdown.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(s + 1)
                .map(aLong -> finalS - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> binding.tvFsyzm.setEnabled(false))
                .subscribe(new Observer<Long>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Long along) {
                        binding.tvFsyzm.setText(String.format(getResources().getString(R.string.rider_s115), along + ""));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // After the final 0 tick, the label is re-enabled and its text and colour
                        // are restored.
                        binding.tvFsyzm.setEnabled(true);
                        binding.tvFsyzm.setText(getResources().getString(R.string.rider_s116));
                        binding.tvFsyzm.setTextColor(UiUtils.getResColor(R.color.color_01CD88));
                    }
                });
    }

    @Override
    public void getCode(String second) {
        // The presenter passes the seconds as text, and they are parsed here before the countdown
        // starts.
        countdown(Integer.parseInt(second));
    }

    @Override
    public void getDescription(String desc) {

    }

    @Override
    public void presendcode(String code) {
        mPresenter.sendCode(getShouJi(), code);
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
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }

    @Override
    public void onClick(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.img_dele_shou:
                binding.etName.setText("");
                break;
            case R.id.img_dele_mima:
                binding.etPwd.setText("");
                break;
            case R.id.tv_fsyzm:
                // An empty phone is checked first, shows s87 and stops before any request.
                if (TextUtils.isEmpty(getShouJi())) {
                    ToastUtils(getResources().getString(R.string.s87));
                    return;
                }
                // With isExist true the only further check is non-emptiness. Otherwise
                // AppUtils.isPhoneNumberValid must accept the number.
                if (CheckSecondAppUtil.isExist(this)) {
                    if (EmptyUtils.isEmpty(getShouJi())) {
                        showMsg(UiUtils.getResStr(this, R.string.rider_s117));
                        return;
                    }
                } else {
                    if (!AppUtils.isPhoneNumberValid(getShouJi())) {
                        showMsg(UiUtils.getResStr(this, R.string.rider_s117));
                        return;
                    }
                }
                // On success the presenter calls getCode, which starts the countdown.
                mPresenter.sendCode(getShouJi(), "");
                break;
            case R.id.tv_register:
                // Checks run in order: agreement checkbox, then AppUtils.checkPWD on the password,
                // then all three fields. The first two show a toast on failure, and the last fails
                // silently.
                if (!binding.cb.isChecked()) {

                    ToastUtils(UiUtils.getResStr(this, R.string.rider_s268));
                    return;
                }
                if (!AppUtils.checkPWD(getShouMima())) {
                    ToastUtils(getResources().getString(R.string.rider_s126));
                    return;
                }
                // Recomputed here because the code field has no watcher, so kedian may not yet
                // reflect it.
                getJianting();
                if (kedian) {
                    mPresenter.register(getShouJi(), getShouMima(), getRCode(), usertype);
                }
                break;
            case R.id.tv_yh:
                // DescriptionActivity receives type "1" from tv_yh and "2" from tv_ys.
                intent = new Intent(this, DescriptionActivity.class);
                intent.putExtra("type", "1");
                startActivity(intent);
                break;
            case R.id.tv_ys:
                intent = new Intent(this, DescriptionActivity.class);
                intent.putExtra("type", "2");
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_register;
    }
}
