/*
 * Shows the user's withdrawal account summary and leads to the editing screen. On every resume it
 * asks YollonPresenter for the saved account texts, and getTixianaccount fills the bank and alipay
 * rows. Tapping either of those rows opens AddYollonActivity with an int type extra, while the
 * wechat row only shows a toast. The presenter is injected through DaggerCommonComponent in
 * setupActivityComponent before onResume uses it.
 */
package com.brirorex.common.finance.yollon;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.WithdrawalInfoBean;
import com.brirorex.common.dagger.DaggerCommonComponent;
import com.brirorex.common.finance.addbankyollon.AddYollonActivity;
import com.hjq.toast.ToastUtils;

public class YollonActivity extends BaseActivity<YollonPresenter> implements YollonContract.View {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_yhk_nr)
    TextView tvYhkNr;
    @BindView(R2.id.tv_zfb_nr)
    TextView tvZfbNr;
    @BindView(R2.id.tv_wechat_nr)
    TextView tvWechatNr;
    @BindView(R2.id.ll_main)
    LinearLayout llMain;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_yollon;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the component around the app component and a PrensterModule holding this
        // activity, then injects the activity's members, including the presenter used in onResume.
        DaggerCommonComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s842));
        setStateBarColor(R.color.color_263540, toolbar);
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
        ToastUtils.show(msg);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //获取提现账户信息
        if ("4".equals(SPUtils.getInstance().getString("usertype"))) {
            mPresenter.getCfrWithdrawalinfo();
        } else {
            mPresenter.getTixianaccount();
        }
    }

    @Override
    public void getTixianaccount(WithdrawalInfoBean bean) {
        // Text is only replaced when non-empty, so an empty field leaves the row showing its
        // layout text or an earlier value.
        if (EmptyUtils.isNotEmpty(bean.getBktext())) {
            tvYhkNr.setText(bean.getBktext());
        }
        if (EmptyUtils.isNotEmpty(bean.getAlipaytext())) {
            tvZfbNr.setText(bean.getAlipaytext());
        }

    }

    @OnClick({R2.id.tv_yhk_nr, R2.id.tv_zfb_nr, R2.id.tv_wechat_nr})
    public void onClick(View view) {
        // Compared against R.id although the annotation names R2.id; the R2 constants serve the
        // annotation, and the ids seen at run time are the R values.
        int i = view.getId();
        if (i == R.id.tv_yhk_nr) {
            //银行卡
            Intent intent = new Intent(this, AddYollonActivity.class);
            // Both rows open the same screen and differ only in this extra: 1 for the bank card
            // row and 2 for the alipay row.
            intent.putExtra("type", 1);
            startActivity(intent);
        } else if (i == R.id.tv_zfb_nr) {
            //支付宝
            Intent intent = new Intent(this, AddYollonActivity.class);
            intent.putExtra("type", 2);
            startActivity(intent);
        } else if (i == R.id.tv_wechat_nr) {
            //微信
            if (EmptyUtils.isEmpty(tvWechatNr.getText().toString().trim())) {
                ToastUtils.show(UiUtils.getResStr(this, R.string.com_s868));
            } else {
                ToastUtils.show(UiUtils.getResStr(this, R.string.com_s869));
            }
        }
    }

    /**
     * Left empty; loading is driven by onResume instead.
     */
    @Override
    public void onNoNetRefresh() {

    }
}
