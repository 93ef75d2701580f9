/*
 * Wires the order detail screen's views into fields of OrderDetailNewActivity and sends their taps
 * to its single onClick method. The constructor looks up each view by id under one source view and
 * assigns it to the matching activity field. For clickable views it also installs a
 * DebouncingOnClickListener and keeps the view in a private field of this class. unbind reverses
 * that work: it clears the activity's fields, then detaches each stored listener. Binding must
 * happen after the layout is in place, and unbind may run only once per instance.
 */
package cn.zentalin.xiaoling.rider.order;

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

import com.amap.api.maps.TextureMapView;
import com.jaygoo.widget.RangeSeekBar;

public class OrderDetailNewActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields receive the views. It is set in the constructor and nulled at the start
   * of unbind, where a null value marks that unbind already ran and makes a second call throw.
   */
  private OrderDetailNewActivity target;

  /**
   * Each view field holds one clicked view so unbind can later remove its listener. The listener
   * closes over target, so leaving it attached would keep the activity reachable through the view.
   * There are twenty-one such fields, one per listener set in the constructor, and unbind clears
   * them in the same order they are set.
   */
  private View view7f0a0342;

  private View view7f0a01f6;

  private View view7f0a01df;

  private View view7f0a0450;

  private View view7f0a0494;

  private View view7f0a0496;

  private View view7f0a04ed;

  private View view7f0a01da;

  private View view7f0a0442;

  private View view7f0a0575;

  private View view7f0a045f;

  private View view7f0a0486;

  private View view7f0a0441;

  private View view7f0a01cf;

  private View view7f0a01f2;

  private View view7f0a0226;

  private View view7f0a0227;

  private View view7f0a0236;

  private View view7f0a0461;

  private View view7f0a01ec;

  private View view7f0a01e8;

  /**
   * Binds against the activity's window decor view, so every id is searched in the whole window.
   * Call it only after setContentView, because a lookup that finds nothing throws
   * IllegalStateException and aborts the binding.
   */
  public OrderDetailNewActivity_ViewBinding(OrderDetailNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root view, so the same binding works on any hierarchy that holds these ids.
   * Every lookup is required: a missing id or a view of the wrong class throws
   * IllegalStateException, and the message includes the quoted description, such as field
   * 'toolbar'. Lookups run top to bottom, so the first failure leaves every later field unset.
   */
  public OrderDetailNewActivity_ViewBinding(final OrderDetailNewActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view. It first holds the untyped result of
    // findRequiredView, then is cast into the target field and copied to a view field before its
    // listener is attached.
    View view;
    // mMapView must be the AMap TextureMapView class; castView rejects any other view found under
    // R.id.mapview.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mMapView'", TextureMapView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Plain findRequiredView returns a View with no cast, so viewLine accepts whatever view class
    // the layout uses for this id.
    target.viewLine = Utils.findRequiredView(source, R.id.view, "field 'viewLine'");
    target.rl_map = Utils.findRequiredViewAsType(source, R.id.rl_map, "field 'rl_map'", RelativeLayout.class);
    target.mCLContentBottomSheet = Utils.findRequiredViewAsType(source, R.id.ll_content_bottom_sheet, "field 'mCLContentBottomSheet'", RelativeLayout.class);
    // The description names both the field and the onClick method, so a failure message points to
    // both bindings at once.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rl_back' and method 'onClick'");
    // castView checks the view already found against RelativeLayout; a mismatch throws instead of
    // assigning, so rl_back never holds a view of the wrong type.
    target.rl_back = Utils.castView(view, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    view7f0a0342 = view;
    // Clicks pass through DebouncingOnClickListener, which drops a further click that arrives
    // before the previous one has been handled; only then is doClick called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls the same target.onClick with the tapped view, so the activity must
        // tell clicks apart by the view's id, not by which listener fired.
        target.onClick(v);
      }
    });
    // iv_alarm and tv_alarm are only found and typed; this class sets no text, image or listener
    // on them.
    target.iv_alarm = Utils.findRequiredViewAsType(source, R.id.iv_alarm, "field 'iv_alarm'", ImageView.class);
    target.tv_alarm = Utils.findRequiredViewAsType(source, R.id.tv_alarm, "field 'tv_alarm'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_to_nvi, "field 'iv_to_nvi' and method 'onClick'");
    target.iv_to_nvi = Utils.castView(view, R.id.iv_to_nvi, "field 'iv_to_nvi'", ImageView.class);
    view7f0a01f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_nvi, "field 'iv_nvi' and method 'onClick'");
    target.iv_nvi = Utils.castView(view, R.id.iv_nvi, "field 'iv_nvi'", ImageView.class);
    view7f0a01df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here, display-only views get no listener and no view field, so unbind only has to null
    // their target fields.
    target.tv_map = Utils.findRequiredViewAsType(source, R.id.tv_map, "field 'tv_map'", TextView.class);
    // rl_bottom is typed as ConstraintLayout, unlike the RelativeLayout containers bound above,
    // and castView enforces that class.
    target.rl_bottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rl_bottom'", ConstraintLayout.class);
    target.ll_to_address = Utils.findRequiredViewAsType(source, R.id.ll_to_address, "field 'll_to_address'", LinearLayout.class);
    target.tv_sd_time = Utils.findRequiredViewAsType(source, R.id.tv_sd_time, "field 'tv_sd_time'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    target.tv_qjdz = Utils.findRequiredViewAsType(source, R.id.tv_qjdz, "field 'tv_qjdz'", TextView.class);
    target.tv_to_address = Utils.findRequiredViewAsType(source, R.id.tv_to_address, "field 'tv_to_address'", TextView.class);
    target.tv_sjdz = Utils.findRequiredViewAsType(source, R.id.tv_sjdz, "field 'tv_sjdz'", TextView.class);
    target.tv_takeout = Utils.findRequiredViewAsType(source, R.id.tv_takeout, "field 'tv_takeout'", TextView.class);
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
    // recycle_good is only found and typed here; this class sets no adapter or layout manager on
    // it.
    target.recycle_good = Utils.findRequiredViewAsType(source, R.id.recycle_good, "field 'recycle_good'", RecyclerView.class);
    target.rl_z = Utils.findRequiredViewAsType(source, R.id.rl_z, "field 'rl_z'", RelativeLayout.class);
    target.tv_z_name = Utils.findRequiredViewAsType(source, R.id.tv_z_name, "field 'tv_z_name'", TextView.class);
    target.tv_z_time = Utils.findRequiredViewAsType(source, R.id.tv_z_time, "field 'tv_z_time'", TextView.class);
    // tv_cancel_zd is both stored in the activity and given a listener. The view field is a second
    // reference to the same object, and unbind clears the two separately.
    view = Utils.findRequiredView(source, R.id.tv_cancel_zd, "field 'tv_cancel_zd' and method 'onClick'");
    target.tv_cancel_zd = Utils.castView(view, R.id.tv_cancel_zd, "field 'tv_cancel_zd'", TextView.class);
    view7f0a0450 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jj, "field 'tv_jj' and method 'onClick'");
    target.tv_jj = Utils.castView(view, R.id.tv_jj, "field 'tv_jj'", TextView.class);
    view7f0a0494 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_js, "field 'tv_js' and method 'onClick'");
    target.tv_js = Utils.castView(view, R.id.tv_js, "field 'tv_js'", TextView.class);
    view7f0a0496 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qd, "field 'tv_qd' and method 'onClick'");
    target.tv_qd = Utils.castView(view, R.id.tv_qd, "field 'tv_qd'", TextView.class);
    view7f0a04ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Field name and id differ here: recyclerView is bound to R.id.recycle_cost, so searching the
    // layout for an id named recyclerView finds nothing.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_cost, "field 'recyclerView'", RecyclerView.class);
    target.tv_cost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tv_cost'", TextView.class);
    // In the same way, recyclerViewTime maps to R.id.recycle_time.
    target.recyclerViewTime = Utils.findRequiredViewAsType(source, R.id.recycle_time, "field 'recyclerViewTime'", RecyclerView.class);
    target.tv_time_limit = Utils.findRequiredViewAsType(source, R.id.tv_time_limit, "field 'tv_time_limit'", TextView.class);
    target.tv_time_title = Utils.findRequiredViewAsType(source, R.id.tv_time_title, "field 'tv_time_title'", TextView.class);
    target.tv_over_title = Utils.findRequiredViewAsType(source, R.id.tv_over_title, "field 'tv_over_title'", TextView.class);
    target.ll_wait = Utils.findRequiredViewAsType(source, R.id.ll_wait, "field 'll_wait'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_kefu, "field 'iv_kefu' and method 'onClick'");
    target.iv_kefu = Utils.castView(view, R.id.iv_kefu, "field 'iv_kefu'", ImageView.class);
    view7f0a01da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_arrive_shop, "field 'tv_arrive_shop' and method 'onClick'");
    target.tv_arrive_shop = Utils.castView(view, R.id.tv_arrive_shop, "field 'tv_arrive_shop'", TextView.class);
    view7f0a0442 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zd_menu, "field 'tv_zd_menu' and method 'onClick'");
    target.tv_zd_menu = Utils.castView(view, R.id.tv_zd_menu, "field 'tv_zd_menu'", TextView.class);
    view7f0a0575 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contact, "field 'tv_contact' and method 'onClick'");
    target.tv_contact = Utils.castView(view, R.id.tv_contact, "field 'tv_contact'", TextView.class);
    view7f0a045f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get, "field 'tv_get' and method 'onClick'");
    target.tv_get = Utils.castView(view, R.id.tv_get, "field 'tv_get'", TextView.class);
    view7f0a0486 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_buy_phone is display-only here, even though the views around it are clickable; no
    // listener from this class handles taps on it.
    target.tv_buy_phone = Utils.findRequiredViewAsType(source, R.id.tv_buy_phone, "field 'tv_buy_phone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_arrive_gd, "field 'tv_arrive_gd' and method 'onClick'");
    target.tv_arrive_gd = Utils.castView(view, R.id.tv_arrive_gd, "field 'tv_arrive_gd'", TextView.class);
    view7f0a0441 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_imgs = Utils.findRequiredViewAsType(source, R.id.ll_imgs, "field 'll_imgs'", LinearLayout.class);
    target.rl_end = Utils.findRequiredViewAsType(source, R.id.rl_end, "field 'rl_end'", RelativeLayout.class);
    target.rl_start = Utils.findRequiredViewAsType(source, R.id.rl_start, "field 'rl_start'", RelativeLayout.class);
    target.tvGetTag = Utils.findRequiredViewAsType(source, R.id.tvGetTag, "field 'tvGetTag'", TextView.class);
    target.tvPostTag = Utils.findRequiredViewAsType(source, R.id.tvPostTag, "field 'tvPostTag'", TextView.class);
    // iv_end and iv_start are clickable images, while rl_end and rl_start above are only stored.
    view = Utils.findRequiredView(source, R.id.iv_end, "field 'iv_end' and method 'onClick'");
    target.iv_end = Utils.castView(view, R.id.iv_end, "field 'iv_end'", ImageView.class);
    view7f0a01cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_start, "field 'iv_start' and method 'onClick'");
    target.iv_start = Utils.castView(view, R.id.iv_start, "field 'iv_start'", ImageView.class);
    view7f0a01f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_start_number = Utils.findRequiredViewAsType(source, R.id.tv_start_number, "field 'tv_start_number'", TextView.class);
    target.tv_end_number = Utils.findRequiredViewAsType(source, R.id.tv_end_number, "field 'tv_end_number'", TextView.class);
    target.ll_reback = Utils.findRequiredViewAsType(source, R.id.ll_reback, "field 'll_reback'", LinearLayout.class);
    target.tv_reason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tv_reason'", TextView.class);
    target.ll_qj = Utils.findRequiredViewAsType(source, R.id.ll_qj, "field 'll_qj'", LinearLayout.class);
    // ll_chat and ll_chat_shop register a whole LinearLayout row for clicks. A tap on any child
    // that does not consume the event therefore reaches onClick with the row as the view.
    view = Utils.findRequiredView(source, R.id.ll_chat, "field 'll_chat' and method 'onClick'");
    target.ll_chat = Utils.castView(view, R.id.ll_chat, "field 'll_chat'", LinearLayout.class);
    view7f0a0226 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_chat_shop, "field 'll_chat_shop' and method 'onClick'");
    target.ll_chat_shop = Utils.castView(view, R.id.ll_chat_shop, "field 'll_chat_shop'", LinearLayout.class);
    view7f0a0227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_arrive = Utils.findRequiredViewAsType(source, R.id.ll_arrive, "field 'll_arrive'", LinearLayout.class);
    target.rl_qrsd = Utils.findRequiredViewAsType(source, R.id.rl_qrsd, "field 'rl_qrsd'", RelativeLayout.class);
    target.tv_state = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tv_state'", TextView.class);
    target.tv_bg = Utils.findRequiredViewAsType(source, R.id.tv_bg, "field 'tv_bg'", TextView.class);
    // iv_error is typed as TextView, and castView enforces that class, so the layout's view with
    // this id must be a TextView or a subclass.
    target.iv_error = Utils.findRequiredViewAsType(source, R.id.iv_error, "field 'iv_error'", TextView.class);
    // ll_error is the clickable container; the error views bound just before and after it get no
    // listener here.
    view = Utils.findRequiredView(source, R.id.ll_error, "field 'll_error' and method 'onClick'");
    target.ll_error = Utils.castView(view, R.id.ll_error, "field 'll_error'", LinearLayout.class);
    view7f0a0236 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_error_info = Utils.findRequiredViewAsType(source, R.id.tv_error_info, "field 'tv_error_info'", TextView.class);
    target.ll_info = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'll_info'", LinearLayout.class);
    target.tv_error_time = Utils.findRequiredViewAsType(source, R.id.tv_error_time, "field 'tv_error_time'", TextView.class);
    target.ll_info_time = Utils.findRequiredViewAsType(source, R.id.ll_info_time, "field 'll_info_time'", LinearLayout.class);
    target.ll_come = Utils.findRequiredViewAsType(source, R.id.ll_come, "field 'll_come'", LinearLayout.class);
    target.tv_third = Utils.findRequiredViewAsType(source, R.id.tv_third, "field 'tv_third'", TextView.class);
    target.tv_kg = Utils.findRequiredViewAsType(source, R.id.tv_kg, "field 'tv_kg'", TextView.class);
    // seekbar is bound to R.id.sb_single1 and must be a RangeSeekBar from the jaygoo widget
    // library.
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.sb_single1, "field 'seekbar'", RangeSeekBar.class);
    target.recycle_view_label = Utils.findRequiredViewAsType(source, R.id.recycle_view_label, "field 'recycle_view_label'", RecyclerView.class);
    // tv_copy, iv_refresh and iv_position get a click handler but no activity field. Their
    // description names only the method, and the view field is the sole reference this class keeps
    // to each of them.
    view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onClick'");
    view7f0a0461 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_refresh, "method 'onClick'");
    view7f0a01ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This is the last lookup. If it returns, every activity field cleared in unbind has been set
    // and all listeners are attached.
    view = Utils.findRequiredView(source, R.id.iv_position, "method 'onClick'");
    view7f0a01e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Releases the bindings in two phases: first the activity's fields, then the click listeners
   * held through the view fields.
   */
  @Override
  public void unbind() {
    // Reads target into a local before clearing the field, so the rest of the method can still
    // null the activity's fields after this.target is gone.
    OrderDetailNewActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException, so each binding
    // instance supports at most one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before any other step, so the instance counts as unbound even if a later statement
    // were to throw.
    this.target = null;

    // Nulls every field the constructor filled, including the clickable views also held in view
    // fields. After this, the activity keeps no view references from this binding, and its later
    // reads of these fields get null.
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
    target.ll_to_address = null;
    target.tv_sd_time = null;
    target.tv_price = null;
    target.tv_shop_name = null;
    target.tv_qjdz = null;
    target.tv_to_address = null;
    target.tv_sjdz = null;
    target.tv_takeout = null;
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
    target.tv_time_title = null;
    target.tv_over_title = null;
    target.ll_wait = null;
    target.iv_kefu = null;
    target.tv_arrive_shop = null;
    target.tv_zd_menu = null;
    target.tv_contact = null;
    target.tv_get = null;
    target.tv_buy_phone = null;
    target.tv_arrive_gd = null;
    target.ll_imgs = null;
    target.rl_end = null;
    target.rl_start = null;
    target.tvGetTag = null;
    target.tvPostTag = null;
    target.iv_end = null;
    target.iv_start = null;
    target.tv_start_number = null;
    target.tv_end_number = null;
    target.ll_reback = null;
    target.tv_reason = null;
    target.ll_qj = null;
    target.ll_chat = null;
    target.ll_chat_shop = null;
    target.ll_arrive = null;
    target.rl_qrsd = null;
    target.tv_state = null;
    target.tv_bg = null;
    target.iv_error = null;
    target.ll_error = null;
    target.tv_error_info = null;
    target.ll_info = null;
    target.tv_error_time = null;
    target.ll_info_time = null;
    target.ll_come = null;
    target.tv_third = null;
    target.tv_kg = null;
    target.seekbar = null;
    target.recycle_view_label = null;

    // Listeners are detached after the activity fields are cleared. Each listener captured target,
    // so removing it ends the view's link back to the activity; the view field is then dropped as
    // well.
    view7f0a0342.setOnClickListener(null);
    view7f0a0342 = null;
    view7f0a01f6.setOnClickListener(null);
    view7f0a01f6 = null;
    view7f0a01df.setOnClickListener(null);
    view7f0a01df = null;
    view7f0a0450.setOnClickListener(null);
    view7f0a0450 = null;
    view7f0a0494.setOnClickListener(null);
    view7f0a0494 = null;
    view7f0a0496.setOnClickListener(null);
    view7f0a0496 = null;
    view7f0a04ed.setOnClickListener(null);
    view7f0a04ed = null;
    view7f0a01da.setOnClickListener(null);
    view7f0a01da = null;
    view7f0a0442.setOnClickListener(null);
    view7f0a0442 = null;
    view7f0a0575.setOnClickListener(null);
    view7f0a0575 = null;
    view7f0a045f.setOnClickListener(null);
    view7f0a045f = null;
    view7f0a0486.setOnClickListener(null);
    view7f0a0486 = null;
    view7f0a0441.setOnClickListener(null);
    view7f0a0441 = null;
    view7f0a01cf.setOnClickListener(null);
    view7f0a01cf = null;
    view7f0a01f2.setOnClickListener(null);
    view7f0a01f2 = null;
    view7f0a0226.setOnClickListener(null);
    view7f0a0226 = null;
    view7f0a0227.setOnClickListener(null);
    view7f0a0227 = null;
    view7f0a0236.setOnClickListener(null);
    view7f0a0236 = null;
    // The last three views have no activity field, so this is the only place their listeners are
    // removed.
    view7f0a0461.setOnClickListener(null);
    view7f0a0461 = null;
    view7f0a01ec.setOnClickListener(null);
    view7f0a01ec = null;
    // Once this runs, nothing in this instance points to the activity or its views; binding again
    // needs a new instance.
    view7f0a01e8.setOnClickListener(null);
    view7f0a01e8 = null;
  }
}
