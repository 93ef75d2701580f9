/*
 * Runs phone-and-verification-code login. Typing in either field updates the clear icons and the
 * kedian flag that gates the login button. The send-code button asks the presenter for a code, and
 * getCode starts a countdown that keeps the button disabled until it ends. Tapping login requires
 * the terms checkbox, starts the push SDK and, if both fields are filled, asks the presenter to
 * log in with type "2". getUserMess then stores the returned user profile in SPUtils and opens
 * TaskActivity.
 */
package cn.zentalin.xiaoling.rider.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.databinding.ActivityCodeLoginBinding;
import cn.zentalin.xiaoling.rider.description.DescriptionActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;

import com.blankj.utilcode.util.ObjectUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.brirorex.base.base.AppConstant;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.bean.UserBean;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.igexin.sdk.PushManager;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class CodeLoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View, View.OnClickListener {

    /**
     * Phone length read from PHONE_LIMIT in init, default 11; it is used only to fill the
     * invalid-phone message.
     */
    private int limit;
    private ActivityCodeLoginBinding binding;
    /**
     * True only while both the phone and code fields are non-blank after trimming; set by
     * getJianting.
     */
    private boolean kedian;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_code_login;
    }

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
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Every listener and method below reads binding, so it must be set before any of them
        // runs.
        binding = (ActivityCodeLoginBinding) dataBinding;

    }

    @Override
    protected void init() {
        setStateBarWhite(binding.includeToolbar.toolbar);
        initToolBar(binding.includeToolbar.toolbar, getResources().getString(R.string.rider_s047));

        // PHONE_LIMIT is stored as a string and parsed here; with no stored value it is "11", and
        // a non-numeric value would make parseInt throw.
        limit = Integer.parseInt(SPUtils.getInstance().getString("PHONE_LIMIT","11"));

        // When CheckSecondAppUtil.isExist is true, the country code label is shown with the saved
        // code (default +86) and the phone field gets no length cap; otherwise the field is capped
        // at 11 characters.
        if (CheckSecondAppUtil.isExist(this)) {
            binding.tvCodeCountry.setVisibility(View.VISIBLE);
            binding.tvCodeCountry.setText(SPUtils.getInstance().getString("localphoneadcode","+86"));
        } else {
            binding.etName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        }

        binding.includeToolbar.ivBack.setImageResource(R.mipmap.iv_close);

        initListener();
    }


    private void initListener() {
        binding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon appears only once the field holds two or more characters; with
                // one or none it stays hidden.
                if (s.length() > 1) {
                    binding.imgDeleShou.setVisibility(View.VISIBLE);
                } else {
                    binding.imgDeleShou.setVisibility(View.GONE);
                }
                // Re-evaluated on every edit so the login button's state follows both fields.
                getJianting();
            }
        });
        binding.etPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                // Same two-character rule as the phone field, applied to the code field's clear
                // icon.
                if (s.length() > 1) {
                    binding.imgDeleMima.setVisibility(View.VISIBLE);
                } else {
                    binding.imgDeleMima.setVisibility(View.GONE);
                }
                getJianting();
            }
        });
        binding.imgDeleShou.setOnClickListener(this);
        binding.imgDeleMima.setOnClickListener(this);
        binding.tvLogin.setOnClickListener(this);
        binding.tvYh.setOnClickListener(this);
        binding.tvYs.setOnClickListener(this);
        binding.tvFsyzm.setOnClickListener(this);
    }


    /**
     * Example: phone "123" with code "  " trims the code to empty, so kedian is false and the
     * login button is dimmed to 0.2 alpha; once both fields are non-blank it becomes fully opaque.
     */
    private void getJianting() {
        if (TextUtils.isEmpty(getShouJi())) {
            kedian = false;
            binding.tvLogin.setAlpha(0.2f);
        } else {
            if (TextUtils.isEmpty(getShouMima())) {
                kedian = false;
                binding.tvLogin.setAlpha(0.2f);
            } else {
                kedian = true;
                binding.tvLogin.setAlpha(1f);

            }
        }
    }

    private String getShouJi() {
        return binding.etName.getText().toString().trim();
    }

    private String getShouMima() {
        return binding.etPwd.getText().toString().trim();
    }

    /**
     * Called on each login tap that passes the terms check, so it can run several times. With
     * CheckSecondAppUtil.isExist true it starts Firebase and requests an FCM token; otherwise it
     * starts PushManager.
     */
    private void initSdk() {
        Log.d("initSdk", "initializing sdk...");
        if (CheckSecondAppUtil.isExist(this)) {
            //Firebase初始化
            FirebaseApp.initializeApp(this);
            FirebaseMessaging.getInstance().getToken()
                    .addOnCompleteListener(new OnCompleteListener<String>() {
                        @Override
                        public void onComplete(Task<String> task) {
                            // On failure the warning is logged and CLIENTID keeps its previous
                            // value in both places.
                            if (!task.isSuccessful()) {
                                Log.w("FCM", "Fetching FCM registration token failed", task.getException());
                                return;
                            }
                            // Get new FCM registration token
                            String token = task.getResult();
                            // The token is kept both in SPUtils, where it survives restarts, and
                            // in AppConstant.CLIENTID for the running process.
                            SPUtils.getInstance().put("CLIENTID", token);
                            AppConstant.CLIENTID = token;
                            Log.d("FCM", token);

                        }
                    });
        } else {
            //PushManager 初始化
            PushManager.getInstance().initialize(this);
        }
    }


    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason loadError) {

    }


    /**
     * 选择国家代码返回数据
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with request code 1000 is handled; every other result is ignored.
        switch (resultCode) {
            case Activity.RESULT_OK:
                switch (requestCode) {
                    case 1000:
                        binding.tvCodeCountry.setText(data.getStringExtra("country"));
                        // limit was read in init, so the new PHONE_LIMIT affects the message only
                        // after init runs again.
                        SPUtils.getInstance().put("PHONE_LIMIT",data.getStringExtra("phoneLimit"));
                        break;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void getUserMess(UserBean userBean) {
        SPUtils spu = SPUtils.getInstance();
        spu.put("uid", userBean.getUid());
        // Stores the trimmed text of the second input field, the same text that is sent to login.
        spu.put("password", getShouMima());
        spu.put("distStationId", userBean.getDist_station_id());
        // An empty username is not written, so any earlier stored username stays.
        if (ObjectUtils.isNotEmpty(userBean.getUsername())) {
            spu.put("username", userBean.getUsername());
        }
        spu.put("userPhone", userBean.getPhone());
        spu.put("userimg", userBean.getImg());
        spu.put("city", userBean.getCtid());
        spu.put("cityname", userBean.getCityname());
        spu.put("userStatus", userBean.getStatus());
        spu.put("IS_LEADER", userBean.getIs_leader());
        spu.put("is_use", userBean.getIs_use());
        spu.put("is_pass", userBean.getIs_pass());
        spu.put("nopassreason", userBean.getNopassreason());
        spu.put("cost", userBean.getCost());
        spu.put("Pszname", userBean.getPszname());
        spu.put("phone", userBean.getPhone());
        spu.put("voice_reminder", userBean.getVoice_reminder());

        // "2" marks a code login and matches the type passed to mPresenter.login.
        spu.put("logintype", "2");//验证码登录

        spu.put("usertype", userBean.getUsertype());
        spu.put("work_type", userBean.getWork_type());
        spu.put("STOP_ORDER", userBean.getStop_order());
        spu.put("FW_ORDER_ID", userBean.getOverbtn_type());

        // islogin is written only after every profile field, just before TaskActivity opens.
        spu.put("islogin", true);

        startActivity(new Intent(this, TaskActivity.class));
    }

    /**
     * val must be a decimal integer string, or parseInt throws. The countdown lasts the larger of
     * 30 and val seconds: val "60" gives 60, and val "10" gives 30.
     */
    private void countdown(String val) {
        int tiemr = 30;
        int time =   Integer.parseInt(val);
        if (time > tiemr) {
            tiemr = time;
        }
        // The lambda and inner class need an effectively final copy, because tiemr may be
        // reassigned above.
        int finalTiemr = tiemr;
        // interval emits 0, 1, 2 … starting at once. take(tiemr + 1) keeps tiemr + 1 ticks, so
        // with 30 the map yields 30, 29 … 0, and the label ends on 0 before onComplete resets it.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(tiemr + 1)
                .map(new Function<Long, Long>() { // 转换成剩余的时间
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return finalTiemr - aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    // The send button is disabled as soon as the countdown starts, so no second
                    // code can be requested until onComplete.
                    binding.tvFsyzm.setEnabled(false);

                })
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Long aLong) {
                        binding.tvFsyzm.setText(String.format(getResources().getString(R.string.rider_s115), aLong + ""));
                        binding.tvFsyzm.setTextColor(UiUtils.getResColor(R.color.color_666666));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                        // Restores the send button's text, color and clickability once the last
                        // tick has shown.
                        binding.tvFsyzm.setEnabled(true);
                        binding.tvFsyzm.setText(UiUtils.getResStr(R.string.rider_s116));
                        binding.tvFsyzm.setTextColor(UiUtils.getResColor(R.color.color_01CD88));
                    }
                });
    }

    @Override
    public void getCode(String val) {
        countdown(val);
    }

    @Override
    public void presendcode(String badeNo) {
        // Requests a code again for the same phone, this time with badeNo instead of the empty
        // value sent on the first tap.
        mPresenter.sendCodeLogin(getShouJi(), badeNo);
    }

    @Override
    public void onClick(View v) {
        Intent intent = null;
        switch (v.getId()) {
            case R.id.img_dele_shou: //清空手机号码
                binding.etName.setText("");
                break;
            case R.id.img_dele_mima: //清空密码框
                binding.etPwd.setText("");
                break;
            case R.id.tv_fsyzm: //发送验证码
                // A blank phone gets its own message before any format check.
                if (TextUtils.isEmpty(getShouJi())) {
                    ToastUtils(getResources().getString(R.string.s87));
                    return;
                }

                if (CheckSecondAppUtil.isExist(this)) {
                    if (EmptyUtils.isEmpty(getShouJi())  ) {
                        ToastUtils(String.format(UiUtils.getResStr(this, R.string.rider_s117), limit + ""));
                        return;
                    }
                } else {
                    // Without CheckSecondAppUtil.isExist, the number must pass
                    // AppUtils.isPhoneNumberValid; the rejection message is filled with limit.
                    if (!AppUtils.isPhoneNumberValid(getShouJi())) {
                        ToastUtils(String.format(UiUtils.getResStr(this, R.string.rider_s117), limit + ""));
                        return;
                    }
                }
                mPresenter.sendCodeLogin(getShouJi(), "");
                break;
            case R.id.tv_login:
                // The terms checkbox is checked first, so nothing runs without it, not even the
                // SDK setup.
                if (!binding.cb.isChecked()) {
                    ToastUtils(UiUtils.getResStr(CodeLoginActivity.this, R.string.rider_s268));
                    return;
                }
                initSdk();
                // initSdk has already run by this point, even when kedian is false and no login
                // request is sent.
                if (kedian) {
                    mPresenter.login(binding.etName.getText().toString().trim(), "", binding.etPwd.getText().toString().trim(),"2");
                }
                break;
            case R.id.tv_yh:
                intent = new Intent(this, DescriptionActivity.class);
                // The two links open DescriptionActivity with type "1" and "2" respectively.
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

}
