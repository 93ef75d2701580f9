/*
 * Connects IncomeExpensesDetailActivity's view fields to the views of its layout and sends taps on
 * four of them to the activity's onClick. The constructor looks up each view by id under a root
 * view, casts it to the field's type and assigns it on the activity. For the four clickable views
 * it also keeps the view in its own field and attaches a debouncing click listener. unbind undoes
 * all of this once and must follow the constructor; a second call throws.
 */
package cn.zentalin.xiaoling.rider.mine.money;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;

public class IncomeExpensesDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private IncomeExpensesDetailActivity target;

  /**
   * The four clickable views are kept only so unbind can remove the listeners set on them.
   */
  private View aboutOrderView;

  private View typeView;

  private View lookView;

  private View phoneView;

  public IncomeExpensesDetailActivity_ViewBinding(IncomeExpensesDetailActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public IncomeExpensesDetailActivity_ViewBinding(final IncomeExpensesDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing under source or the view has a different
    // type; the quoted text names the field in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Clickable views are first found as a plain View so the same instance can be cast into the
    // field, saved for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_about_order, "field 'tv_about_order' and method 'onClick'");
    target.tv_about_order = Utils.castView(view, R.id.tv_about_order, "field 'tv_about_order'", TextView.class);
    aboutOrderView = view;
    // The debouncing listener drops a click that arrives before the main thread has re-enabled it
    // after an earlier click, so a quick double tap reaches onClick once; all four clickable views
    // pass the tapped view to the same target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tv_type' and method 'onClick'");
    target.tv_type = Utils.castView(view, R.id.tv_type, "field 'tv_type'", TextView.class);
    typeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_creat_time = Utils.findRequiredViewAsType(source, R.id.tv_creat_time, "field 'tv_creat_time'", TextView.class);
    // tv_state_name and tv_point_three are bound as ShapeTextView, so the layout must use that
    // class for those ids.
    target.tv_state_name = Utils.findRequiredViewAsType(source, R.id.tv_state_name, "field 'tv_state_name'", ShapeTextView.class);
    target.tv_state = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tv_state'", TextView.class);
    target.tv_time_name = Utils.findRequiredViewAsType(source, R.id.tv_time_name, "field 'tv_time_name'", TextView.class);
    target.tv_money_name = Utils.findRequiredViewAsType(source, R.id.tv_money_name, "field 'tv_money_name'", TextView.class);
    target.rl_state = Utils.findRequiredViewAsType(source, R.id.rl_state, "field 'rl_state'", RelativeLayout.class);
    target.ll_account = Utils.findRequiredViewAsType(source, R.id.ll_account, "field 'll_account'", LinearLayout.class);
    target.ll_abort_order = Utils.findRequiredViewAsType(source, R.id.ll_abort_order, "field 'll_abort_order'", LinearLayout.class);
    target.ll_third = Utils.findRequiredViewAsType(source, R.id.ll_third, "field 'll_third'", LinearLayout.class);
    target.ll_type = Utils.findRequiredViewAsType(source, R.id.ll_type, "field 'll_type'", LinearLayout.class);
    target.ll_money = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'll_money'", LinearLayout.class);
    target.tv_real_money = Utils.findRequiredViewAsType(source, R.id.tv_real_money, "field 'tv_real_money'", TextView.class);
    target.tv_plus_minus = Utils.findRequiredViewAsType(source, R.id.tv_plus_minus, "field 'tv_plus_minus'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
    target.tv_other_order = Utils.findRequiredViewAsType(source, R.id.tv_other_order, "field 'tv_other_order'", TextView.class);
    target.tv_setp_one_time = Utils.findRequiredViewAsType(source, R.id.tv_setp_one_time, "field 'tv_setp_one_time'", TextView.class);
    target.tv_setp_two_time = Utils.findRequiredViewAsType(source, R.id.tv_setp_two_time, "field 'tv_setp_two_time'", TextView.class);
    target.tv_setp_two = Utils.findRequiredViewAsType(source, R.id.tv_setp_two, "field 'tv_setp_two'", TextView.class);
    target.tv_setp_three = Utils.findRequiredViewAsType(source, R.id.tv_setp_three, "field 'tv_setp_three'", TextView.class);
    target.tv_point_three = Utils.findRequiredViewAsType(source, R.id.tv_point_three, "field 'tv_point_three'", ShapeTextView.class);
    target.tv_setp_three_time = Utils.findRequiredViewAsType(source, R.id.tv_setp_three_time, "field 'tv_setp_three_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_look, "field 'tv_look' and method 'onClick'");
    target.tv_look = Utils.castView(view, R.id.tv_look, "field 'tv_look'", TextView.class);
    lookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tv_phone' and method 'onClick'");
    target.tv_phone = Utils.castView(view, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    phoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_commission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'tv_commission'", TextView.class);
    // view_setp_two is bound without a cast, so any View type at that id is accepted.
    target.view_setp_two = Utils.findRequiredView(source, R.id.view_setp_two, "field 'view_setp_two'");
    // rl_top must be a ShapeRelativeLayout in the layout, or the typed lookup throws.
    target.rl_top = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rl_top'", ShapeRelativeLayout.class);
    target.ll_lsh = Utils.findRequiredViewAsType(source, R.id.ll_lsh, "field 'll_lsh'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    IncomeExpensesDetailActivity target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer refers to the activity afterwards.
    this.target = null;

    // After this point the activity's view fields are null, so any later code touching them must
    // expect null.
    target.toolbar = null;
    target.tv_about_order = null;
    target.tv_money = null;
    target.tv_type = null;
    target.tv_time = null;
    target.tv_creat_time = null;
    target.tv_state_name = null;
    target.tv_state = null;
    target.tv_time_name = null;
    target.tv_money_name = null;
    target.rl_state = null;
    target.ll_account = null;
    target.ll_abort_order = null;
    target.ll_third = null;
    target.ll_type = null;
    target.ll_money = null;
    target.tv_real_money = null;
    target.tv_plus_minus = null;
    target.tv_name = null;
    target.tv_order = null;
    target.tv_other_order = null;
    target.tv_setp_one_time = null;
    target.tv_setp_two_time = null;
    target.tv_setp_two = null;
    target.tv_setp_three = null;
    target.tv_point_three = null;
    target.tv_setp_three_time = null;
    target.tv_look = null;
    target.tv_phone = null;
    target.tv_commission = null;
    target.view_setp_two = null;
    target.rl_top = null;
    target.ll_lsh = null;

    // The anonymous listeners capture the activity, so they are detached to keep the views from
    // holding it reachable, and then the saved view references are dropped.
    aboutOrderView.setOnClickListener(null);
    aboutOrderView = null;
    typeView.setOnClickListener(null);
    typeView = null;
    lookView.setOnClickListener(null);
    lookView = null;
    phoneView.setOnClickListener(null);
    phoneView = null;
  }
}
