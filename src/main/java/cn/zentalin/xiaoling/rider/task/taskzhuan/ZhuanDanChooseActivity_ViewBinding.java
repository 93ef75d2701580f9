/*
 * Wires ZhuanDanChooseActivity's toolbar, note and count labels, rider list and reason box into
 * its fields by id, and sends clicks on the confirm and platform buttons to its onClick, which
 * branches on the view id. Every lookup is required, so the layout must contain all seven ids with
 * matching types, or construction fails. unbind can run once: it nulls the fields and removes both
 * listeners.
 */
package cn.zentalin.xiaoling.rider.task.taskzhuan;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

/**
 * Binds the views of ZhuanDanChooseActivity by id and routes its two buttons to onClick;
 * unbind clears them again.
 */
public class ZhuanDanChooseActivity_ViewBinding implements Unbinder {
  private ZhuanDanChooseActivity target;

  private View view_tv_sure;

  private View view_tv_platform;

  public ZhuanDanChooseActivity_ViewBinding(ZhuanDanChooseActivity target) {
    // Searching from the decor view covers the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  public ZhuanDanChooseActivity_ViewBinding(final ZhuanDanChooseActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_times = Utils.findRequiredViewAsType(source, R.id.tv_times, "field 'tv_times'", TextView.class);
    target.rv_rider = Utils.findRequiredViewAsType(source, R.id.rv_rider, "field 'rv_rider'", RecyclerView.class);
    target.et_reason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'et_reason'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClick'");
    view_tv_sure = view;
    // Debounced, so a double tap on confirm sends at most one transfer request before the listener
    // re-enables.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_platform, "method 'onClick'");
    view_tv_platform = view;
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
    // Guards against a second unbind after target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_content = null;
    target.tv_times = null;
    target.rv_rider = null;
    target.et_reason = null;

    // The listeners are removed before the references are dropped, so the buttons no longer call
    // into the finished activity.
    view_tv_sure.setOnClickListener(null);
    view_tv_sure = null;
    view_tv_platform.setOnClickListener(null);
    view_tv_platform = null;
  }
}
