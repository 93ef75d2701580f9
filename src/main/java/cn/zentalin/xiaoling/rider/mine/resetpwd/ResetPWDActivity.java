/*
 * Lets the user type a new password twice and submits it, with the phone number from the launching
 * intent, through the injected presenter. setupActivityComponent injects the presenter, and init
 * then wires the save button and the text watcher. A save click runs its checks in order and
 * toasts the first one that fails. Only when every check passes does it call
 * mPresenter.set_password, and the presenter's success callback closes the screen.
 */
package cn.zentalin.xiaoling.rider.mine.resetpwd;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.bean.UserBean;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.view.ClearEditText;

public class ResetPWDActivity extends BaseActivity<ResetPWDPresenter> implements ResetPWDContract.View, TextWatcher {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edt_pwd)
    ClearEditText edt_pwd;
    @BindView(R.id.edt_pwd_again)
    ClearEditText edt_pwd_again;
    @BindView(R.id.btn_save)
    Button btn_save;

    @Override
    public void setupActivityComponent() {
        // Builds the rider component with this activity as the view given to PrensterModule, so
        // that mPresenter can be injected into this activity.
        DaggerRiderComponent
                .builder()
                .appComponent(getAppComponent()).prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_reset_p_w_d;
    }

    @Override
    protected void init() {
        initToolBar(toolbar, getResources().getString(R.string.rider_s118));
        setStateBarWhite(toolbar);

        // Read once and captured by the click lambda; it is null if the launching intent put no
        // "phone" extra.
        String phone = getIntent().getStringExtra("phone");


        // Each check trims first, so a field of only spaces counts as empty. For example, "abc123"
        // and " abc123 " match and are sent as "abc123". checkPWD runs on both fields even though
        // they are already equal by then.
        btn_save.setOnClickListener(v -> {
            if (EmptyUtils.isEmpty(edt_pwd.getText().toString().trim())) {
                ToastUtils(getResources().getString(R.string.rider_s122));
            } else if (EmptyUtils.isEmpty(edt_pwd_again.getText().toString().trim())) {
                ToastUtils(getResources().getString(R.string.rider_s123));
            } else if (!edt_pwd.getText().toString().trim().equals(edt_pwd_again.getText().toString().trim())) {
                ToastUtils(getResources().getString(R.string.rider_s125));
            } else if (!AppUtils.checkPWD(edt_pwd.getText().toString().trim())) {
                ToastUtils(getResources().getString(R.string.rider_s126));
            } else if (!AppUtils.checkPWD(edt_pwd_again.getText().toString().trim())) {
                ToastUtils(getResources().getString(R.string.rider_s126));
            } else {
                mPresenter.set_password(phone, edt_pwd.getText().toString().trim(), edt_pwd_again.getText().toString().trim());
            }
        });


        // The activity watches both fields itself; of the three watcher methods, only
        // afterTextChanged does anything.
        edt_pwd.addTextChangedListener(this);
        edt_pwd_again.addTextChangedListener(this);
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
    public void onNoNetRefresh() {

    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Uses the untrimmed length, so spaces count as filled. This only ever sets the button to
        // enabled.
        if (edt_pwd.getText().toString().length() > 0 &&
                edt_pwd_again.getText().toString().length() > 0) {
            btn_save.setEnabled(true);
        }
    }

    @Override
    public void set_password(UserBean user) {
        // A successful reset just closes the screen; the UserBean is not read.
        finish();
    }
}
