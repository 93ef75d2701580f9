/*
 * Connects GoogleTaskMapActivity to its layout: it looks up the four fields the activity declares,
 * and it sends clicks on the refresh, position, zoom-in and zoom-out views to the activity's
 * onClick. It keeps each clicked view in a field so that unbind can later clear the fields and
 * remove the listeners.
 */
package cn.zentalin.xiaoling.rider.task.taskmap;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

import com.google.android.gms.maps.MapView;
import com.brirorex.base.view.MapScaleView;

public class GoogleTaskMapActivity_ViewBinding implements Unbinder {
  private GoogleTaskMapActivity target;

  /**
   * Each of these four fields holds one clicked view, so that unbind can remove its listener.
   */
  private View view7f0a01ec;

  private View view7f0a01e8;

  private View view7f0a01b9;

  private View view7f0a01ee;

  /**
   * With only an activity, the window's decor view is used as the root for all lookups.
   */
  public GoogleTaskMapActivity_ViewBinding(GoogleTaskMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoogleTaskMapActivity_ViewBinding(final GoogleTaskMapActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type; the string names the
    // field in the error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv_task = Utils.findRequiredViewAsType(source, R.id.rv_task, "field 'rv_task'", RecyclerView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mMapView'", MapView.class);
    target.tvMeter = Utils.findRequiredViewAsType(source, R.id.tv_meter, "field 'tvMeter'", MapScaleView.class);
    view = Utils.findRequiredView(source, R.id.iv_refresh, "method 'onClick'");
    view7f0a01ec = view;
    // The debouncing listener ignores further clicks until it re-enables itself, so a quick double
    // tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_position, "method 'onClick'");
    view7f0a01e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add, "method 'onClick'");
    view7f0a01b9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_remove, "method 'onClick'");
    view7f0a01ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GoogleTaskMapActivity target = this.target;
    // unbind works only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv_task = null;
    target.mMapView = null;
    target.tvMeter = null;

    // Detaching the listeners stops the views from holding on to the activity after unbinding.
    view7f0a01ec.setOnClickListener(null);
    view7f0a01ec = null;
    view7f0a01e8.setOnClickListener(null);
    view7f0a01e8 = null;
    view7f0a01b9.setOnClickListener(null);
    view7f0a01b9 = null;
    view7f0a01ee.setOnClickListener(null);
    view7f0a01ee = null;
  }
}
