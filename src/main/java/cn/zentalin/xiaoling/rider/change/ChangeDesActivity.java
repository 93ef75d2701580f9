/*
 * Lets the user edit a text and submit it as the profile value. The screen is prefilled from the
 * des intent extra, and a text watcher enables or dims the submit button and can trim the text. A
 * click sends the text through the injected ChangePresenter, which calls result on success to show
 * the server message and close the screen.
 */
package cn.zentalin.xiaoling.rider.change;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.UiUtils;

public class ChangeDesActivity extends BaseActivity<ChangePresenter> implements ChangeContract.View {


    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.bt_tijiao)
    Button btTijiao;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    public void setupActivityComponent() {
        // PrensterModule receives this activity, and inject(this) fills the injected members,
        // including the presenter the submit button calls, so this must run before any click.
        DaggerRiderComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(ChangeDesActivity.this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_change_des;
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(ChangeDesActivity.this, R.string.rider_s323));
        setStateBarWhite(toolbar);
        String S_des = "";
        Intent intent = getIntent();
        // Only null is tested, so an empty des extra still enables the button. The listener is
        // added after this setText, so the watcher does not correct that until the first edit.
        if (intent.getStringExtra("des") != null) {
            S_des = intent.getStringExtra("des");
            etContent.setText(S_des);
            btTijiao.setAlpha(1);
            btTijiao.setEnabled(true);
        }
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    if (CheckSecondAppUtil.isExist(ChangeDesActivity.this)) {
                        if (etContent.getText().toString().length() > 1000) {
                            if (!CheckSecondAppUtil.isExist(ChangeDesActivity.this)) {
                                ToastUtils(UiUtils.getResStr(ChangeDesActivity.this, R.string.rider_s324));
                                etContent.setText(s.toString().substring(0, 30));
                                etContent.setSelection(30);
                            }
                        }
                    } else {
                        // With isExist false, text over 30 characters is cut back: pasting 35
                        // characters shows a toast, keeps the first 30 and puts the cursor at 30.
                        // The setText call re-enters this watcher, and the second pass stops
                        // because 30 is not over 30.
                        if (etContent.getText().toString().length() > 30) {
                            if (!CheckSecondAppUtil.isExist(ChangeDesActivity.this)) {

                                ToastUtils(UiUtils.getResStr(ChangeDesActivity.this, R.string.rider_s324));
                                etContent.setText(s.toString().substring(0, 30));
                                etContent.setSelection(30);
                            }
                        }
                    }
                    btTijiao.setAlpha(1);
                    btTijiao.setEnabled(true);
                } else {
                    // Empty text dims the button to 0.2 alpha and disables it, so an edit that
                    // empties the field also blocks sending.
                    btTijiao.setAlpha(0.2f);
                    btTijiao.setEnabled(false);
                }
            }
        });
        btTijiao.setOnClickListener(v -> {
            mPresenter.change("profile", etContent.getText().toString());
        });
    }

    @Override
    public void result(String msg) {
        ToastUtils(msg);
        finish();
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

    }

    @Override
    public void onNoNetRefresh() {

    }
}
