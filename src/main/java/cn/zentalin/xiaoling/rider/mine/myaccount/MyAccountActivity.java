/*
 * Shows the rider's account balances and lets them open withdrawal records, an income breakdown
 * and help texts. Dagger injects MyAccountPresenter in setupActivityComponent, and init styles the
 * toolbar and its right-hand action. Every onResume asks the presenter for the balances and the
 * withdrawal description, which arrive on the main thread through getResult and getContext.
 * getResult fills the three balance TextViews, and onClick later reads their text to pass amounts
 * to the next screens, so those screens get whatever was last displayed. des is shared state:
 * getContext writes it and the toolbar action reads it.
 */
package cn.zentalin.xiaoling.rider.mine.myaccount;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.MyAccountBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.description.DescriptionActivity;
import cn.zentalin.xiaoling.rider.dialog.HelpDialog;
import cn.zentalin.xiaoling.rider.mine.Payouts.PayoutsActivity;
import cn.zentalin.xiaoling.rider.mine.revenue.RevenueBreakdownActivity;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.utils.EmptyUtils;

/**
 * 我的账户
 *
 */
public class MyAccountActivity extends BaseActivity<MyAccountPresenter> implements MyAccountContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_cost)
    TextView tv_cost;
    @BindView(R.id.tv_cost_all)
    TextView tv_cost_all;
    @BindView(R.id.tv_cost_not)
    TextView tv_cost_not;
    HelpDialog helpDialog;//账户余额点击弹窗帮助说明
    @BindView(R.id.tv_title_right)
    TextView tv_title_right;
    /**
     * Withdrawal description passed to DescriptionActivity; it keeps its initial value until
     * getContext receives text that EmptyUtils reports as not empty, so tapping the action before
     * that response arrives opens the page with the initial content.
     */
    String des = ""; //提现说明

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
    protected void init() {
        setStateBarWhite(toolbar);
        initToolBar(toolbar, "我的账户");


        Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.iv_help_blue);
        tv_title_right.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        tv_title_right.setText("提现说明");
        tv_title_right.setVisibility(View.VISIBLE);
        tv_title_right.setCompoundDrawablePadding(8);
        tv_title_right.setTextColor(ContextCompat.getColor(this, R.color.color_1C7AFE));
        // One dialog is created here and reused for all three help topics, with setData replacing
        // its title and text on each tap.
        helpDialog = new HelpDialog(this);

        // The lambda reads des at tap time, not when the listener is set, so it picks up text that
        // getContext stores later.
        tv_title_right.setOnClickListener(view -> {
            Intent intent = new Intent(this, DescriptionActivity.class);
            intent.putExtra("type", "-1");
            intent.putExtra("content", des);
            intent.putExtra("title", "提现说明");
            startActivity(intent);
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Both requests run on every resume, so the balances shown here refresh after returning
        // from the payout or breakdown screens.
        mPresenter.getAccount();
        mPresenter.getCustomerPhone();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_my_account2;
    }

    @Override
    public void onNoNetRefresh() {

    }

    @OnClick({R.id.tv_payouts, R.id.tv_detail, R.id.tv_money_sign, R.id.tv_can, R.id.tv_can_not})
    public void onClick(View view) {
        switch (view.getId()) {
            //提现记录
            case R.id.tv_payouts:
                Intent intent = new Intent(this, PayoutsActivity.class);
                // Passes the displayed balance as text, not a number; before getResult has run it
                // is the layout's initial text.
                intent.putExtra("amount", tv_cost.getText().toString());
                startActivity(intent);
                break;
            case R.id.tv_detail:
                intent = new Intent(this, RevenueBreakdownActivity.class);
                intent.putExtra("amount", tv_cost.getText().toString());
                intent.putExtra("all", tv_cost_all.getText().toString());
                startActivity(intent);
                break;
            //弹窗说明
            case R.id.tv_money_sign:
                helpDialog.show();
                helpDialog.setData("余额", "当前账户余额，包括可提现余额及不可提现余额");
                break;
            case R.id.tv_can:
                helpDialog.show();
                helpDialog.setData("可提现余额", "订单完成后，需要1个工作日才能操作提现，该数据展示的是收入余额中已入账可以直接进行提现的金额");
                break;
            case R.id.tv_can_not:
                helpDialog.show();
                helpDialog.setData("不可提现余额", "订单完成后，需要1个工作日才能进行提现，该数据展示的是收入余额中暂不能提现的余额");
                break;
            default:
        }
    }


    /**
     * Fills the total, withdrawable and not-yet-settled balances; the presenter calls this only
     * with a non-null bean.
     */
    @Override
    public void getResult(MyAccountBean result) {
        tv_cost_all.setText(result.getAllCost());
        tv_cost.setText(result.getCost());
        tv_cost_not.setText(result.getUnsettledCost());
    }

    @Override
    public void getContext(String result) {
        if (EmptyUtils.isNotEmpty(result)) {
            // Turns each vertical bar into an HTML line break, e.g. "Rule one|Rule two" becomes
            // "Rule one<br>Rule two"; text that EmptyUtils reports as empty leaves des unchanged.
            des = result.replaceAll("\\|", "<br>");
        }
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
}
