/*
 * Binds the views of OrderDetailActivity's layout into the activity's fields with ButterKnife,
 * wires up click handling, and undoes all of it on unbind. The constructor looks up each id under
 * the given root, casts the view to the field's declared type and stores it on the target. Twenty
 * of those views also get a debouncing click listener that forwards to the activity's single
 * onClick(View). Clickable views are also kept in this object's own fields so unbind can later
 * detach their listeners. unbind may be called only once; after it, the activity's bound fields
 * are null.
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

import com.amap.api.maps.MapView;
import com.brirorex.master.R;

/**
 * Holds the activity for the lifetime of the binding; unbind clears both the activity reference
 * and the stored views, so an instance can be used only once.
 */
public class OrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; a null value here marks the bindings as already
     * cleared.
     */
    private OrderDetailActivity target;

    /**
     * Each viewXxx field keeps a view that received a click listener, only so unbind can set that
     * listener back to null; iv_back, tv_copy, iv_refresh and iv_position are held only here,
     * never on the activity.
     */
    private View viewRlBack;
    private View viewIvToNvi;
    private View viewTvCancelZd;
    private View viewTvJj;
    private View viewTvJs;
    private View viewTvQd;
    private View viewIvKefu;
    private View viewTvArriveShop;
    private View viewTvZdMenu;
    private View viewTvContact;
    private View viewTvGet;
    private View viewRlBefor;
    private View viewRlEnd;
    private View viewLlChat;
    private View viewSllScan;
    private View viewSllBd;
    private View viewIvBack;
    private View viewTvCopy;
    private View viewIvRefresh;
    private View viewIvPosition;

    /**
     * Uses the window's decor view as the search root, so the activity must already have set its
     * content view or every required lookup fails.
     */
    public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source is the root searched for every id and must contain all of them: each lookup is
     * required and throws an exception naming the field when the id is absent or the view has a
     * different class.
     */
    public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
        this.target = target;

        // The quoted text is used only in that error message; for example, a missing R.id.mapview
        // reports field 'mMapView'.
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mMapView'", MapView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rl_map = Utils.findRequiredViewAsType(source, R.id.rl_map, "field 'rl_map'", RelativeLayout.class);
        // mCLContentBottomSheet comes from R.id.ll_content_bottom_sheet as a RelativeLayout, so
        // the field, the id and the layout's view class must change together.
        target.mCLContentBottomSheet = Utils.findRequiredViewAsType(source, R.id.ll_content_bottom_sheet, "field 'mCLContentBottomSheet'", RelativeLayout.class);
        // view is reused for each clickable lookup in four steps: find it once, cast it for the
        // activity field, remember it for unbind, then attach the listener.
        View view;
        view = Utils.findRequiredView(source, R.id.rl_back, "field 'rl_back' and method 'onClick'");
        target.rl_back = Utils.castView(view, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
        viewRlBack = view;
        // Every listener forwards to the same target.onClick, so the activity must tell the
        // sources apart by v.getId(); the debouncing base class drops further clicks until its
        // re-enable post runs on the main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // target is the final constructor parameter captured by this anonymous listener,
                // so the listener keeps the activity reachable until unbind removes it.
                target.onClick(v);
            }
        });
        target.iv_alarm = Utils.findRequiredViewAsType(source, R.id.iv_alarm, "field 'iv_alarm'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_to_nvi, "field 'iv_to_nvi' and method 'onClick'");
        target.iv_to_nvi = Utils.castView(view, R.id.iv_to_nvi, "field 'iv_to_nvi'", ImageView.class);
        viewIvToNvi = view;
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
        target.remark_img = Utils.findRequiredViewAsType(source, R.id.remark_img, "field 'remark_img'", RecyclerView.class);
        target.rl_z = Utils.findRequiredViewAsType(source, R.id.rl_z, "field 'rl_z'", RelativeLayout.class);
        target.tv_z_name = Utils.findRequiredViewAsType(source, R.id.tv_z_name, "field 'tv_z_name'", TextView.class);
        target.tv_z_time = Utils.findRequiredViewAsType(source, R.id.tv_z_time, "field 'tv_z_time'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel_zd, "field 'tv_cancel_zd' and method 'onClick'");
        target.tv_cancel_zd = Utils.castView(view, R.id.tv_cancel_zd, "field 'tv_cancel_zd'", TextView.class);
        viewTvCancelZd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_jj, "field 'tv_jj' and method 'onClick'");
        target.tv_jj = Utils.castView(view, R.id.tv_jj, "field 'tv_jj'", TextView.class);
        viewTvJj = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_js, "field 'tv_js' and method 'onClick'");
        target.tv_js = Utils.castView(view, R.id.tv_js, "field 'tv_js'", TextView.class);
        viewTvJs = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_qd, "field 'tv_qd' and method 'onClick'");
        target.tv_qd = Utils.castView(view, R.id.tv_qd, "field 'tv_qd'", TextView.class);
        viewTvQd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The field named recyclerView is bound to R.id.recycle_cost, and recyclerViewTime on the
        // next line to R.id.recycle_time, so searches by id won't match the field names.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_cost, "field 'recyclerView'", RecyclerView.class);
        target.recyclerViewTime = Utils.findRequiredViewAsType(source, R.id.recycle_time, "field 'recyclerViewTime'", RecyclerView.class);
        target.ll_wait = Utils.findRequiredViewAsType(source, R.id.ll_wait, "field 'll_wait'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_kefu, "field 'iv_kefu' and method 'onClick'");
        target.iv_kefu = Utils.castView(view, R.id.iv_kefu, "field 'iv_kefu'", ImageView.class);
        viewIvKefu = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_arrive_shop, "field 'tv_arrive_shop' and method 'onClick'");
        target.tv_arrive_shop = Utils.castView(view, R.id.tv_arrive_shop, "field 'tv_arrive_shop'", TextView.class);
        viewTvArriveShop = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zd_menu, "field 'tv_zd_menu' and method 'onClick'");
        target.tv_zd_menu = Utils.castView(view, R.id.tv_zd_menu, "field 'tv_zd_menu'", TextView.class);
        viewTvZdMenu = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_contact, "field 'tv_contact' and method 'onClick'");
        target.tv_contact = Utils.castView(view, R.id.tv_contact, "field 'tv_contact'", TextView.class);
        viewTvContact = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_get, "field 'tv_get' and method 'onClick'");
        target.tv_get = Utils.castView(view, R.id.tv_get, "field 'tv_get'", TextView.class);
        viewTvGet = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_buy_phone = Utils.findRequiredViewAsType(source, R.id.tv_buy_phone, "field 'tv_buy_phone'", TextView.class);
        // ll_imgs is bound as a RelativeLayout, so the layout element with this id must be a
        // RelativeLayout or a subclass of it, or the cast fails at construction.
        target.ll_imgs = Utils.findRequiredViewAsType(source, R.id.ll_imgs, "field 'll_imgs'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.rl_befor, "field 'rl_befor' and method 'onClick'");
        target.rl_befor = Utils.castView(view, R.id.rl_befor, "field 'rl_befor'", RelativeLayout.class);
        viewRlBefor = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_end, "field 'rl_end' and method 'onClick'");
        target.rl_end = Utils.castView(view, R.id.rl_end, "field 'rl_end'", RelativeLayout.class);
        viewRlEnd = view;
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
        viewLlChat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        // No type is given here, so target.view receives the plain View found under R.id.view
        // without any class check.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.recycle_view = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycle_view'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.sll_scan, "field 'sll_scan' and method 'onClick'");
        // sll_scan and sll_bd are cast to LinearLayout; a custom layout class that extends
        // LinearLayout passes this check as well.
        target.sll_scan = Utils.castView(view, R.id.sll_scan, "field 'sll_scan'", LinearLayout.class);
        viewSllScan = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.sll_bd, "field 'sll_bd' and method 'onClick'");
        target.sll_bd = Utils.castView(view, R.id.sll_bd, "field 'sll_bd'", LinearLayout.class);
        viewSllBd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_get_money = Utils.findRequiredViewAsType(source, R.id.tv_get_money, "field 'tv_get_money'", TextView.class);
        // From here on the views have only a click method and no activity field, so the
        // description names just the method and the reference lives only in this binding.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        viewIvBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onClick'");
        viewTvCopy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_refresh, "method 'onClick'");
        viewIvRefresh = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_position, "method 'onClick'");
        viewIvPosition = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies target into a local before clearing the field, so the rest of unbind can still
        // reach the activity's views.
        OrderDetailActivity target = this.target;
        // A second call finds target already null and throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before any other work, so a later call fails the check above even if nulling
        // below were interrupted.
        this.target = null;

        // Nulls every bound field on the activity; any activity code that runs after unbind must
        // expect null in these fields.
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
        target.recycle_view = null;
        target.sll_scan = null;
        target.sll_bd = null;
        target.tv_get_money = null;

        // Removing each listener drops the anonymous class that captures the activity; each stored
        // view is non-null here, because construction would have thrown before finishing
        // otherwise.
        viewRlBack.setOnClickListener(null);
        viewRlBack = null;
        viewIvToNvi.setOnClickListener(null);
        viewIvToNvi = null;
        viewTvCancelZd.setOnClickListener(null);
        viewTvCancelZd = null;
        viewTvJj.setOnClickListener(null);
        viewTvJj = null;
        viewTvJs.setOnClickListener(null);
        viewTvJs = null;
        viewTvQd.setOnClickListener(null);
        viewTvQd = null;
        viewIvKefu.setOnClickListener(null);
        viewIvKefu = null;
        viewTvArriveShop.setOnClickListener(null);
        viewTvArriveShop = null;
        viewTvZdMenu.setOnClickListener(null);
        viewTvZdMenu = null;
        viewTvContact.setOnClickListener(null);
        viewTvContact = null;
        viewTvGet.setOnClickListener(null);
        viewTvGet = null;
        viewRlBefor.setOnClickListener(null);
        viewRlBefor = null;
        viewRlEnd.setOnClickListener(null);
        viewRlEnd = null;
        viewLlChat.setOnClickListener(null);
        viewLlChat = null;
        viewSllScan.setOnClickListener(null);
        viewSllScan = null;
        viewSllBd.setOnClickListener(null);
        viewSllBd = null;
        // These four views were never assigned to activity fields, so this is the only place their
        // listeners are removed.
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewTvCopy.setOnClickListener(null);
        viewTvCopy = null;
        viewIvRefresh.setOnClickListener(null);
        viewIvRefresh = null;
        viewIvPosition.setOnClickListener(null);
        viewIvPosition = null;
    }
}
