/*
 * Shows and edits one payout account: a bank card when the "type" intent extra is 1 (the default),
 * or the second account kind when it is 2. init asks the presenter for the stored withdrawal info,
 * and getWithdrawalInfo shows either an empty panel or read-only text views with an edit action in
 * the toolbar. Either of those opens a popup that sends and checks a code for the stored phone;
 * ssfig records which one opened it. Once getChecktxinfocode confirms the code, the editable
 * fields replace the text views. The confirm button sends the trimmed fields to the presenter, and
 * getSavetxinfo closes the screen. Each presenter request picks its Cfr-prefixed variant when the
 * stored "usertype" is "4".
 */
package com.brirorex.common.finance.addbankyollon;

import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.base.view.ClearEditText;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.CodeBean;
import com.brirorex.common.bean.WithdrawalInfoBean;
import com.brirorex.common.dagger.DaggerCommonComponent;
import com.hjq.toast.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class AddYollonActivity extends BaseActivity<AddYollonPresenter> implements AddYollonContract.View {
    @BindView(R2.id.edt_khmz)
    ClearEditText edtKhmz;
    @BindView(R2.id.edt_khyh)
    ClearEditText edtKhyh;
    @BindView(R2.id.edt_khnum)
    ClearEditText edtKhnum;
    @BindView(R2.id.ll_yhkxx)
    LinearLayout llYhkxx;
    @BindView(R2.id.edt_zfbmz)
    ClearEditText edtZfbmz;
    @BindView(R2.id.edt_zfbzh)
    ClearEditText edtZfbzh;
    @BindView(R2.id.ll_zfbxx)
    LinearLayout llZfbxx;
    @BindView(R2.id.btn_sure)
    Button btnSure;
    @BindView(R2.id.ll_tkzhxx)
    LinearLayout llTkzhxx;
    @BindView(R2.id.tv_empty_text)
    TextView tvEmptyText;
    @BindView(R2.id.tv_empty_bott)
    TextView tvEmptyBott;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R2.id.ll_main)
    LinearLayout llMain;
    @BindView(R2.id.tv_khmz)
    TextView tvKhmz;
    @BindView(R2.id.tv_khyh)
    TextView tvKhyh;
    @BindView(R2.id.tv_khnum)
    TextView tvKhnum;
    @BindView(R2.id.tv_zfbmz)
    TextView tvZfbmz;
    @BindView(R2.id.tv_zfbzh)
    TextView tvZfbzh;
    private PopupWindow popupWindow;
    /**
     * Set to 1 when the empty panel's button opens the popup and to 2 when the toolbar action
     * opens it. getChecktxinfocode reads it to decide whether the confirm button starts disabled
     * or enabled.
     */
    private int ssfig;//送验的标载
    /**
     * Resend control inside the current popup. It is reassigned on every showPopwindow, and the
     * countdown in getSendtxinfocode writes to whichever instance was last assigned.
     */
    private TextView tv_code;//再次获取
    /**
     * Both popup entry points set it to 1, so the code send and code check run without the loading
     * dialog. The confirm button resets it to 0 before saving.
     */
    private int loadingSuppressed = 0; //0 显示loading , 1是不显示loading

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_title_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * Read once in init. A value other than 1 or 2 shows neither form, and setboot then leaves the
     * confirm button untouched.
     */
    private int type;//1银行卡 2支付宝

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_addbankyollon;
    }

    @Override
    public void setupActivityComponent() {
        DaggerCommonComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        type = getIntent().getIntExtra("type", 1);//界面状态 1 银行卡
        setStateBarColor(R.color.color_263540, toolbar);
        // All five edit fields get the same watcher, so every keystroke re-runs setboot. The
        // setText calls in getWithdrawalInfo also fire these watchers.
        edtKhmz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setboot();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        edtKhyh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setboot();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        edtKhnum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setboot();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        edtZfbmz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setboot();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        edtZfbzh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setboot();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The first load picks its request from the stored user type; the result arrives in
        // getWithdrawalInfo.
        if ("4".equals(SPUtils.getInstance().getString("usertype"))) {
            mPresenter.getCfrWithdrawalinfo();
        } else {
            mPresenter.getWithdrawalinfo();
        }
    }

    /**
     * Enables the confirm button only when every field of the current form is non-empty after
     * trimming. For example, with type 1, a name "A", a bank "B" and a number "   ", the number
     * trims to empty, so the button stays disabled. Type 2 checks only its two fields.
     */
    private void setboot() {
        if (type == 1) {
            if (EmptyUtils.isNotEmpty(edtKhmz.getText().toString().trim()) &&
                    EmptyUtils.isNotEmpty(edtKhyh.getText().toString().trim()) &&
                    EmptyUtils.isNotEmpty(edtKhnum.getText().toString().trim())) {
                btnSure.setEnabled(true);

            } else {
                btnSure.setEnabled(false);
            }
        } else if (type == 2)
            if (EmptyUtils.isNotEmpty(edtZfbmz.getText().toString().trim()) &&
                    EmptyUtils.isNotEmpty(edtZfbzh.getText().toString().trim())) {
                btnSure.setEnabled(true);

            } else {
                btnSure.setEnabled(false);
            }

    }

    @Override
    public void showLoading() {
        // Gated so the popup flows can run without the dialog; hideLoading uses the same gate so
        // the two calls stay paired.
        if (loadingSuppressed == 0)
            showDialog();
    }

    @Override
    public void hideLoading() {
        if (loadingSuppressed == 0)
            hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void onNoNetRefresh() {
    }

    /**
     * Builds a new PopupWindow on every call and overwrites the field, so closePopupWindow and
     * onKeyDown act on the latest one. The phone shown gets the stored prefix only when
     * CheckSecondAppUtil.isExist returns true.
     */
    private void showPopwindow() {
        View popView = LayoutInflater.from(this).inflate(R.layout.com_popwindow_yzsj, null);
        popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView tv_qxxx = popView.findViewById(R.id.tv_qxxx);
        TextView tv_sjh = popView.findViewById(R.id.tv_sjh);
        tv_code = popView.findViewById(R.id.tv_code);
        TextView tv_qrrrr = popView.findViewById(R.id.tv_qrrrr);
        ClearEditText ed_srstr = popView.findViewById(R.id.ed_srstr);

        if (CheckSecondAppUtil.isExist(this)) {
            tv_sjh.setText(SPUtils.getInstance().getString("localphoneadcode") + SPUtils.getInstance().getString("userPhone"));
        } else {
            tv_sjh.setText(SPUtils.getInstance().getString("userPhone"));
        }

        popupWindow.setFocusable(true);
        // A transparent background drawable; the focusable setting above lets the popup take key
        // and touch input.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);
        // Dims the activity window while the popup is up; the dismiss listener below restores full
        // opacity however the popup closes.
        setBackgroundAlpha(0.7f);//设置背景色
        // Anchored to llMain and centered with no offset.
        popupWindow.showAtLocation(llMain, Gravity.CENTER, 0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
        tv_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The resend control only asks the presenter. The countdown starts later, in
                // getSendtxinfocode, once the send succeeds.
                mPresenter.presendcode();
            }
        });
        tv_qrrrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = ed_srstr.getText().toString().trim();
                // An empty trimmed entry shows a hint toast and leaves the popup open.
                if (str.length() > 0) {
                    if ("4".equals(SPUtils.getInstance().getString("usertype"))) {
                        mPresenter.CfrcheckCode(str);
                    } else {
                        mPresenter.checkCode(str);
                    }
                    // Closes the popup right after sending the check, without waiting for the
                    // result.
                    closePopupWindow();
                } else {
                    ToastUtils(UiUtils.getResStr(AddYollonActivity.this, R.string.com_s828));
                }

            }
        });

        tv_qxxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopupWindow();
            }
        });
    }

    /**
     * Safe to call before any popup exists or after it has closed. Alpha is reset here and again
     * by the dismiss listener.
     */
    private void closePopupWindow() {
        if (popupWindow != null) {
            if (popupWindow.isShowing()) {
                setBackgroundAlpha(1f);
                popupWindow.dismiss();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes an open popup first and consumes the event; otherwise it finishes the
        // activity. Other keys return false.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (popupWindow != null) {
                if (popupWindow.isShowing()) {
                    closePopupWindow();
                    return true;
                }
            }
            this.finish();
        }
        return false;
    }

    /**
     * Changes the alpha of the whole activity window, not the popup; 0.7f dims it and 1f restores
     * it.
     */
    public void setBackgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    /**
     * Handles the toolbar edit action, the confirm button and the empty panel's button, all bound
     * in AddYollonActivity_ViewBinding.
     */
    @OnClick({R2.id.tv_title_right, R2.id.btn_sure, R2.id.tv_empty_bott})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_title_right) {
            ssfig = 2;//修改状态
            loadingSuppressed = 1;
            showPopwindow();
        } else if (i == R.id.btn_sure) {
            // Saving shows the loading dialog again, undoing the suppression set by the popup
            // entry points.
            loadingSuppressed = 0;
            if ("4".equals(SPUtils.getInstance().getString("usertype"))) {
                if (type == 1) {
                    // The type goes as a string, and the other account kind's slots are empty
                    // strings. For example, type 1 sends "1", name, bank, number, "", "".
                    mPresenter.getCfrSavetxinfo(type + "", edtKhmz.getText().toString().trim(),
                            edtKhyh.getText().toString().trim(), edtKhnum.getText().toString().trim(), "", "");
                } else if (type == 2) {
                    mPresenter.getCfrSavetxinfo(type + "", "",
                            "", "", edtZfbmz.getText().toString().trim(), edtZfbzh.getText().toString().trim());
                }
            } else {
                if (type == 1) {
                    mPresenter.saveInfo(type + "", edtKhmz.getText().toString().trim(),
                            edtKhyh.getText().toString().trim(), edtKhnum.getText().toString().trim(), "", "");
                } else if (type == 2) {
                    mPresenter.saveInfo(type + "", "",
                            "", "", edtZfbmz.getText().toString().trim(), edtZfbzh.getText().toString().trim());
                }
            }

        } else if (i == R.id.tv_empty_bott) {
            ssfig = 1;//验证号码
            loadingSuppressed = 1;
            showPopwindow();
        }
    }

    //发送验证码成功
    @Override
    public void getSendtxinfocode(CodeBean codeBean) {
        // interval emits 0, 1, 2, and so on from time zero, and take(121) stops after 0..120. The
        // map turns these into 120, 119, …, 0, so the label counts down about two minutes. The
        // resend control is disabled at subscription and re-enabled with its resend text in
        // onComplete.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(121)
                .map(aLong -> 120 - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> tv_code.setEnabled(false))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Long aLong) {
                        // The format string receives the remaining seconds as a Long.
                        tv_code.setText(String.format(UiUtils.getResStr(AddYollonActivity.this, R.string.com_s861), aLong));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        tv_code.setEnabled(true);
                        tv_code.setText(UiUtils.getResStr(AddYollonActivity.this, R.string.com_s862));
                    }
                });
    }

    //验证码验证OK
    @Override
    public void getChecktxinfocode(String phone) {
        ToastUtils(phone);
        // After a first binding (ssfig 1) the empty panel gives way to blank editable fields, and
        // the button stays disabled until setboot sees them filled. In the edit flow the fields
        // were already filled by getWithdrawalInfo, so the button is enabled at once.
        if (ssfig == 1) {
            if (type == 1) {
                llEmpty.setVisibility(View.GONE);
                llTkzhxx.setVisibility(View.VISIBLE);
                llYhkxx.setVisibility(View.VISIBLE);
                llZfbxx.setVisibility(View.GONE);

                tvKhmz.setVisibility(View.GONE);
                tvKhyh.setVisibility(View.GONE);
                tvKhnum.setVisibility(View.GONE);

                edtKhmz.setVisibility(View.VISIBLE);
                edtKhyh.setVisibility(View.VISIBLE);
                edtKhnum.setVisibility(View.VISIBLE);

                btnSure.setVisibility(View.VISIBLE);
                toolbarRight.setVisibility(View.GONE);
                btnSure.setEnabled(false);
            } else if (type == 2) {
                llEmpty.setVisibility(View.GONE);
                llTkzhxx.setVisibility(View.VISIBLE);
                llYhkxx.setVisibility(View.GONE);
                llZfbxx.setVisibility(View.VISIBLE);
                tvZfbmz.setVisibility(View.GONE);
                tvZfbzh.setVisibility(View.GONE);
                edtZfbmz.setVisibility(View.VISIBLE);
                edtZfbzh.setVisibility(View.VISIBLE);

                btnSure.setVisibility(View.VISIBLE);
                toolbarRight.setVisibility(View.GONE);
                btnSure.setEnabled(false);
            }


        } else {
            if (type == 1) {
                btnSure.setVisibility(View.VISIBLE);
                toolbarRight.setVisibility(View.GONE);

                tvKhmz.setVisibility(View.GONE);
                tvKhyh.setVisibility(View.GONE);
                tvKhnum.setVisibility(View.GONE);
                edtKhmz.setVisibility(View.VISIBLE);
                edtKhyh.setVisibility(View.VISIBLE);
                edtKhnum.setVisibility(View.VISIBLE);
                btnSure.setEnabled(true);
            } else if (type == 2) {
                btnSure.setVisibility(View.VISIBLE);
                toolbarRight.setVisibility(View.GONE);

                tvZfbmz.setVisibility(View.GONE);
                tvZfbzh.setVisibility(View.GONE);
                edtZfbmz.setVisibility(View.VISIBLE);
                edtZfbzh.setVisibility(View.VISIBLE);
                btnSure.setEnabled(true);
            }
        }

    }

    //绑定成功
    @Override
    public void getSavetxinfo(String phone) {
        // Shows the presenter's message, then closes the screen on a successful save.
        ToastUtils(phone);
        finish();
    }

    @Override
    public void presendcode(String phone) {
        if ("4".equals(SPUtils.getInstance().getString("usertype"))) {
            mPresenter.getCfrSendtxinfocode(phone);
        } else {
            mPresenter.sendCode(phone);
        }
    }

    @Override
    public void getWithdrawalInfo(WithdrawalInfoBean withdrawalInfoBean) {
        // For type 1, an empty card number counts as not bound and shows the empty panel with
        // texts for binding. Otherwise the stored values fill both the read-only text views and
        // the hidden edit fields, so editing starts pre-filled.
        if (type == 1) {
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s838));
            //判断是否绑定了银行卡
            if (EmptyUtils.isEmpty(withdrawalInfoBean.getBkcdnumber())) {
                llEmpty.setVisibility(View.VISIBLE);
                tvEmptyText.setText(UiUtils.getResStr(this, R.string.com_s849));
                tvEmptyBott.setText(UiUtils.getResStr(this, R.string.com_s851));
                llTkzhxx.setVisibility(View.GONE);
                toolbarRight.setVisibility(View.GONE);
            } else {
                llEmpty.setVisibility(View.GONE);
                llTkzhxx.setVisibility(View.VISIBLE);
                llYhkxx.setVisibility(View.VISIBLE);
                llZfbxx.setVisibility(View.GONE);
                btnSure.setVisibility(View.GONE);

                tvKhmz.setVisibility(View.VISIBLE);
                tvKhyh.setVisibility(View.VISIBLE);
                tvKhnum.setVisibility(View.VISIBLE);

                edtKhmz.setVisibility(View.GONE);
                edtKhyh.setVisibility(View.GONE);
                edtKhnum.setVisibility(View.GONE);

                toolbarRight.setVisibility(View.VISIBLE);
                toolbarRight.setText(UiUtils.getResStr(this, R.string.com_s013));
                toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));

                tvKhmz.setText(withdrawalInfoBean.getBkaccount());
                tvKhyh.setText(withdrawalInfoBean.getBkname());
                tvKhnum.setText(withdrawalInfoBean.getBkcdnumberx());
                edtKhmz.setText(withdrawalInfoBean.getBkaccount());
                edtKhyh.setText(withdrawalInfoBean.getBkname());
                edtKhnum.setText(withdrawalInfoBean.getBkcdnumberx());

            }
        } else if (type == 2) {
            // For type 2, an empty name counts as not bound. Otherwise the bound values are shown
            // read-only and copied into the hidden edit fields.
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s839));
            //判断是否绑定了支付宝
            if (EmptyUtils.isEmpty(withdrawalInfoBean.getAlipayname())) {
                llEmpty.setVisibility(View.VISIBLE);
                tvEmptyText.setText(UiUtils.getResStr(this, R.string.com_s850));
                tvEmptyBott.setText(UiUtils.getResStr(this, R.string.com_s852));
                llTkzhxx.setVisibility(View.GONE);
                toolbarRight.setVisibility(View.GONE);
            } else {
                llEmpty.setVisibility(View.GONE);
                llTkzhxx.setVisibility(View.VISIBLE);
                llYhkxx.setVisibility(View.GONE);
                llZfbxx.setVisibility(View.VISIBLE);
                btnSure.setVisibility(View.GONE);

                tvZfbmz.setVisibility(View.VISIBLE);
                tvZfbzh.setVisibility(View.VISIBLE);
                edtZfbmz.setVisibility(View.GONE);
                edtZfbzh.setVisibility(View.GONE);
                toolbarRight.setVisibility(View.VISIBLE);
                toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                toolbarRight.setText(UiUtils.getResStr(this, R.string.com_s013));

                edtZfbmz.setText(withdrawalInfoBean.getAlipayname());
                edtZfbzh.setText(withdrawalInfoBean.getAlipayaccount());
                tvZfbmz.setText(withdrawalInfoBean.getAlipayname());
                tvZfbzh.setText(withdrawalInfoBean.getAlipayaccount());
            }
        }
    }
}
