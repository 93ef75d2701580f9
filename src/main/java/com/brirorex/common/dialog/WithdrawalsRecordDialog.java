/*
 * Shows one withdrawal record in a bottom-anchored, screen-wide dialog and offers a copy action
 * for its trade number. The record comes in through the constructor; show inflates the layout,
 * binds the views through ButterKnife, fills them from the record and shows the Dialog. The copy
 * action passes the trade number to OnMiddlePopClickListener and closes the dialog, while the
 * close icon only closes it. The Dialog sits in a static field shared by all instances, so each
 * show replaces it.
 */
package com.brirorex.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.WithdrawalsRecordBean;

public class WithdrawalsRecordDialog {

    /**
     * Static, so dissMiss, isShowing and setCancleable act on whichever dialog any instance showed
     * last.
     */
    private static Dialog dialog;
    private final Context ctx;
    /**
     * May be null; show then leaves every view at its layout default, and the copy action skips
     * the listener.
     */
    private WithdrawalsRecordBean.DatalistBean bean;

    @BindView(R2.id.tv_cost)
    TextView tvCost;
    @BindView(R2.id.tv_txcost)
    TextView tvTxcost;
    @BindView(R2.id.tv_shopcost)
    TextView tvShopcost;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_tradeno)
    TextView tvTradeno;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.tv_username)
    TextView tvUsername;
    @BindView(R2.id.tv_statusname)
    TextView tvStatusname;
    @BindView(R2.id.tv_acountcontent)
    TextView tvAcountcontent;
    @BindView(R2.id.tv_acountname)
    TextView tvAcountname;
    @BindView(R2.id.tv_txusername)
    TextView tvTxusername;
    @BindView(R2.id.tv_txfee)
    TextView tvTxfee;
    @BindView(R2.id.ll_tradeno)
    LinearLayout llTradeno;
    @BindView(R2.id.tv_copy)
    TextView tvCopy;
    private OnMiddlePopClickListener listener;
    private View view;

    public WithdrawalsRecordDialog(Context mContext, WithdrawalsRecordBean.DatalistBean bean) {
        super();
        this.ctx = mContext;
        this.bean = bean;
    }

    /**
     * When a record is present, the listener must be set before copy is tapped; the dialog closes
     * either way.
     */
    @OnClick(R2.id.tv_copy)
    public void onClickConfirm(View view) {
        if (bean != null) {
            listener.onclick(bean.getTradeno());
        }
        dissMiss();

    }


    @OnClick(R2.id.iv_close)
    public void onClickClose() {
        dissMiss();
    }

    public void show() {

        view = View.inflate(ctx, R.layout.com_dialog_account_withdrawals, null);
        ButterKnife.bind(this, view);
        // Money fields are prefixed with the currency sign stored under "moneysign"; cost and fee
        // are shown as received.
        if (bean != null) {
            tvCost.setText(SPUtils.getInstance().getString("moneysign") + bean.getCost());
            tvTxfee.setText(SPUtils.getInstance().getString("moneysign") + bean.getTxfee());
            // The net amount is cost minus fee, each taken as 0 when empty, and non-empty values
            // must parse as numbers. For example, cost "100" with fee "2.5" shows 98.50 after the
            // sign, and an empty fee shows 100.00.
            double cost = 0, txfee = 0;
            if (EmptyUtils.isNotEmpty(bean.getCost())) {
                cost = Double.parseDouble(bean.getCost());
            }
            if (EmptyUtils.isNotEmpty(bean.getTxfee())) {
                txfee = Double.parseDouble(bean.getTxfee());
            }
            tvTxcost.setText(SPUtils.getInstance().getString("moneysign") + (String.format("%.2f", cost - txfee)) );
            tvShopcost.setText(SPUtils.getInstance().getString("moneysign") + bean.getShopcost());
            tvTxusername.setText(bean.getTxusername());
            tvAcountcontent.setText(bean.getAcountcontent());
            tvAcountname.setText(bean.getAcountname());
            tvUsername.setText(bean.getUsername());
            tvStatusname.setText(bean.getStatusname());
            // Status "2" fills a two-argument template with the add and operate times; any other
            // status uses a one-argument template with only the add time.
            if ("2".equals(bean.getStatus())) {
                tvTime.setText(String.format(UiUtils.getResStr(ctx, R.string.com_s199), bean.getAddtime(), bean.getOperatetime()));
            } else {
                tvTime.setText(String.format(UiUtils.getResStr(ctx, R.string.com_s272), bean.getAddtime()));

            }
            tvTradeno.setText(String.format(UiUtils.getResStr(ctx, R.string.com_s200), bean.getTradeno()));
            // INVISIBLE keeps the row's space, so the dialog height stays the same whether or not
            // a trade number exists.
            if (EmptyUtils.isEmpty(bean.getTradeno())) {
                llTradeno.setVisibility(View.INVISIBLE);
            } else {
                llTradeno.setVisibility(View.VISIBLE);

            }

        }

        // Built only after the view is bound and filled, then given bottom gravity and full screen
        // width before show.
        dialog = new Dialog(ctx, R.style.base_MyDialogStyle);
        dialog.setContentView(view);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams localLayoutParams = dialog.getWindow().getAttributes();

        int screenWidth = UiUtils.getScreenWidth(ctx);
        UiUtils.getScreenHeight(ctx);
        localLayoutParams.width = screenWidth;
        dialog.getWindow().setAttributes(localLayoutParams);
        dialog.show();
    }

    /**
     * Returns quietly if show has never run; otherwise it dismisses only while the shared dialog
     * is visible.
     */
    public void dissMiss() {
        if (dialog == null) {
            return;
        }
        if (isShowing()) {
            if (dialog != null) dialog.dismiss();
        }
    }

    public void setCancleable(boolean cancleable) {
        if (dialog != null) dialog.setCancelable(cancleable);
    }

    /**
     * show must have run first, because this reads the dialog without a null check.
     */
    public boolean isShowing() {
        return dialog.isShowing();
    }


    public void setOnMiddlePopClickListener(OnMiddlePopClickListener listener) {
        this.listener = listener;

    }

    @OnClick(R2.id.tv_copy)
    public void onClick() {
    }

    public interface OnMiddlePopClickListener {
        void onclick(String id);
    }


}
