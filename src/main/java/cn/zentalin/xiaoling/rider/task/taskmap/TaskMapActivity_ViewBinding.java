/*
 * Wires TaskMapActivity's toolbar, task list, map view and scale view into its fields by id, and
 * sends clicks on the refresh and position buttons to one onClick, which tells them apart by view
 * id. Every lookup is required, so the layout must already be set and must hold each id with a
 * matching type, or construction fails. unbind reverses this once: the fields and both listeners
 * are cleared, so the activity is no longer held by its views.
 */
package cn.zentalin.xiaoling.rider.task.taskmap;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.amap.api.maps.MapView;
import com.brirorex.base.view.MapScaleView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

/**
 * Binds the views of TaskMapActivity by id and routes its two map buttons to onClick;
 * unbind clears them again.
 */
public class TaskMapActivity_ViewBinding implements Unbinder {
  private TaskMapActivity target;

  private View view_iv_refresh;

  private View view_iv_position;

  public TaskMapActivity_ViewBinding(TaskMapActivity target) {
    // Uses the decor view as the search root, so any view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public TaskMapActivity_ViewBinding(final TaskMapActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv_task = Utils.findRequiredViewAsType(source, R.id.rv_task, "field 'rv_task'", RecyclerView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mMapView'", MapView.class);
    target.tvMeter = Utils.findRequiredViewAsType(source, R.id.tv_meter, "field 'tvMeter'", MapScaleView.class);
    view = Utils.findRequiredView(source, R.id.iv_refresh, "method 'onClick'");
    view_iv_refresh = view;
    // The debouncing listener drops a second click that arrives before its posted re-enable runs,
    // so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_position, "method 'onClick'");
    view_iv_position = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TaskMapActivity target = this.target;
    // A second unbind fails here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv_task = null;
    target.mMapView = null;
    target.tvMeter = null;

    view_iv_refresh.setOnClickListener(null);
    view_iv_refresh = null;
    view_iv_position.setOnClickListener(null);
    view_iv_position = null;
  }
}
