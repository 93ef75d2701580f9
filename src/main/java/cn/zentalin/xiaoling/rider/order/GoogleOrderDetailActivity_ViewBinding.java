/*
 * Wires a GoogleOrderDetailActivity to its layout: the constructor looks up each required view by
 * id, stores it in the activity's fields with a type check, and attaches a debounced click
 * listener to sixteen of them, every one forwarding to the activity's single onClick(View). Views
 * that get a listener are also kept in this binder's own fields so unbind() can detach them later.
 * unbind() reverses the work once: it nulls every injected field on the activity, then clears and
 * drops each listener. Construction must happen after the activity's content view exists, since
 * any absent id makes a lookup throw.
 */
package cn.zentalin.xiaoling.rider.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

import com.google.android.gms.maps.MapView;
import com.jaygoo.widget.RangeSeekBar;

/**
 * One instance per bound activity; it holds references from the constructor until a single
 * unbind() call, after which it holds none.
 */
public class GoogleOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(); a null value is how unbind() detects a second
   * call.
   */
  private GoogleOrderDetailActivity target;

  /**
   * Each View field below keeps one view that received a click listener, so unbind() can pass null
   * to setOnClickListener on that same instance; tvCopyView, ivRefreshView and ivPositionView are
   * held here even though the activity has no field for them.
   */
  private View rlBackView;

  private View ivToNviView;

  private View ivNviView;

  private View tvCancelZdView;

  private View tvJjView;

  private View tvJsView;

  private View tvQdView;

  private View ivKefuView;

  private View tvArriveShopView;

  private View tvZdMenuView;

  private View tvArriveGdView;

  private View tvContactView;

  private View tvGetView;

  private View tvCopyView;

  private View ivRefreshView;

  private View ivPositionView;

  /**
   * Convenience form for binding inside the activity itself.
   */
  public GoogleOrderDetailActivity_ViewBinding(GoogleOrderDetailActivity target) {
    // Searches from the window's decor view, so ids anywhere in the activity's window are found;
    // if setContentView has not run yet the layout ids are absent and the first required lookup
    // throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous listener captures it; source is the root searched for
   * every id.
   */
  public GoogleOrderDetailActivity_ViewBinding(final GoogleOrderDetailActivity target, View source) {
    this.target = target;

    // Scratch reference reused for each clickable view: it is found untyped first, cast into the
    // activity field, saved in this binder, then given its listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field if the id is
    // missing or the view is not the requested class, so a layout change surfaces here at bind
    // time rather than as a later null.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mMapView'", MapView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Bound untyped: viewLine accepts any View found under the id view.
    target.viewLine = Utils.findRequiredView(source, R.id.view, "field 'viewLine'");
    target.rl_map = Utils.findRequiredViewAsType(source, R.id.rl_map, "field 'rl_map'", RelativeLayout.class);
    // The field name differs from both its id and the cast type; the view is cast to
    // RelativeLayout, so changing the element type in the layout without changing this cast makes
    // binding fail.
    target.mCLContentBottomSheet = Utils.findRequiredViewAsType(source, R.id.ll_content_bottom_sheet, "field 'mCLContentBottomSheet'", RelativeLayout.class);
    // Two-step lookup for views that need both a field and a listener: findRequiredView checks
    // presence, castView then checks the type, and the description names both roles so a failure
    // message says which binding broke.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rl_back' and method 'onClick'");
    target.rl_back = Utils.castView(view, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    // Kept so unbind() can remove this listener; the same pattern repeats for every clickable view
    // below.
    rlBackView = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread has re-enabled
    // it after the previous debounced click, so rapid taps on one or several of these views
    // produce one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All sixteen listeners call the same onClick with the clicked view, so any per-button
        // behaviour has to come from inspecting that view inside the activity.
        target.onClick(v);
      }
    });
    target.iv_alarm = Utils.findRequiredViewAsType(source, R.id.iv_alarm, "field 'iv_alarm'", ImageView.class);
    target.tv_alarm = Utils.findRequiredViewAsType(source, R.id.tv_alarm, "field 'tv_alarm'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_to_nvi, "field 'iv_to_nvi' and method 'onClick'");
    target.iv_to_nvi = Utils.castView(view, R.id.iv_to_nvi, "field 'iv_to_nvi'", ImageView.class);
    ivToNviView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_nvi, "field 'iv_nvi' and method 'onClick'");
    target.iv_nvi = Utils.castView(view, R.id.iv_nvi, "field 'iv_nvi'", ImageView.class);
    ivNviView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The display views from here to tv_z_time are only looked up and type-checked; no click on
    // them reaches the activity through this binder.
    target.tv_map = Utils.findRequiredViewAsType(source, R.id.tv_map, "field 'tv_map'", TextView.class);
    target.rl_bottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rl_bottom'", RelativeLayout.class);
    target.tv_mai = Utils.findRequiredViewAsType(source, R.id.tv_mai, "field 'tv_mai'", TextView.class);
    target.tv_song = Utils.findRequiredViewAsType(source, R.id.tv_song, "field 'tv_song'", TextView.class);
    target.tv_sd_time = Utils.findRequiredViewAsType(source, R.id.tv_sd_time, "field 'tv_sd_time'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_qjjl = Utils.findRequiredViewAsType(source, R.id.tv_qjjl, "field 'tv_qjjl'", TextView.class);
    target.tv_sjjl = Utils.findRequiredViewAsType(source, R.id.tv_sjjl, "field 'tv_sjjl'", TextView.class);
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.tv_qjdz = Utils.findRequiredViewAsType(source, R.id.tv_qjdz, "field 'tv_qjdz'", TextView.class);
    target.tv_to_address = Utils.findRequiredViewAsType(source, R.id.tv_to_address, "field 'tv_to_address'", TextView.class);
    target.tv_takeout = Utils.findRequiredViewAsType(source, R.id.tv_takeout, "field 'tv_takeout'", TextView.class);
    target.tv_time_title = Utils.findRequiredViewAsType(source, R.id.tv_time_title, "field 'tv_time_title'", TextView.class);
    target.tv_over_title = Utils.findRequiredViewAsType(source, R.id.tv_over_title, "field 'tv_over_title'", TextView.class);
    target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_time_q = Utils.findRequiredViewAsType(source, R.id.tv_time_q, "field 'tv_time_q'", TextView.class);
    target.tv_pt = Utils.findRequiredViewAsType(source, R.id.tv_pt, "field 'tv_pt'", TextView.class);
    target.tv_zd = Utils.findRequiredViewAsType(source, R.id.tv_zd, "field 'tv_zd'", TextView.class);
    target.tv_detail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tv_detail'", TextView.class);
    target.tv_sd = Utils.findRequiredViewAsType(source, R.id.tv_sd, "field 'tv_sd'", TextView.class);
    target.tv_one = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tv_one'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    target.recycle_good = Utils.findRequiredViewAsType(source, R.id.recycle_good, "field 'recycle_good'", RecyclerView.class);
    target.rl_z = Utils.findRequiredViewAsType(source, R.id.rl_z, "field 'rl_z'", RelativeLayout.class);
    target.tv_z_name = Utils.findRequiredViewAsType(source, R.id.tv_z_name, "field 'tv_z_name'", TextView.class);
    target.tv_z_time = Utils.findRequiredViewAsType(source, R.id.tv_z_time, "field 'tv_z_time'", TextView.class);
    // tv_cancel_zd, tv_jj, tv_js and tv_qd follow the same find, cast, store and listen sequence,
    // each reporting its own field name if missing.
    view = Utils.findRequiredView(source, R.id.tv_cancel_zd, "field 'tv_cancel_zd' and method 'onClick'");
    target.tv_cancel_zd = Utils.castView(view, R.id.tv_cancel_zd, "field 'tv_cancel_zd'", TextView.class);
    tvCancelZdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jj, "field 'tv_jj' and method 'onClick'");
    target.tv_jj = Utils.castView(view, R.id.tv_jj, "field 'tv_jj'", TextView.class);
    tvJjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_js, "field 'tv_js' and method 'onClick'");
    target.tv_js = Utils.castView(view, R.id.tv_js, "field 'tv_js'", TextView.class);
    tvJsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qd, "field 'tv_qd' and method 'onClick'");
    target.tv_qd = Utils.castView(view, R.id.tv_qd, "field 'tv_qd'", TextView.class);
    tvQdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Field and id names differ here: recyclerView is bound to recycle_cost and, two lines below,
    // recyclerViewTime to recycle_time, so searching layouts for the field name will not find
    // them.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_cost, "field 'recyclerView'", RecyclerView.class);
    target.tv_cost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tv_cost'", TextView.class);
    target.recyclerViewTime = Utils.findRequiredViewAsType(source, R.id.recycle_time, "field 'recyclerViewTime'", RecyclerView.class);
    target.tv_time_limit = Utils.findRequiredViewAsType(source, R.id.tv_time_limit, "field 'tv_time_limit'", TextView.class);
    target.ll_wait = Utils.findRequiredViewAsType(source, R.id.ll_wait, "field 'll_wait'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_kefu, "field 'iv_kefu' and method 'onClick'");
    target.iv_kefu = Utils.castView(view, R.id.iv_kefu, "field 'iv_kefu'", ImageView.class);
    ivKefuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_arrive_shop, "field 'tv_arrive_shop' and method 'onClick'");
    target.tv_arrive_shop = Utils.castView(view, R.id.tv_arrive_shop, "field 'tv_arrive_shop'", TextView.class);
    tvArriveShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zd_menu, "field 'tv_zd_menu' and method 'onClick'");
    target.tv_zd_menu = Utils.castView(view, R.id.tv_zd_menu, "field 'tv_zd_menu'", TextView.class);
    tvZdMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_arrive_gd, "field 'tv_arrive_gd' and method 'onClick'");
    target.tv_arrive_gd = Utils.castView(view, R.id.tv_arrive_gd, "field 'tv_arrive_gd'", TextView.class);
    tvArriveGdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contact, "field 'tv_contact' and method 'onClick'");
    target.tv_contact = Utils.castView(view, R.id.tv_contact, "field 'tv_contact'", TextView.class);
    tvContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get, "field 'tv_get' and method 'onClick'");
    target.tv_get = Utils.castView(view, R.id.tv_get, "field 'tv_get'", TextView.class);
    tvGetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_buy_phone = Utils.findRequiredViewAsType(source, R.id.tv_buy_phone, "field 'tv_buy_phone'", TextView.class);
    target.tv_sjdz = Utils.findRequiredViewAsType(source, R.id.tv_sjdz, "field 'tv_sjdz'", TextView.class);
    target.ll_imgs = Utils.findRequiredViewAsType(source, R.id.ll_imgs, "field 'll_imgs'", LinearLayout.class);
    target.ll_reback = Utils.findRequiredViewAsType(source, R.id.ll_reback, "field 'll_reback'", LinearLayout.class);
    target.tv_reason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tv_reason'", TextView.class);
    target.ll_qj = Utils.findRequiredViewAsType(source, R.id.ll_qj, "field 'll_qj'", LinearLayout.class);
    target.ll_to_address = Utils.findRequiredViewAsType(source, R.id.ll_to_address, "field 'll_to_address'", LinearLayout.class);
    target.recycle_view_label = Utils.findRequiredViewAsType(source, R.id.recycle_view_label, "field 'recycle_view_label'", RecyclerView.class);
    target.rl_qrsd = Utils.findRequiredViewAsType(source, R.id.rl_qrsd, "field 'rl_qrsd'", RelativeLayout.class);
    target.tv_state = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tv_state'", TextView.class);
    target.tv_bg = Utils.findRequiredViewAsType(source, R.id.tv_bg, "field 'tv_bg'", TextView.class);
    // seekbar comes from id sb_single1 and must be a RangeSeekBar from the jaygoo widget library,
    // or binding throws.
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.sb_single1, "field 'seekbar'", RangeSeekBar.class);
    // The last three clickable views are found only to attach listeners: the description names
    // just the method, and nothing is written to the activity.
    view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onClick'");
    tvCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_refresh, "method 'onClick'");
    ivRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_position, "method 'onClick'");
    ivPositionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Must be called at most once per binder; a second call throws because the first one cleared
   * target.
   */
  @Override
  public void unbind() {
    // Copied to a local so the member can be nulled at once while the rest of the method still
    // reaches the activity.
    GoogleOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each injected field lets the view hierarchy be collected even if the activity object
    // outlives its layout; activity code that touches these fields afterwards gets null.
    target.mMapView = null;
    target.toolbar = null;
    target.viewLine = null;
    target.rl_map = null;
    target.mCLContentBottomSheet = null;
    target.rl_back = null;
    target.iv_alarm = null;
    target.tv_alarm = null;
    target.iv_to_nvi = null;
    target.iv_nvi = null;
    target.tv_map = null;
    target.rl_bottom = null;
    target.tv_mai = null;
    target.tv_song = null;
    target.tv_sd_time = null;
    target.tv_price = null;
    target.tv_qjjl = null;
    target.tv_sjjl = null;
    target.tv_shop_name = null;
    target.tv_qjdz = null;
    target.tv_to_address = null;
    target.tv_takeout = null;
    target.tv_time_title = null;
    target.tv_over_title = null;
    target.tv_order = null;
    target.tv_time = null;
    target.tv_time_q = null;
    target.tv_pt = null;
    target.tv_zd = null;
    target.tv_detail = null;
    target.tv_sd = null;
    target.tv_one = null;
    target.tv_title = null;
    target.tv_tips = null;
    target.tv_remark = null;
    target.recycle_good = null;
    target.rl_z = null;
    target.tv_z_name = null;
    target.tv_z_time = null;
    target.tv_cancel_zd = null;
    target.tv_jj = null;
    target.tv_js = null;
    target.tv_qd = null;
    target.recyclerView = null;
    target.tv_cost = null;
    target.recyclerViewTime = null;
    target.tv_time_limit = null;
    target.ll_wait = null;
    target.iv_kefu = null;
    target.tv_arrive_shop = null;
    target.tv_zd_menu = null;
    target.tv_arrive_gd = null;
    target.tv_contact = null;
    target.tv_get = null;
    target.tv_buy_phone = null;
    target.tv_sjdz = null;
    target.ll_imgs = null;
    target.ll_reback = null;
    target.tv_reason = null;
    target.ll_qj = null;
    target.ll_to_address = null;
    target.recycle_view_label = null;
    target.rl_qrsd = null;
    target.tv_state = null;
    target.tv_bg = null;
    target.seekbar = null;

    // Listeners are removed explicitly because each one captures the activity; a view that lived
    // on would otherwise keep the activity reachable and could still deliver clicks to it.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    ivToNviView.setOnClickListener(null);
    ivToNviView = null;
    ivNviView.setOnClickListener(null);
    ivNviView = null;
    tvCancelZdView.setOnClickListener(null);
    tvCancelZdView = null;
    tvJjView.setOnClickListener(null);
    tvJjView = null;
    tvJsView.setOnClickListener(null);
    tvJsView = null;
    tvQdView.setOnClickListener(null);
    tvQdView = null;
    ivKefuView.setOnClickListener(null);
    ivKefuView = null;
    tvArriveShopView.setOnClickListener(null);
    tvArriveShopView = null;
    tvZdMenuView.setOnClickListener(null);
    tvZdMenuView = null;
    tvArriveGdView.setOnClickListener(null);
    tvArriveGdView = null;
    tvContactView.setOnClickListener(null);
    tvContactView = null;
    tvGetView.setOnClickListener(null);
    tvGetView = null;
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    ivRefreshView.setOnClickListener(null);
    ivRefreshView = null;
    ivPositionView.setOnClickListener(null);
    ivPositionView = null;
  }
}
