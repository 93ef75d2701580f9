/*
 * Connects MyAccountActivity to its layout with ButterKnife. The constructor looks up fifteen
 * views by id and stores them in the activity's fields. It then attaches debounced click listeners
 * to three more views, and all three forward to the activity's onClick. unbind reverses this by
 * clearing the fields and listeners, and it may be called only once after construction.
 */
package cn.zentalin.xiaoling.rider.mine.Account;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyAccountActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private MyAccountActivity target;

  /**
   * The clickable views are kept only so unbind can detach their listeners; they are not stored on
   * the activity.
   */
  private View view798;

  private View view77b;

  private View view778;

  /**
   * Uses the window's decor view as the search root, so it only works once the activity's content
   * view has been set; before that, the required lookups fail.
   */
  public MyAccountActivity_ViewBinding(MyAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyAccountActivity_ViewBinding(final MyAccountActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the quoted field if the id is
    // absent from the layout or the view is not of the stated class. A layout change that drops or
    // retypes one of these views therefore fails here at binding time rather than later with a
    // null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_detail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tv_detail'", TextView.class);
    target.tv_wdz = Utils.findRequiredViewAsType(source, R.id.tv_wdz, "field 'tv_wdz'", TextView.class);
    target.tv_sr_title = Utils.findRequiredViewAsType(source, R.id.tv_sr_title, "field 'tv_sr_title'", TextView.class);
    target.tv_ds = Utils.findRequiredViewAsType(source, R.id.tv_ds, "field 'tv_ds'", TextView.class);
    target.tv_sr = Utils.findRequiredViewAsType(source, R.id.tv_sr, "field 'tv_sr'", TextView.class);
    target.tv_other = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'tv_other'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recyclerView'", RecyclerView.class);
    target.ll_detail = Utils.findRequiredViewAsType(source, R.id.ll_detail, "field 'll_detail'", LinearLayout.class);
    target.ll_tx = Utils.findRequiredViewAsType(source, R.id.ll_tx, "field 'll_tx'", LinearLayout.class);
    target.tv_tx = Utils.findRequiredViewAsType(source, R.id.tv_tx, "field 'tv_tx'", TextView.class);
    target.tv_tx_title = Utils.findRequiredViewAsType(source, R.id.tv_tx_title, "field 'tv_tx_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_order, "method 'onClick'");
    view798 = view;
    // The debouncing listener ignores a click that follows another debounced click before the main
    // thread re-enables them, so a quick double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three views call the same onClick with the clicked view, so the activity must tell
        // them apart itself, for example by id.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tj, "method 'onClick'");
    view77b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bank, "method 'onClick'");
    view778 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MyAccountActivity target = this.target;
    // A second unbind fails fast here instead of nulling fields that may belong to a newer
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_money = null;
    target.tv_detail = null;
    target.tv_wdz = null;
    target.tv_sr_title = null;
    target.tv_ds = null;
    target.tv_sr = null;
    target.tv_other = null;
    target.tv_title = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.ll_detail = null;
    target.ll_tx = null;
    target.tv_tx = null;
    target.tv_tx_title = null;

    // Each anonymous listener holds the activity, so the listeners are removed to stop the views
    // from keeping the activity reachable.
    view798.setOnClickListener(null);
    view798 = null;
    view77b.setOnClickListener(null);
    view77b = null;
    view778.setOnClickListener(null);
    view778 = null;
  }
}
