/*
 * Binds nine annotated views of ZhuanDanChooseActivity from a root view. Clicks on three of them
 * reach the activity's onClick through debouncing listeners. The one-argument constructor uses the
 * activity window's decor view as the root. unbind nulls every field and detaches the three
 * listeners through the view references kept for that purpose.
 */
package com.brirorex.common.taskzhuan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class ZhuanDanChooseActivity_ViewBinding implements Unbinder {
  private ZhuanDanChooseActivity target;

  /**
   * Kept apart from the activity's field so unbind can still remove the listener after it has
   * nulled that field.
   */
  private View tvHelpView;

  private View tvSureView;

  private View ivPtView;

  public ZhuanDanChooseActivity_ViewBinding(ZhuanDanChooseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZhuanDanChooseActivity_ViewBinding(final ZhuanDanChooseActivity target, View source) {
    this.target = target;

    View view;
    // The tv_help field is bound to the id tv_title_right. The view is looked up once and then
    // used both for the cast field and for the listener.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tv_help' and method 'onClick'");
    target.tv_help = Utils.castView(view, R.id.tv_title_right, "field 'tv_help'", TextView.class);
    tvHelpView = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable step has run on the
    // main thread, so a quick double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tv_sure' and method 'onClick'");
    target.tv_sure = Utils.castView(view, R.id.tv_sure, "field 'tv_sure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The recyclerView field is bound to the id recycle_ps.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_ps, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_pt, "field 'iv_pt' and method 'onClick'");
    target.iv_pt = Utils.castView(view, R.id.iv_pt, "field 'iv_pt'", ImageView.class);
    ivPtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZhuanDanChooseActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_help = null;
    target.tv_shop_name = null;
    target.tv_type = null;
    target.tv_content = null;
    target.tv_sure = null;
    target.tv_info = null;
    target.toolbar = null;
    target.recyclerView = null;
    target.iv_pt = null;

    // Detaching the listeners drops the anonymous classes that hold the activity, so the views no
    // longer reach it.
    tvHelpView.setOnClickListener(null);
    tvHelpView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    ivPtView.setOnClickListener(null);
    ivPtView = null;
  }
}
