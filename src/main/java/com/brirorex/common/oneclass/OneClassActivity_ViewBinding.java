/*
 * ButterKnife binding that looks up the five views of OneClassActivity by id, assigns them to its
 * fields and clears them again on unbind.
 */
package com.brirorex.common.oneclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class OneClassActivity_ViewBinding implements Unbinder {
  private OneClassActivity target;

  public OneClassActivity_ViewBinding(OneClassActivity target) {
    // Without an explicit source view, lookups search the whole window starting from its decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public OneClassActivity_ViewBinding(OneClassActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or of another type, naming the field in
    // the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycle_view = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycle_view'", RecyclerView.class);
    target.rl_zdy = Utils.findRequiredViewAsType(source, R.id.rl_zdy, "field 'rl_zdy'", RelativeLayout.class);
    target.rl_choose = Utils.findRequiredViewAsType(source, R.id.rl_choose, "field 'rl_choose'", RelativeLayout.class);
    target.ll_self = Utils.findRequiredViewAsType(source, R.id.ll_self, "field 'll_self'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OneClassActivity target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recycle_view = null;
    target.rl_zdy = null;
    target.rl_choose = null;
    target.ll_self = null;
  }
}
