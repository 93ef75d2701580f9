/*
 * Binds the order detail activity's views with ButterKnife. The constructor looks up each view id
 * under a root view and assigns it to the matching field, failing if a view is missing or of the
 * wrong type. It also attaches a debounced click listener to the copy button that calls
 * onCopyClick(). unbind() clears every field and removes that listener, and it may run only once.
 */
package cn.zentalin.xiaoling.rider.mine.orderover;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

/**
 * Keeps the target so that unbind() can clear its fields.
 */
public class OrderOverDetailActivity_ViewBinding implements Unbinder {
  private OrderOverDetailActivity target;

  /**
   * Held so that unbind() can detach the copy button's listener.
   */
  private View tvCopyView;

  /**
   * Uses the window's decor view as the search root, so views anywhere in the activity's layout
   * are found.
   */
  public OrderOverDetailActivity_ViewBinding(OrderOverDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderOverDetailActivity_ViewBinding(final OrderOverDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the given class;
    // the quoted text names the field in that error.
    target.rl_start = Utils.findRequiredViewAsType(source, R.id.rl_start, "field 'rl_start'", RelativeLayout.class);
    target.tv_mai = Utils.findRequiredViewAsType(source, R.id.tv_mai, "field 'tv_mai'", TextView.class);
    target.ll_info_time = Utils.findRequiredViewAsType(source, R.id.ll_info_time, "field 'll_info_time'", LinearLayout.class);
    target.ll_info = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'll_info'", ConstraintLayout.class);
    target.tv_error_time = Utils.findRequiredViewAsType(source, R.id.tv_error_time, "field 'tv_error_time'", TextView.class);
    target.tv_error_info = Utils.findRequiredViewAsType(source, R.id.tv_error_info, "field 'tv_error_info'", TextView.class);
    target.tv_qjjl = Utils.findRequiredViewAsType(source, R.id.tv_qjjl, "field 'tv_qjjl'", TextView.class);
    target.tv_sjjl = Utils.findRequiredViewAsType(source, R.id.tv_sjjl, "field 'tv_sjjl'", TextView.class);
    target.tv_song = Utils.findRequiredViewAsType(source, R.id.tv_song, "field 'tv_song'", TextView.class);
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.tv_qjdz = Utils.findRequiredViewAsType(source, R.id.tv_qjdz, "field 'tv_qjdz'", TextView.class);
    target.tv_to_address = Utils.findRequiredViewAsType(source, R.id.tv_to_address, "field 'tv_to_address'", TextView.class);
    target.tv_takeout = Utils.findRequiredViewAsType(source, R.id.tv_takeout, "field 'tv_takeout'", TextView.class);
    target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.ll_get = Utils.findRequiredViewAsType(source, R.id.ll_get, "field 'll_get'", LinearLayout.class);
    target.tv_time_q = Utils.findRequiredViewAsType(source, R.id.tv_time_q, "field 'tv_time_q'", TextView.class);
    target.tv_pt = Utils.findRequiredViewAsType(source, R.id.tv_pt, "field 'tv_pt'", TextView.class);
    target.tv_zd = Utils.findRequiredViewAsType(source, R.id.tv_zd, "field 'tv_zd'", TextView.class);
    target.tv_detail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tv_detail'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    target.recycle_good = Utils.findRequiredViewAsType(source, R.id.recycle_good, "field 'recycle_good'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ll_imgs = Utils.findRequiredViewAsType(source, R.id.ll_imgs, "field 'll_imgs'", LinearLayout.class);
    // The field recyclerView is bound to the recycle_cost id, so the activity's fee list uses this
    // view.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_cost, "field 'recyclerView'", RecyclerView.class);
    target.tv_cost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tv_cost'", TextView.class);
    target.recyclerViewTime = Utils.findRequiredViewAsType(source, R.id.recycle_time, "field 'recyclerViewTime'", RecyclerView.class);
    target.tv_time_limit = Utils.findRequiredViewAsType(source, R.id.tv_time_limit, "field 'tv_time_limit'", TextView.class);
    // The copy view is found before casting because the same view both fills tv_copy and receives
    // the click listener.
    View view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tv_copy' and method 'onCopyClick'");
    target.tv_copy = Utils.castView(view, R.id.tv_copy, "field 'tv_copy'", TextView.class);
    tvCopyView = view;
    // The debouncing listener ignores clicks that follow too quickly after one already handled, so
    // a double tap copies only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCopyClick();
      }
    });
    target.ll_reback = Utils.findRequiredViewAsType(source, R.id.ll_reback, "field 'll_reback'", LinearLayout.class);
    target.tv_reason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tv_reason'", TextView.class);
    target.tv_code = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tv_code'", TextView.class);
    target.tv_hope = Utils.findRequiredViewAsType(source, R.id.tv_hope, "field 'tv_hope'", TextView.class);
    target.tv_contact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tv_contact'", TextView.class);
    target.tv_sjdz = Utils.findRequiredViewAsType(source, R.id.tv_sjdz, "field 'tv_sjdz'", TextView.class);
    target.rl_end = Utils.findRequiredViewAsType(source, R.id.rl_end, "field 'rl_end'", RelativeLayout.class);
    target.iv_end = Utils.findRequiredViewAsType(source, R.id.iv_end, "field 'iv_end'", ImageView.class);
    target.iv_start = Utils.findRequiredViewAsType(source, R.id.iv_start, "field 'iv_start'", ImageView.class);
    target.tv_start_number = Utils.findRequiredViewAsType(source, R.id.tv_start_number, "field 'tv_start_number'", TextView.class);
    target.tv_end_number = Utils.findRequiredViewAsType(source, R.id.tv_end_number, "field 'tv_end_number'", TextView.class);
  }

  /**
   * Clears the bindings so that the activity's fields no longer hold views.
   */
  @Override
  public void unbind() {
    OrderOverDetailActivity target = this.target;
    // A second call finds target null and throws, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so a repeat call fails at the check above.
    this.target = null;

    target.rl_start = null;
    target.tv_mai = null;
    target.ll_info_time = null;
    target.ll_info = null;
    target.tv_error_time = null;
    target.tv_error_info = null;
    target.tv_qjjl = null;
    target.tv_sjjl = null;
    target.tv_song = null;
    target.tv_shop_name = null;
    target.tv_qjdz = null;
    target.tv_to_address = null;
    target.tv_takeout = null;
    target.tv_order = null;
    target.tv_time = null;
    target.ll_get = null;
    target.tv_time_q = null;
    target.tv_pt = null;
    target.tv_zd = null;
    target.tv_detail = null;
    target.tv_title = null;
    target.tv_tips = null;
    target.tv_remark = null;
    target.recycle_good = null;
    target.toolbar = null;
    target.ll_imgs = null;
    target.recyclerView = null;
    target.tv_cost = null;
    target.recyclerViewTime = null;
    target.tv_time_limit = null;
    target.tv_copy = null;
    target.ll_reback = null;
    target.tv_reason = null;
    target.tv_code = null;
    target.tv_hope = null;
    target.tv_contact = null;
    target.tv_sjdz = null;
    target.rl_end = null;
    target.iv_end = null;
    target.iv_start = null;
    target.tv_start_number = null;
    target.tv_end_number = null;

    // Detaches the listener, which holds the activity through its call to onCopyClick().
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
  }
}
