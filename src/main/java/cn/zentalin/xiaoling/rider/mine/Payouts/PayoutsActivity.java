/*
 * Runs the withdrawal as a chain of presenter calls in which each reply triggers the next step.
 * submit validates locally and calls getData, the withdrawal callback checks the limits and calls
 * isWithdrawal, and the isWithdrawal callback opens the confirmation dialog, whose button calls
 * payouts. The flow keeps its state in fields: payType, payId and payLabel from the account list
 * or PayTypeActivity, amount as typed, and detail holding the breakdown between the second and
 * third steps.
 */
package cn.zentalin.xiaoling.rider.mine.Payouts;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.PayTypeListBean;
import cn.zentalin.xiaoling.rider.bean.PayoutsBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.dialog.PayoutsDetailDialog;
import cn.zentalin.xiaoling.rider.mine.paytype.PayTypeActivity;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.utils.EmptyUtils;

/**
 * 提现: the rider enters an amount (at most the balance passed as "amount" by MyAccountActivity),
 * picks a payout account in PayTypeActivity, and submits. Submitting asks for the fee breakdown
 * (getData), checks the amount against the single-transfer limits, asks whether withdrawing is
 * allowed now (isWithdrawal), shows the breakdown in PayoutsDetailDialog and, once confirmed,
 * sends the application (payouts).
 */
public class PayoutsActivity extends BaseActivity<PayoutsPresenter> implements PayoutsContract.View {

