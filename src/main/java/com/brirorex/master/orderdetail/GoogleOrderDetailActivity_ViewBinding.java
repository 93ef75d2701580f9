/*
 * Binds the order-detail screen's views to fields of GoogleOrderDetailActivity and routes their
 * clicks to its onClick method, using the ButterKnife library. The constructor looks up each view
 * by resource id in the source view, casts it to its field's type and stores it on the activity;
 * for clickable views it also attaches a debouncing listener and keeps the view in a field of this
 * binding. unbind() later reverses both steps, nulling the activity's view fields and detaching
 * every listener. The constructor must run after the activity's layout is in place, and unbind()
 * may run at most once.
 */
package com.brirorex.master.orderdetail;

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

import com.google.android.gms.maps.MapView;
import com.brirorex.master.R;

/**
 * Implements ButterKnife's Unbinder, so the caller holds this object from binding until it calls
 * unbind(), which is the only way the view references it writes get released.
 */
public class GoogleOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind(); a null value marks the bindings as
   * already released, which is how a second unbind() call is detected.
   */
  private GoogleOrderDetailActivity target;

  /**
   * Each of these fields holds a view that received a click listener, kept only so unbind() can
   * detach that listener later. For iv_back, tv_copy, iv_refresh and iv_position this is the sole
   * reference, because the activity has no field for them.
   */
  private View rlBackView;

  private View ivToNviView;

  private View tvCancelZdView;

  private View tvJjView;

  private View tvJsView;

  private View tvQdView;

  private View ivKefuView;

  private View tvArriveShopView;

  private View tvZdMenuView;

  private View tvContactView;

  private View tvGetView;

  private View rlBeforView;

  private View rlEndView;

  private View llChatView;

  private View sllScanView;

  private View sllBdView;

  private View ivBackView;

  private View tvCopyView;

  private View ivRefreshView;

  private View ivPositionView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise the required lookups below find nothing and throw.
   */
  public GoogleOrderDetailActivity_ViewBinding(GoogleOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs the lookups in a fixed sequence and stops at the first failure: a missing id or a view of
   * the wrong class throws IllegalStateException, and the description string (such as "field
   * 'mMapView'") names the member in the message. Fields assigned before the failure stay set on
   * the target.
   */
  public GoogleOrderDetailActivity_ViewBinding(final GoogleOrderDetailActivity target, View source) {
    this.target = target;

    // Reused scratch variable for every view that needs both a field and a listener, so the same
    // found instance is cast, stored and wired up rather than being looked up twice.
    View view;
    // findRequiredViewAsType combines the lookup and the cast, and is used for views that only
    // fill a field and get no click handling.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mMapView'", MapView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rl_map = Utils.findRequiredViewAsType(source, R.id.rl_map, "field 'rl_map'", RelativeLayout.class);
    target.mCLContentBottomSheet = Utils.findRequiredViewAsType(source, R.id.ll_content_bottom_sheet, "field 'mCLContentBottomSheet'", RelativeLayout.class);
    // The two-step form (findRequiredView, then castView) is used when the view also needs a
    // listener; the description mentions both the field and the method so that a failure explains
    // which binding required the view.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rl_back' and method 'onClick'");
    target.rl_back = Utils.castView(view, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    rlBackView = view;
    // DebouncingOnClickListener drops clicks that arrive before its re-enable step has run on the
    // main thread, so a fast double tap reaches onClick only once. The suppression is shared
    // across these listeners, not tracked per view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor forwards to the same target.onClick with the clicked
        // view, so that single method receives clicks from all of these sources and has only the
        // view it is passed to tell them apart.
        target.onClick(v);
      }
    });
    target.iv_alarm = Utils.findRequiredViewAsType(source, R.id.iv_alarm, "field 'iv_alarm'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_to_nvi, "field 'iv_to_nvi' and method 'onClick'");
    target.iv_to_nvi = Utils.castView(view, R.id.iv_to_nvi, "field 'iv_to_nvi'", ImageView.class);
    ivToNviView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_map = Utils.findRequiredViewAsType(source, R.id.tv_map, "field 'tv_map'", TextView.class);
    target.rl_bottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rl_bottom'", RelativeLayout.class);
    target.tv_one = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tv_one'", TextView.class);
    target.tv_sd_time = Utils.findRequiredViewAsType(source, R.id.tv_sd_time, "field 'tv_sd_time'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_to_address = Utils.findRequiredViewAsType(source, R.id.tv_to_address, "field 'tv_to_address'", TextView.class);
    target.tv_takeout = Utils.findRequiredViewAsType(source, R.id.tv_takeout, "field 'tv_takeout'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    target.tv_price_service = Utils.findRequiredViewAsType(source, R.id.tv_price_service, "field 'tv_price_service'", TextView.class);
    target.tv_price_all = Utils.findRequiredViewAsType(source, R.id.tv_price_all, "field 'tv_price_all'", TextView.class);
    target.tv_pay_service = Utils.findRequiredViewAsType(source, R.id.tv_pay_service, "field 'tv_pay_service'", TextView.class);
    target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
    target.tv_time_q = Utils.findRequiredViewAsType(source, R.id.tv_time_q, "field 'tv_time_q'", TextView.class);
    target.tv_pt = Utils.findRequiredViewAsType(source, R.id.tv_pt, "field 'tv_pt'", TextView.class);
    target.tv_zd = Utils.findRequiredViewAsType(source, R.id.tv_zd, "field 'tv_zd'", TextView.class);
    target.tv_sd = Utils.findRequiredViewAsType(source, R.id.tv_sd, "field 'tv_sd'", TextView.class);
    target.ll_remark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'll_remark'", LinearLayout.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    // remark_img, recyclerView, recyclerViewTime and recycle_view are only looked up and stored
    // here. Adapters and layout managers are not set by this binding.
    target.remark_img = Utils.findRequiredViewAsType(source, R.id.remark_img, "field 'remark_img'", RecyclerView.class);
    target.rl_z = Utils.findRequiredViewAsType(source, R.id.rl_z, "field 'rl_z'", RelativeLayout.class);
    target.tv_z_name = Utils.findRequiredViewAsType(source, R.id.tv_z_name, "field 'tv_z_name'", TextView.class);
    target.tv_z_time = Utils.findRequiredViewAsType(source, R.id.tv_z_time, "field 'tv_z_time'", TextView.class);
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
    // The field name recyclerView differs from its resource id recycle_cost. Renaming either side
    // means updating this pairing, or the lookup fails at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_cost, "field 'recyclerView'", RecyclerView.class);
    target.recyclerViewTime = Utils.findRequiredViewAsType(source, R.id.recycle_time, "field 'recyclerViewTime'", RecyclerView.class);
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
    target.ll_imgs = Utils.findRequiredViewAsType(source, R.id.ll_imgs, "field 'll_imgs'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_befor, "field 'rl_befor' and method 'onClick'");
    target.rl_befor = Utils.castView(view, R.id.rl_befor, "field 'rl_befor'", RelativeLayout.class);
    rlBeforView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_end, "field 'rl_end' and method 'onClick'");
    target.rl_end = Utils.castView(view, R.id.rl_end, "field 'rl_end'", RelativeLayout.class);
    rlEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_img_num = Utils.findRequiredViewAsType(source, R.id.tv_img_num, "field 'tv_img_num'", TextView.class);
    target.tv_choose = Utils.findRequiredViewAsType(source, R.id.tv_choose, "field 'tv_choose'", TextView.class);
    target.tv_img_num_end = Utils.findRequiredViewAsType(source, R.id.tv_img_num_end, "field 'tv_img_num_end'", TextView.class);
    target.iv_befor = Utils.findRequiredViewAsType(source, R.id.iv_befor, "field 'iv_befor'", ImageView.class);
    target.iv_end = Utils.findRequiredViewAsType(source, R.id.iv_end, "field 'iv_end'", ImageView.class);
    target.ll_qj = Utils.findRequiredViewAsType(source, R.id.ll_qj, "field 'll_qj'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_chat, "field 'll_chat' and method 'onClick'");
    target.ll_chat = Utils.castView(view, R.id.ll_chat, "field 'll_chat'", LinearLayout.class);
    llChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    // Bound with findRequiredView alone, without a cast, so the field receives whatever View
    // subclass the layout defines under this id.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    view = Utils.findRequiredView(source, R.id.sll_scan, "field 'sll_scan' and method 'onClick'");
    target.sll_scan = Utils.castView(view, R.id.sll_scan, "field 'sll_scan'", LinearLayout.class);
    sllScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sll_bd, "field 'sll_bd' and method 'onClick'");
    target.sll_bd = Utils.castView(view, R.id.sll_bd, "field 'sll_bd'", LinearLayout.class);
    sllBdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_get_money = Utils.findRequiredViewAsType(source, R.id.tv_get_money, "field 'tv_get_money'", TextView.class);
    target.recycle_view = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycle_view'", RecyclerView.class);
    // Only a listener is attached here. The description names just the method, and the view is
    // reachable afterwards only through ivBackView. The same holds for tv_copy, iv_refresh and
    // iv_position below.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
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
    // Last binding in the sequence; if any earlier lookup threw, none of these listeners were
    // attached and the binding object was never returned.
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
   * Must be called at most once. A second call throws IllegalStateException because target has
   * already been cleared, and no field is touched twice.
   */
  @Override
  public void unbind() {
    GoogleOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so that even if something below were to fail, a repeated call
    // is still rejected instead of releasing partly released bindings again.
    this.target = null;

    // Nulling the activity's fields lets the view hierarchy be collected while the activity object
    // itself outlives it. Any code in the activity that reads these fields after unbind() gets
    // null.
    target.mMapView = null;
    target.toolbar = null;
    target.rl_map = null;
    target.mCLContentBottomSheet = null;
    target.rl_back = null;
    target.iv_alarm = null;
    target.iv_to_nvi = null;
    target.tv_map = null;
    target.rl_bottom = null;
    target.tv_one = null;
    target.tv_sd_time = null;
    target.tv_price = null;
    target.tv_to_address = null;
    target.tv_takeout = null;
    target.tv_content = null;
    target.tv_number = null;
    target.tv_price_service = null;
    target.tv_price_all = null;
    target.tv_pay_service = null;
    target.tv_order = null;
    target.tv_time_q = null;
    target.tv_pt = null;
    target.tv_zd = null;
    target.tv_sd = null;
    target.ll_remark = null;
    target.tv_remark = null;
    target.remark_img = null;
    target.rl_z = null;
    target.tv_z_name = null;
    target.tv_z_time = null;
    target.tv_cancel_zd = null;
    target.tv_jj = null;
    target.tv_js = null;
    target.tv_qd = null;
    target.recyclerView = null;
    target.recyclerViewTime = null;
    target.ll_wait = null;
    target.iv_kefu = null;
    target.tv_arrive_shop = null;
    target.tv_zd_menu = null;
    target.tv_contact = null;
    target.tv_get = null;
    target.tv_buy_phone = null;
    target.ll_imgs = null;
    target.rl_befor = null;
    target.rl_end = null;
    target.tv_img_num = null;
    target.tv_choose = null;
    target.tv_img_num_end = null;
    target.iv_befor = null;
    target.iv_end = null;
    target.ll_qj = null;
    target.ll_chat = null;
    target.ll_back = null;
    target.view = null;
    target.sll_scan = null;
    target.sll_bd = null;
    target.tv_get_money = null;
    target.recycle_view = null;

    // Each anonymous listener captures target, so a view that keeps its listener would keep the
    // activity reachable. Detaching the listener and then dropping the binding's own reference
    // releases both links.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    ivToNviView.setOnClickListener(null);
    ivToNviView = null;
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
    tvContactView.setOnClickListener(null);
    tvContactView = null;
    tvGetView.setOnClickListener(null);
    tvGetView = null;
    rlBeforView.setOnClickListener(null);
    rlBeforView = null;
    rlEndView.setOnClickListener(null);
    rlEndView = null;
    llChatView.setOnClickListener(null);
    llChatView = null;
    sllScanView.setOnClickListener(null);
    sllScanView = null;
    sllBdView.setOnClickListener(null);
    sllBdView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    ivRefreshView.setOnClickListener(null);
    ivRefreshView = null;
    // After this final pair, the binding holds no views and no target; the object can be
    // discarded, and calling unbind() again only throws.
    ivPositionView.setOnClickListener(null);
    ivPositionView = null;
  }
}
