/*
 * Lets the user edit a nickname and submit it. The field is prefilled from the name extra, and a
 * text watcher enables or dims the submit button depending on whether the field is empty. A click
 * checks the length before the injected ChangePresenter sends the text as the nickname value;
 * result then shows the server message and closes the screen.
 */
package cn.zentalin.xiaoling.rider.change;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.base.view.ClearEditText;

public class ChangeNameActivity extends BaseActivity<ChangePresenter> implements ChangeContract.View {


    @BindView(R.id.et_content)
    ClearEditText etContent;
    @BindView(R.id.bt_tijiao)
    Button btTijiao;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    public void setupActivityComponent() {
        DaggerRiderComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(ChangeNameActivity.this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_change_name;
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(ChangeNameActivity.this, R.string.rider_s321));
        setStateBarWhite(toolbar);
        String S_name = "";
        Intent intent = getIntent();
        // Only the alpha is set here, not the enabled flag, so whether the button responds before
        // the first edit depends on the layout.
        if (intent.getStringExtra("name") != null) {
            S_name = intent.getStringExtra("name");
            etContent.setText(S_name);
            btTijiao.setAlpha(1);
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
                    btTijiao.setAlpha(1);
                    btTijiao.setEnabled(true);
                } else {
                    btTijiao.setAlpha(0.2f);
                    btTijiao.setEnabled(false);
                }
            }
        });
        btTijiao.setOnClickListener(v -> {
            // Length is checked at click time, not while typing. An empty field or 16 characters
            // shows a toast and sends nothing, while 1 to 15 characters go to the presenter.
            if (etContent.getText().toString().length() > 15 || etContent.getText().toString().length() < 1) {
                ToastUtils(UiUtils.getResStr(ChangeNameActivity.this, R.string.rider_s319));
            } else {
                mPresenter.change("nickname", etContent.getText().toString());
            }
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
