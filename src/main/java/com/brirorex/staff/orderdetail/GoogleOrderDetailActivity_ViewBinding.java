/*
 * Connects the views of an order-detail screen's layout to fields on GoogleOrderDetailActivity,
 * and routes taps on selected views to that activity's single onClick(View) method. The
 * constructor looks up each view by resource id inside a source view and assigns it to the
 * matching activity field. For each tappable view it also keeps a private untyped reference and
 * attaches a debounced listener. unbind() reverses this work: it nulls the activity's fields,
 * detaches every listener it attached and drops its own references. Each binding can be unbound
 * only once, because unbind() clears the target first and throws on a second call.
 */
package com.brirorex.staff.orderdetail;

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
import com.brirorex.staff.R;

/**
 * Implements ButterKnife's Unbinder, so the activity can hold this object as an Unbinder and
 * release every binding with one unbind() call, for example during teardown.
 */
public class GoogleOrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(). unbind() uses a null value here to detect a
     * repeated call.
     */
    private GoogleOrderDetailActivity target;

    /**
     * Untyped handles to every view that gets a click listener, kept so unbind() can remove those
     * listeners. This includes tv_copy, iv_refresh and iv_position, which have no field on the
     * activity and so are reachable only through these references.
     */
    private View rlBackView;
    private View ivToNviView;
    private View tvCancelZdView;
    private View tvJjView;
    private View tvJsView;
    private View tvQdView;
    private View ivKefuView;
    private View tvContactView;
    private View tvGetView;
    private View rlBeforView;
    private View rlEndView;
    private View llChatView;
    private View sllBdView;
    private View tvCopyView;
    private View ivRefreshView;
    private View ivPositionView;

    /**
     * Uses the window's decor view as the search root, so lookups cover the whole window. The
     * activity's content view must already be set when this runs; otherwise the required lookups
     * below fail.
     */
    public GoogleOrderDetailActivity_ViewBinding(GoogleOrderDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Performs every lookup and listener setup in one pass. If any single id is missing from
     * source, or resolves to an incompatible class, the constructor throws IllegalStateException
     * and the binding is left half-done.
     */
    public GoogleOrderDetailActivity_ViewBinding(final GoogleOrderDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType finds the view by id and casts it to the given class. The quoted
        // description names the field, so a failed lookup or cast reports which binding broke, for
        // example "field 'mMapView'".
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mMapView'", MapView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rl_map = Utils.findRequiredViewAsType(source, R.id.rl_map, "field 'rl_map'", RelativeLayout.class);
        // The id and the field name differ here, and the view is cast to RelativeLayout. The
        // layout element with this id must therefore be a RelativeLayout or a subclass of it.
        target.mCLContentBottomSheet = Utils.findRequiredViewAsType(source, R.id.ll_content_bottom_sheet, "field 'mCLContentBottomSheet'", RelativeLayout.class);
        // Tappable views are bound in two steps: an untyped lookup, then castView. This keeps the
        // plain View available for the listener and for cleanup. The description names both the
        // field and onClick, so an error message covers both uses of the view.
        View rlBackView = Utils.findRequiredView(source, R.id.rl_back, "field 'rl_back' and method 'onClick'");
        target.rl_back = Utils.castView(rlBackView, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
        this.rlBackView = rlBackView;
        // DebouncingOnClickListener discards a click that arrives before the re-enable posted for
        // the previous click has run on the main thread. This turns a rapid double tap into a
        // single call to doClick.
        rlBackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The anonymous listener captures the final target parameter. That is why unbind()
                // must remove the listener, or the view would keep the activity reachable.
                target.onClick(v);
            }
        });
        target.iv_alarm = Utils.findRequiredViewAsType(source, R.id.iv_alarm, "field 'iv_alarm'", ImageView.class);
        View iv_to_nviView = Utils.findRequiredView(source, R.id.iv_to_nvi, "field 'iv_to_nvi' and method 'onClick'");
        target.iv_to_nvi = Utils.castView(iv_to_nviView, R.id.iv_to_nvi, "field 'iv_to_nvi'", ImageView.class);
        this.ivToNviView = iv_to_nviView;
        iv_to_nviView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every tappable view forwards to the same onClick. The activity tells them apart
                // by v.getId(), so adding a tappable id here also needs a matching case in that
                // method.
                target.onClick(v);
            }
        });
        target.tv_map = Utils.findRequiredViewAsType(source, R.id.tv_map, "field 'tv_map'", TextView.class);
        target.rl_bottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rl_bottom'", RelativeLayout.class);
        target.tv_one = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tv_one'", TextView.class);
        target.tv_sd_time = Utils.findRequiredViewAsType(source, R.id.tv_sd_time, "field 'tv_sd_time'", TextView.class);
        target.tv_to_address = Utils.findRequiredViewAsType(source, R.id.tv_to_address, "field 'tv_to_address'", TextView.class);
        target.tv_takeout = Utils.findRequiredViewAsType(source, R.id.tv_takeout, "field 'tv_takeout'", TextView.class);
        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
        target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
        target.tv_price_service = Utils.findRequiredViewAsType(source, R.id.tv_price_service, "field 'tv_price_service'", TextView.class);
        target.tv_price_all = Utils.findRequiredViewAsType(source, R.id.tv_price_all, "field 'tv_price_all'", TextView.class);
        target.tv_pay_service = Utils.findRequiredViewAsType(source, R.id.tv_pay_service, "field 'tv_pay_service'", TextView.class);
        target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
        target.tv_time_q = Utils.findRequiredViewAsType(source, R.id.tv_time_q, "field 'tv_time_q'", TextView.class);
        target.tv_sd = Utils.findRequiredViewAsType(source, R.id.tv_sd, "field 'tv_sd'", TextView.class);
        target.ll_remark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'll_remark'", LinearLayout.class);
        target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
        target.remark_img = Utils.findRequiredViewAsType(source, R.id.remark_img, "field 'remark_img'", RecyclerView.class);
        target.rl_z = Utils.findRequiredViewAsType(source, R.id.rl_z, "field 'rl_z'", RelativeLayout.class);
        target.tv_z_name = Utils.findRequiredViewAsType(source, R.id.tv_z_name, "field 'tv_z_name'", TextView.class);
        target.tv_z_time = Utils.findRequiredViewAsType(source, R.id.tv_z_time, "field 'tv_z_time'", TextView.class);
        // tv_cancel_zd, tv_jj, tv_js and tv_qd follow the same pattern: a typed field on the
        // activity plus a debounced forward to onClick.
        View tv_cancel_zdView = Utils.findRequiredView(source, R.id.tv_cancel_zd, "field 'tv_cancel_zd' and method 'onClick'");
        target.tv_cancel_zd = Utils.castView(tv_cancel_zdView, R.id.tv_cancel_zd, "field 'tv_cancel_zd'", TextView.class);
        this.tvCancelZdView = tv_cancel_zdView;
        tv_cancel_zdView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View tv_jjView = Utils.findRequiredView(source, R.id.tv_jj, "field 'tv_jj' and method 'onClick'");
        target.tv_jj = Utils.castView(tv_jjView, R.id.tv_jj, "field 'tv_jj'", TextView.class);
        this.tvJjView = tv_jjView;
        tv_jjView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View tv_jsView = Utils.findRequiredView(source, R.id.tv_js, "field 'tv_js' and method 'onClick'");
        target.tv_js = Utils.castView(tv_jsView, R.id.tv_js, "field 'tv_js'", TextView.class);
        this.tvJsView = tv_jsView;
        tv_jsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View tv_qdView = Utils.findRequiredView(source, R.id.tv_qd, "field 'tv_qd' and method 'onClick'");
        target.tv_qd = Utils.castView(tv_qdView, R.id.tv_qd, "field 'tv_qd'", TextView.class);
        this.tvQdView = tv_qdView;
        tv_qdView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The field name recyclerViewTime is bound to the id recycle_time; renaming either the id
        // or the field changes this lookup.
        target.recyclerViewTime = Utils.findRequiredViewAsType(source, R.id.recycle_time, "field 'recyclerViewTime'", RecyclerView.class);
        target.ll_wait = Utils.findRequiredViewAsType(source, R.id.ll_wait, "field 'll_wait'", LinearLayout.class);
        // iv_kefu is cast to ImageView, while tv_contact and tv_get below are cast to TextView.
        // Each cast must match the class declared for that id in the layout.
        View iv_kefuView = Utils.findRequiredView(source, R.id.iv_kefu, "field 'iv_kefu' and method 'onClick'");
        target.iv_kefu = Utils.castView(iv_kefuView, R.id.iv_kefu, "field 'iv_kefu'", ImageView.class);
        this.ivKefuView = iv_kefuView;
        iv_kefuView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View tv_contactView = Utils.findRequiredView(source, R.id.tv_contact, "field 'tv_contact' and method 'onClick'");
        target.tv_contact = Utils.castView(tv_contactView, R.id.tv_contact, "field 'tv_contact'", TextView.class);
        this.tvContactView = tv_contactView;
        tv_contactView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View tv_getView = Utils.findRequiredView(source, R.id.tv_get, "field 'tv_get' and method 'onClick'");
        target.tv_get = Utils.castView(tv_getView, R.id.tv_get, "field 'tv_get'", TextView.class);
        this.tvGetView = tv_getView;
        tv_getView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_buy_phone = Utils.findRequiredViewAsType(source, R.id.tv_buy_phone, "field 'tv_buy_phone'", TextView.class);
        target.ll_imgs = Utils.findRequiredViewAsType(source, R.id.ll_imgs, "field 'll_imgs'", RelativeLayout.class);
        // Bound as a plain View without a cast, so any view class in the layout satisfies this
        // lookup. The same applies to target.view further down.
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        // rl_befor and rl_end are containers that are themselves tappable, so they are bound both
        // as RelativeLayout fields and as click sources.
        View rl_beforView = Utils.findRequiredView(source, R.id.rl_befor, "field 'rl_befor' and method 'onClick'");
        target.rl_befor = Utils.castView(rl_beforView, R.id.rl_befor, "field 'rl_befor'", RelativeLayout.class);
        this.rlBeforView = rl_beforView;
        rl_beforView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View rl_endView = Utils.findRequiredView(source, R.id.rl_end, "field 'rl_end' and method 'onClick'");
        target.rl_end = Utils.castView(rl_endView, R.id.rl_end, "field 'rl_end'", RelativeLayout.class);
        this.rlEndView = rl_endView;
        rl_endView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // These views are only displayed or changed by the activity, so they get typed fields but
        // no listener.
        target.tv_img_num = Utils.findRequiredViewAsType(source, R.id.tv_img_num, "field 'tv_img_num'", TextView.class);
        target.tv_img_num_end = Utils.findRequiredViewAsType(source, R.id.tv_img_num_end, "field 'tv_img_num_end'", TextView.class);
        target.tv_choose = Utils.findRequiredViewAsType(source, R.id.tv_choose, "field 'tv_choose'", TextView.class);
        target.iv_befor = Utils.findRequiredViewAsType(source, R.id.iv_befor, "field 'iv_befor'", ImageView.class);
        target.iv_end = Utils.findRequiredViewAsType(source, R.id.iv_end, "field 'iv_end'", ImageView.class);
        target.ll_qj = Utils.findRequiredViewAsType(source, R.id.ll_qj, "field 'll_qj'", LinearLayout.class);
        // ll_chat is a LinearLayout acting as a click target. Its listener is detached in unbind()
        // together with the others.
        View ll_chatView = Utils.findRequiredView(source, R.id.ll_chat, "field 'll_chat' and method 'onClick'");
        target.ll_chat = Utils.castView(ll_chatView, R.id.ll_chat, "field 'll_chat'", LinearLayout.class);
        this.llChatView = ll_chatView;
        ll_chatView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.recycle_view = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycle_view'", RecyclerView.class);
        target.sll_scan = Utils.findRequiredViewAsType(source, R.id.sll_scan, "field 'sll_scan'", LinearLayout.class);
        // sll_bd is cast to LinearLayout, as sll_scan is above. Both ids must resolve to
        // LinearLayout or a subclass of it.
        View sll_bdView = Utils.findRequiredView(source, R.id.sll_bd, "field 'sll_bd' and method 'onClick'");
        target.sll_bd = Utils.castView(sll_bdView, R.id.sll_bd, "field 'sll_bd'", LinearLayout.class);
        this.sllBdView = sll_bdView;
        sll_bdView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_get_money = Utils.findRequiredViewAsType(source, R.id.tv_get_money, "field 'tv_get_money'", TextView.class);
        target.ll_sf_remark = Utils.findRequiredViewAsType(source, R.id.ll_sf_remark, "field 'll_sf_remark'", LinearLayout.class);
        target.tv_sf_remark = Utils.findRequiredViewAsType(source, R.id.tv_sf_remark, "field 'tv_sf_remark'", TextView.class);
        // Bound only for its click: the activity has no field for tv_copy, so the description
        // mentions only the method. The view's class is not checked, because no cast is made.
        View tv_copyView = Utils.findRequiredView(source, R.id.tv_copy, "method 'onClick'");
        this.tvCopyView = tv_copyView;
        tv_copyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // iv_refresh has no activity field either; tvCopyView, ivRefreshView and ivPositionView
        // are the only handles to these three views.
        View iv_refreshView = Utils.findRequiredView(source, R.id.iv_refresh, "method 'onClick'");
        this.ivRefreshView = iv_refreshView;
        iv_refreshView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Last lookup. If the constructor returns normally, all sixteen listener handles above
        // have been assigned, and unbind() relies on that.
        View iv_positionView = Utils.findRequiredView(source, R.id.iv_position, "method 'onClick'");
        this.ivPositionView = iv_positionView;
        iv_positionView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied to a local before the field is cleared, so the clearing below still
        // has the activity to work on.
        GoogleOrderDetailActivity target = this.target;
        // Guards against a second unbind(): after the first call target is null, and the call
        // fails here before touching any view.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields stops the activity from referencing the view tree after
        // unbind. Code that reads these fields afterwards sees null and must check for it.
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
        target.tv_to_address = null;
        target.tv_takeout = null;
        target.tv_content = null;
        target.tv_number = null;
        target.tv_price_service = null;
        target.tv_price_all = null;
        target.tv_pay_service = null;
        target.tv_order = null;
        target.tv_time_q = null;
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
        target.recyclerViewTime = null;
        target.ll_wait = null;
        target.iv_kefu = null;
        target.tv_contact = null;
        target.tv_get = null;
        target.tv_buy_phone = null;
        target.ll_imgs = null;
        target.line = null;
        target.rl_befor = null;
        target.rl_end = null;
        target.tv_img_num = null;
        target.tv_img_num_end = null;
        target.tv_choose = null;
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
        target.ll_sf_remark = null;
        target.tv_sf_remark = null;

        // Removing each listener breaks the link from the view back to the activity through the
        // captured target. Nulling the handle afterwards also lets this binding object release the
        // view.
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
        tvContactView.setOnClickListener(null);
        tvContactView = null;
        tvGetView.setOnClickListener(null);
        tvGetView = null;
        // Any view still held elsewhere keeps working as a view, but taps on it no longer reach
        // the activity once its listener is cleared here.
        rlBeforView.setOnClickListener(null);
        rlBeforView = null;
        rlEndView.setOnClickListener(null);
        rlEndView = null;
        llChatView.setOnClickListener(null);
        llChatView = null;
        sllBdView.setOnClickListener(null);
        sllBdView = null;
        // These three views appear only in this binding's own fields, so detaching them here is
        // the only cleanup they get.
        tvCopyView.setOnClickListener(null);
        tvCopyView = null;
        ivRefreshView.setOnClickListener(null);
        ivRefreshView = null;
        ivPositionView.setOnClickListener(null);
        ivPositionView = null;
    }
}
