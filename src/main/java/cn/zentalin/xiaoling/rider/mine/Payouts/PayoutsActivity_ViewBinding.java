/*
 * Connects PayoutsActivity to its layout. The constructor looks up each required view by id,
 * stores four of them in the activity's fields and sets click listeners on three that all call
 * onClick. unbind reverses every step, and the clickable views are kept here only so unbind can
 * remove their listeners.
 */
package cn.zentalin.xiaoling.rider.mine.Payouts;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

/**
 * Binds the views of PayoutsActivity by id and routes its three clickable views to onClick;
 * unbind clears them again.
 */
public class PayoutsActivity_ViewBinding implements Unbinder {
  private PayoutsActivity target;

  private View view_tv_all;

  private View view_ll_pay_type;

  private View view_tv_sub;

  public PayoutsActivity_ViewBinding(PayoutsActivity target) {
    // Looks the views up from the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public PayoutsActivity_ViewBinding(final PayoutsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is not
    // found or the view has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", TextView.class);
    target.et_amount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'et_amount'", EditText.class);
    target.tv_pay_type = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tv_pay_type'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_all, "method 'onClick'");
    view_tv_all = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has finished
    // being posted, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pay_type, "method 'onClick'");
    view_ll_pay_type = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sub, "method 'onClick'");
    view_tv_sub = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayoutsActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_balance = null;
    target.et_amount = null;
    target.tv_pay_type = null;

    view_tv_all.setOnClickListener(null);
    view_tv_all = null;
    view_ll_pay_type.setOnClickListener(null);
    view_ll_pay_type = null;
    view_tv_sub.setOnClickListener(null);
    view_tv_sub = null;
  }
}
