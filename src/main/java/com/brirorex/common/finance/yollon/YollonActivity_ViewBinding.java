/*
 * Binds YollonActivity's toolbar, three account rows and main layout by id, and routes clicks on
 * the three rows to the activity's onClick. The constructor needs the content view already
 * inflated, since the required-view lookups fail on a missing id. unbind clears the fields and
 * listeners and may be called only once.
 */
package com.brirorex.common.finance.yollon;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class YollonActivity_ViewBinding implements Unbinder {
  private YollonActivity target;

  /**
   * Kept only so unbind can remove the click listener it set on this row.
   */
  private View viewYhkNr;

  private View viewZfbNr;

  private View viewWechatNr;

  public YollonActivity_ViewBinding(YollonActivity target) {
    // Uses the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public YollonActivity_ViewBinding(final YollonActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_yhk_nr, "field 'tvYhkNr' and method 'onClick'");
    target.tvYhkNr = Utils.castView(view, R.id.tv_yhk_nr, "field 'tvYhkNr'", TextView.class);
    viewYhkNr = view;
    // ButterKnife's DebouncingOnClickListener ignores further debounced clicks until the main
    // thread has handled the current one, so a quick double tap opens AddYollonActivity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zfb_nr, "field 'tvZfbNr' and method 'onClick'");
    target.tvZfbNr = Utils.castView(view, R.id.tv_zfb_nr, "field 'tvZfbNr'", TextView.class);
    viewZfbNr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wechat_nr, "field 'tvWechatNr' and method 'onClick'");
    target.tvWechatNr = Utils.castView(view, R.id.tv_wechat_nr, "field 'tvWechatNr'", TextView.class);
    viewWechatNr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    YollonActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvYhkNr = null;
    target.tvZfbNr = null;
    target.tvWechatNr = null;
    target.llMain = null;

    // Clearing the listeners stops the views from keeping a reference back to the activity through
    // the anonymous classes.
    viewYhkNr.setOnClickListener(null);
    viewYhkNr = null;
    viewZfbNr.setOnClickListener(null);
    viewZfbNr = null;
    viewWechatNr.setOnClickListener(null);
    viewWechatNr = null;
  }
}
