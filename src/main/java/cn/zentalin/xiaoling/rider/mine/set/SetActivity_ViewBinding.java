/*
 * Links SetActivity's annotated fields and its onClick handler to the views of the current layout,
 * and undoes that in unbind. The constructor finds each id in source, casts it to the field's type
 * and stores it on the target. Eight clickable views get a DebouncingOnClickListener that forwards
 * to target.onClick. Those views are also kept in private fields, so unbind can remove their
 * listeners after it clears the target reference.
 */
package cn.zentalin.xiaoling.rider.mine.set;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

import com.brirorex.base.view.SlideSwitch;

public class SetActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses that to reject a second call.
   */
  private SetActivity target;

  /**
   * Each holds a view that received a click listener, kept only so unbind can remove it; ll_rule,
   * ll_ys, tv_exit and ll_wx have no field on the activity.
   */
  private View viewLlSetLanguage;
  private View viewLlDel;
  private View viewLlBx;
  private View viewBtnSwitch;
  private View viewLlRule;
  private View viewLlYs;
  private View viewTvExit;
  private View viewLlWx;

  /**
   * Searches the whole window through its decor view, so the layout must already be set, because a
   * missing id makes the lookups below throw.
   */
  public SetActivity_ViewBinding(SetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetActivity_ViewBinding(final SetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // absent, and castView does the same when the view has the wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvVNum = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVNum'", TextView.class);
    target.tv_language = Utils.findRequiredViewAsType(source, R.id.tv_language, "field 'tv_language'", TextView.class);
    target.tv_state = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tv_state'", TextView.class);
    target.ss_notice = Utils.findRequiredViewAsType(source, R.id.ss_notice, "field 'ss_notice'", SlideSwitch.class);
    view = Utils.findRequiredView(source, R.id.ll_set_language, "field 'll_set_language' and method 'onClick'");
    target.ll_set_language = Utils.castView(view, R.id.ll_set_language, "field 'll_set_language'", LinearLayout.class);
    viewLlSetLanguage = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a quick double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.bx_line = Utils.findRequiredView(source, R.id.bx_line, "field 'bx_line'");
    view = Utils.findRequiredView(source, R.id.ll_del, "field 'll_del' and method 'onClick'");
    target.ll_del = Utils.castView(view, R.id.ll_del, "field 'll_del'", LinearLayout.class);
    viewLlDel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bx, "field 'll_bx' and method 'onClick'");
    target.ll_bx = Utils.castView(view, R.id.ll_bx, "field 'll_bx'", LinearLayout.class);
    viewLlBx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ss_over = Utils.findRequiredViewAsType(source, R.id.ss_over, "field 'ss_over'", SlideSwitch.class);
    view = Utils.findRequiredView(source, R.id.btnSwitch, "field 'btnSwitch' and method 'onClick'");
    target.btnSwitch = Utils.castView(view, R.id.btnSwitch, "field 'btnSwitch'", Button.class);
    viewBtnSwitch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view is bound only for clicks; the activity keeps no reference to it.
    view = Utils.findRequiredView(source, R.id.ll_rule, "method 'onClick'");
    viewLlRule = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ys, "method 'onClick'");
    viewLlYs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_exit, "method 'onClick'");
    viewTvExit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wx, "method 'onClick'");
    viewLlWx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * A second call throws; otherwise the target is released first, then its fields are set to null
   * and every stored listener is removed.
   */
  @Override
  public void unbind() {
    SetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvVNum = null;
    target.tv_language = null;
    target.tv_state = null;
    target.ss_notice = null;
    target.ll_set_language = null;
    target.view = null;
    target.bx_line = null;
    target.ll_del = null;
    target.ll_bx = null;
    target.ss_over = null;
    target.btnSwitch = null;

    viewLlSetLanguage.setOnClickListener(null);
    viewLlSetLanguage = null;
    viewLlDel.setOnClickListener(null);
    viewLlDel = null;
    viewLlBx.setOnClickListener(null);
    viewLlBx = null;
    viewBtnSwitch.setOnClickListener(null);
    viewBtnSwitch = null;
    viewLlRule.setOnClickListener(null);
    viewLlRule = null;
    viewLlYs.setOnClickListener(null);
    viewLlYs = null;
    viewTvExit.setOnClickListener(null);
    viewTvExit = null;
    viewLlWx.setOnClickListener(null);
    viewLlWx = null;
  }
}