    /**
     * Request code matched in onActivityResult; a result with any other code is ignored there.
     */
    private static final int REQUEST_PAY_TYPE = 0x101;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_balance)
    TextView tv_balance;
    @BindView(R.id.et_amount)
    EditText et_amount;
    @BindView(R.id.tv_pay_type)
    TextView tv_pay_type;

    /**
     * The balance shown by the account screen.
     */
    private String balance;
    /**
     * The chosen payout account: its type ("3" WeChat, "2" Alipay), id and label.
     */
    private String payType;
    private String payId;
    private String payLabel;
    /**
     * The amount being submitted and its fee breakdown.
     */
    private String amount;
    private PayoutsBean detail;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_payouts;
    }

    @Override
    public void setupActivityComponent() {
        DaggerRiderComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        initToolBar(toolbar, getString(R.string.rider_a_payouts_title));
        // When no balance is passed, 0.00 is shown and submit skips the balance check.
        balance = getIntent().getStringExtra("amount");
        tv_balance.setText(EmptyUtils.isNotEmpty(balance) ? balance : "0.00");
        mPresenter.withdrawalType();
    }

    @OnClick({R.id.tv_all, R.id.ll_pay_type, R.id.tv_sub})
    public void onClick(View view) {
        switch (view.getId()) {
            // Copies the shown text, so with no balance passed this is 0.00, which submit then
            // rejects as not above zero.
            case R.id.tv_all:
                //全部提现
                et_amount.setText(tv_balance.getText().toString());
                break;
            case R.id.ll_pay_type:
                //选择提现账户
                Intent intent = new Intent(this, PayTypeActivity.class);
                // Sends the current account id, which is null until one is chosen or preselected.
                intent.putExtra("payid", payId);
                startActivityForResult(intent, REQUEST_PAY_TYPE);
                break;
            case R.id.tv_sub:
                submit();
                break;
            default:
        }
    }

    private void submit() {
        // The checks run in order: account, then a positive amount, then the balance; the first
        // failure shows its message and stops.
        if (EmptyUtils.isEmpty(payId)) {
            ToastUtils(getString(R.string.rider_a_payouts_no_account));
            return;
        }
        String text = et_amount.getText().toString().trim();
        // Text that is not a number parses to -1, so an empty field or abc fails the positive
        // check.
        double value = parse(text);
        if (value <= 0) {
            ToastUtils(getString(R.string.rider_a_payouts_enter_amount));
            return;
        }
        if (EmptyUtils.isNotEmpty(balance) && value > parse(balance)) {
            ToastUtils(getString(R.string.rider_a_payouts_over_balance));
            return;
        }
        amount = text;
        // Clearing the old breakdown means a late isWithdrawal reply to an earlier submit does
        // nothing until withdrawal stores the new one.
        detail = null;
        mPresenter.getData(amount, String.valueOf(payType));
    }

    /**
     * Returns -1 for any text Double.parseDouble rejects; a null s also lands here, because
     * s.trim() throws NullPointerException, which is a RuntimeException.
     */
    private static double parse(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled choice or an empty result leaves the current account unchanged.
        if (requestCode == REQUEST_PAY_TYPE && resultCode == RESULT_OK && data != null) {
            payType = data.getStringExtra("type");
            payId = data.getStringExtra("id");
            payLabel = data.getStringExtra("value");
            tv_pay_type.setText(payLabel);
        }
    }

    @Override
    public void onNoNetRefresh() {
        mPresenter.withdrawalType();
    }

    /**
     * Until the rider picks one, the account the server names as current (acountId) is used, else
     * the first bound account.
     */
    @Override
    public void getPayList(PayTypeListBean bean) {
        // Returns early once the rider has an account, so a reload never overrides a manual pick.
        if (EmptyUtils.isNotEmpty(payId) || bean.getClerkAccountXl() == null) {
            return;
        }
        PayTypeListBean.ClerkAccountXl chosen = null;
        // Accounts with an empty open_id are skipped; among the rest, the one whose id equals
        // acountId wins, else the first. With A (empty open_id), B and C (id equal to acountId), B
        // is held until C matches.
        for (PayTypeListBean.ClerkAccountXl item : bean.getClerkAccountXl()) {
            if (EmptyUtils.isEmpty(item.getOpen_id())) {
                continue;
            }
            if (item.getId() != null && item.getId().equals(bean.getAcountId())) {
                chosen = item;
                break;
            }
            if (chosen == null) {
                chosen = item;
            }
        }
        // If every account lacks an open_id, nothing is chosen, and submit then asks for an
        // account.
        if (chosen != null) {
            payType = chosen.getAccount_type();
            payId = chosen.getId();
            payLabel = chosen.getLable();
            tv_pay_type.setText(payLabel);
        }
    }

    @Override
    public void withdrawal(PayoutsBean bean) {
        double value = parse(amount);
        // A limit that is empty or not above 0 is skipped; for example a minimum of 10 stops an
        // amount of 5.
        if (EmptyUtils.isNotEmpty(bean.getSingleTransferMinimum()) && parse(bean.getSingleTransferMinimum()) > 0
                && value < parse(bean.getSingleTransferMinimum())) {
            ToastUtils(getString(R.string.rider_a_payouts_min, bean.getSingleTransferMinimum()));
            return;
        }
        if (EmptyUtils.isNotEmpty(bean.getSingleTransferMaximum()) && parse(bean.getSingleTransferMaximum()) > 0
                && value > parse(bean.getSingleTransferMaximum())) {
            ToastUtils(getString(R.string.rider_a_payouts_max, bean.getSingleTransferMaximum()));
            return;
        }
        detail = bean;
        mPresenter.isWithdrawal(amount, payType);
    }

    @Override
    public void isWithdrawal(String mess) {
        if (detail == null) {
            return;
        }
        PayoutsBean bean = detail;
        // An empty fee counts as 0, and an empty received amount counts as the full amount, so the
        // dialog always has figures to show.
        String commission = EmptyUtils.isNotEmpty(bean.getCommission()) ? bean.getCommission() : "0";
        String received = EmptyUtils.isNotEmpty(bean.getActualAmountReceived()) ? bean.getActualAmountReceived() : amount;
        PayoutsDetailDialog dialog = new PayoutsDetailDialog(this);
        // The reference is TX plus the current time in milliseconds, made when the rider confirms;
        // the remark is always empty.
        dialog.setOnclickListener(date -> mPresenter.payouts(amount, bean.getHandlingRate(), commission, received,
                "TX" + System.currentTimeMillis(), payId, ""));
        dialog.show();
        // setData runs after show; payType 3 picks the wx_pay label, and every other type picks
        // ali_pay.
        dialog.setData("3".equals(payType) ? "wx_pay" : "ali_pay", amount, commission, received, payLabel == null ? "" : payLabel);
    }

    @Override
    public void payoutsResult(String id) {
        ToastUtils(getString(R.string.rider_a_payouts_done));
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
        ToastUtils(msg);
    }
}
