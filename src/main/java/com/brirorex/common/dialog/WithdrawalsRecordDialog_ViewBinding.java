/*
 * Connects a WithdrawalsRecordDialog to the views under a root view. The constructor looks up each
 * required view by id, stores it in the dialog's fields and attaches click listeners to the copy
 * and close views. unbind() later reverses all of it. The constructor must run before the dialog
 * reads any of these fields, and unbind() may be called only once per binding.
 */
package com.brirorex.common.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class WithdrawalsRecordDialog_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); a null value marks the binding as already
   * released.
   */
  private WithdrawalsRecordDialog target;

  /**
   * The two clickable views are kept here only so unbind() can remove their listeners.
   */
  private View tvCopyView;
  private View ivCloseView;

  public WithdrawalsRecordDialog_ViewBinding(final WithdrawalsRecordDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has another type, so a layout
    // lacking any of these views fails at bind time rather than at first use.
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
    target.tvTxfee = Utils.findRequiredViewAsType(source, R.id.tv_txfee, "field 'tvTxfee'", TextView.class);
    target.tvTxcost = Utils.findRequiredViewAsType(source, R.id.tv_txcost, "field 'tvTxcost'", TextView.class);
    target.tvShopcost = Utils.findRequiredViewAsType(source, R.id.tv_shopcost, "field 'tvShopcost'", TextView.class);
    target.tvTxusername = Utils.findRequiredViewAsType(source, R.id.tv_txusername, "field 'tvTxusername'", TextView.class);
    target.tvAcountcontent = Utils.findRequiredViewAsType(source, R.id.tv_acountcontent, "field 'tvAcountcontent'", TextView.class);
    target.tvAcountname = Utils.findRequiredViewAsType(source, R.id.tv_acountname, "field 'tvAcountname'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.tvStatusname = Utils.findRequiredViewAsType(source, R.id.tv_statusname, "field 'tvStatusname'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTradeno = Utils.findRequiredViewAsType(source, R.id.tv_tradeno, "field 'tvTradeno'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy', method 'onClickConfirm', and method 'onClick'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    tvCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // One tap runs both handlers, onClickConfirm first and then onClick, and the debouncing
        // listener drops further taps until the current one has been handled.
        target.onClickConfirm(clicked);
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClickClose'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickClose();
      }
    });
    target.llTradeno = Utils.findRequiredViewAsType(source, R.id.ll_tradeno, "field 'llTradeno'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WithdrawalsRecordDialog target = this.target;
    // A second unbind() fails at this check, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCost = null;
    target.tvTxfee = null;
    target.tvTxcost = null;
    target.tvShopcost = null;
    target.tvTxusername = null;
    target.tvAcountcontent = null;
    target.tvAcountname = null;
    target.tvUsername = null;
    target.tvStatusname = null;
    target.tvTime = null;
    target.tvTradeno = null;
    target.tvCopy = null;
    target.ivClose = null;
    target.llTradeno = null;

    // Detaching the listeners stops these views from holding the anonymous listeners, which
    // reference the dialog.
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
