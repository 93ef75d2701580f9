/*
 * Looks up the order detail screen's views by id in a given root, writes each one into a field of
 * the activity, and attaches one debounced click listener per clickable view that forwards to the
 * activity's onClick(View). The constructor does all of the binding at once, and unbind() reverses
 * it exactly once: it first nulls the activity's view fields and then removes each listener
 * through the references kept here. Sixteen views are clickable and all share the same handler.
 * Views bound only for their click method have no activity field and are held only by this class
 * until unbind.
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

import com.amap.api.maps.MapView;
import com.brirorex.staff.R;

/**
 * Binds the views of the staff OrderDetailActivity by id and sends every clickable view to the
 * single target.onClick(View). Clickable views are also kept here so unbind() can detach their
 * listeners after the activity's fields are cleared.
 */
public class OrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared as the first step of unbind(); a null value here is what
     * marks the binding as already released.
     */
    private OrderDetailActivity target;
    /**
     * One reference per view wired to onClick, kept so unbind() can remove its listener. Three of
     * them (tv_copy, iv_refresh, iv_position) have no field on the activity, so this class is the
     * only place they are held.
     */
    private View viewSllBd;
    private View viewRlBefor;
    private View viewRlEnd;
    private View viewLlChat;
    private View viewTvCancelZd;
    private View viewTvQd;
    private View viewTvCopy;
    private View viewIvToNvi;
    private View viewTvGet;
    private View viewIvKefu;
    private View viewTvContact;
    private View viewTvJs;
    private View viewTvJj;
    private View viewRlBack;
    private View viewIvRefresh;
    private View viewIvPosition;

    /**
     * Binds against the window's decor view, so the content view must already be set.
     */
    public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
        // getDecorView() is the root of the whole window, so any view in the window can match an
        // id, not only views in the content layout.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required: a missing id or a view of another class throws at once.
     */
    public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
        this.target = target;

        // Scratch holder reused for every clickable view: the view is looked up untyped, cast into
        // the activity field, saved to its own field here, and then given its listener, in that
        // order.
        View view;
        // Each call throws at once if the id is absent or the view is not of the given class.
        // Lookups run top to bottom, so a failure part way leaves earlier fields assigned and
        // earlier listeners attached.
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Bound as a plain View, so a widget of any class with this id is accepted; the same holds
        // for target.line below.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        // The description names both the field and the onClick method, so a missing-id error
        // points at both bindings.
        view = Utils.findRequiredView(source, R.id.iv_to_nvi, "field 'iv_to_nvi' and method 'onClick'");
        // castView checks the class only after the lookup succeeds, so a wrong widget type fails
        // here rather than at first use.
        target.iv_to_nvi = Utils.castView(view, R.id.iv_to_nvi, "field 'iv_to_nvi'", ImageView.class);
        viewIvToNvi = view;
        // DebouncingOnClickListener drops a click that arrives before the main thread has run the
        // re-enable it posts after the previous accepted click, so a quick double tap reaches
        // onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view ends in this same call, so the activity can tell them apart
                // only through the View it is given, for example by its id.
                target.onClick(v);
            }
        });
        // Plain field bindings like this one get no listener and no saved reference; unbind() only
        // nulls the activity field.
        target.iv_alarm = Utils.findRequiredViewAsType(source, R.id.iv_alarm, "field 'iv_alarm'", ImageView.class);
        target.rl_bottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rl_bottom'", RelativeLayout.class);
        target.rl_map = Utils.findRequiredViewAsType(source, R.id.rl_map, "field 'rl_map'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_get, "field 'tv_get' and method 'onClick'");
        target.tv_get = Utils.castView(view, R.id.tv_get, "field 'tv_get'", TextView.class);
        viewTvGet = view;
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
        // The field name differs from the layout id. The lookup goes by R.id.mapview, so renaming
        // the field alone changes nothing here.
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mMapView'", MapView.class);
        target.tv_sd = Utils.findRequiredViewAsType(source, R.id.tv_sd, "field 'tv_sd'", TextView.class);
        target.tv_sd_time = Utils.findRequiredViewAsType(source, R.id.tv_sd_time, "field 'tv_sd_time'", TextView.class);
        target.tv_to_address = Utils.findRequiredViewAsType(source, R.id.tv_to_address, "field 'tv_to_address'", TextView.class);
        target.tv_one = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tv_one'", TextView.class);
        target.tv_takeout = Utils.findRequiredViewAsType(source, R.id.tv_takeout, "field 'tv_takeout'", TextView.class);
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        view = Utils.findRequiredView(source, R.id.rl_befor, "field 'rl_befor' and method 'onClick'");
        target.rl_befor = Utils.castView(view, R.id.rl_befor, "field 'rl_befor'", RelativeLayout.class);
        viewRlBefor = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.rl_z = Utils.findRequiredViewAsType(source, R.id.rl_z, "field 'rl_z'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel_zd, "field 'tv_cancel_zd' and method 'onClick'");
        target.tv_cancel_zd = Utils.castView(view, R.id.tv_cancel_zd, "field 'tv_cancel_zd'", TextView.class);
        viewTvCancelZd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_z_name = Utils.findRequiredViewAsType(source, R.id.tv_z_name, "field 'tv_z_name'", TextView.class);
        target.tv_z_time = Utils.findRequiredViewAsType(source, R.id.tv_z_time, "field 'tv_z_time'", TextView.class);
        target.iv_befor = Utils.findRequiredViewAsType(source, R.id.iv_befor, "field 'iv_befor'", ImageView.class);
        target.tv_img_num = Utils.findRequiredViewAsType(source, R.id.tv_img_num, "field 'tv_img_num'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_end, "field 'rl_end' and method 'onClick'");
        target.rl_end = Utils.castView(view, R.id.rl_end, "field 'rl_end'", RelativeLayout.class);
        viewRlEnd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_img_num_end = Utils.findRequiredViewAsType(source, R.id.tv_img_num_end, "field 'tv_img_num_end'", TextView.class);
        target.iv_end = Utils.findRequiredViewAsType(source, R.id.iv_end, "field 'iv_end'", ImageView.class);
        // Bound as a RelativeLayout from id ll_content_bottom_sheet; changing that container's
        // class in the layout makes this cast throw.
        target.mCLContentBottomSheet = Utils.findRequiredViewAsType(source, R.id.ll_content_bottom_sheet, "field 'mCLContentBottomSheet'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.rl_back, "field 'rl_back' and method 'onClick'");
        target.rl_back = Utils.castView(view, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
        viewRlBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_chat, "field 'll_chat' and method 'onClick'");
        target.ll_chat = Utils.castView(view, R.id.ll_chat, "field 'll_chat'", LinearLayout.class);
        viewLlChat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_map = Utils.findRequiredViewAsType(source, R.id.tv_map, "field 'tv_map'", TextView.class);
        target.ll_wait = Utils.findRequiredViewAsType(source, R.id.ll_wait, "field 'll_wait'", LinearLayout.class);
        target.tv_choose = Utils.findRequiredViewAsType(source, R.id.tv_choose, "field 'tv_choose'", TextView.class);
        target.recycle_view = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycle_view'", RecyclerView.class);
        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
        target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
        target.tv_price_service = Utils.findRequiredViewAsType(source, R.id.tv_price_service, "field 'tv_price_service'", TextView.class);
        target.tv_sf_remark = Utils.findRequiredViewAsType(source, R.id.tv_sf_remark, "field 'tv_sf_remark'", TextView.class);
        target.ll_sf_remark = Utils.findRequiredViewAsType(source, R.id.ll_sf_remark, "field 'll_sf_remark'", LinearLayout.class);
        target.tv_price_all = Utils.findRequiredViewAsType(source, R.id.tv_price_all, "field 'tv_price_all'", TextView.class);
        target.tv_pay_service = Utils.findRequiredViewAsType(source, R.id.tv_pay_service, "field 'tv_pay_service'", TextView.class);
        target.tv_buy_phone = Utils.findRequiredViewAsType(source, R.id.tv_buy_phone, "field 'tv_buy_phone'", TextView.class);
        target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
        target.remark_img = Utils.findRequiredViewAsType(source, R.id.remark_img, "field 'remark_img'", RecyclerView.class);
        target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
        target.tv_time_q = Utils.findRequiredViewAsType(source, R.id.tv_time_q, "field 'tv_time_q'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_kefu, "field 'iv_kefu' and method 'onClick'");
        target.iv_kefu = Utils.castView(view, R.id.iv_kefu, "field 'iv_kefu'", ImageView.class);
        viewIvKefu = view;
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
        target.ll_qj = Utils.findRequiredViewAsType(source, R.id.ll_qj, "field 'll_qj'", LinearLayout.class);
        target.ll_imgs = Utils.findRequiredViewAsType(source, R.id.ll_imgs, "field 'll_imgs'", RelativeLayout.class);
        // Field recyclerViewTime is filled from id recycle_time; renaming either side must keep
        // this pairing.
        target.recyclerViewTime = Utils.findRequiredViewAsType(source, R.id.recycle_time, "field 'recyclerViewTime'", RecyclerView.class);
        target.tv_get_money = Utils.findRequiredViewAsType(source, R.id.tv_get_money, "field 'tv_get_money'", TextView.class);
        target.ll_remark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'll_remark'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.sll_bd, "field 'sll_bd' and method 'onClick'");
        target.sll_bd = Utils.castView(view, R.id.sll_bd, "field 'sll_bd'", LinearLayout.class);
        viewSllBd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.sll_scan = Utils.findRequiredViewAsType(source, R.id.sll_scan, "field 'sll_scan'", LinearLayout.class);
        // Method-only binding: the view gets the listener but is never written into the activity,
        // so unbind() reaches it only through viewTvCopy.
        view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onClick'");
        viewTvCopy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Same method-only pattern as tv_copy; iv_refresh and iv_position are held solely by this
        // class.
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

    /**
     * May run once; a second call throws IllegalStateException.
     */
    @Override
    public void unbind() {
        // Reads the target into a local before clearing the field, so the rest of the method can
        // still reach the activity.
        OrderDetailActivity target = this.target;
        // A second call finds null here and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other step, so even if a later line throws, the binding counts as
        // released and another unbind() throws at once.
        this.target = null;

        // Drops the activity's references to its views; after this the activity's view fields are
        // all null, and code that reads them must not run.
        target.ll_back = null;
        target.toolbar = null;
        target.view = null;
        target.iv_to_nvi = null;
        target.iv_alarm = null;
        target.rl_bottom = null;
        target.rl_map = null;
        target.tv_get = null;
        target.tv_jj = null;
        target.tv_js = null;
        target.tv_qd = null;
        target.mMapView = null;
        target.tv_sd = null;
        target.tv_sd_time = null;
        target.tv_to_address = null;
        target.tv_one = null;
        target.tv_takeout = null;
        target.line = null;
        target.rl_befor = null;
        target.rl_z = null;
        target.tv_cancel_zd = null;
        target.tv_z_name = null;
        target.tv_z_time = null;
        target.iv_befor = null;
        target.tv_img_num = null;
        target.rl_end = null;
        target.tv_img_num_end = null;
        target.iv_end = null;
        target.mCLContentBottomSheet = null;
        target.rl_back = null;
        target.ll_chat = null;
        target.tv_map = null;
        target.ll_wait = null;
        target.tv_choose = null;
        target.recycle_view = null;
        target.tv_content = null;
        target.tv_number = null;
        target.tv_price_service = null;
        target.tv_sf_remark = null;
        target.ll_sf_remark = null;
        target.tv_price_all = null;
        target.tv_pay_service = null;
        target.tv_buy_phone = null;
        target.tv_remark = null;
        target.remark_img = null;
        target.tv_order = null;
        target.tv_time_q = null;
        target.iv_kefu = null;
        target.tv_contact = null;
        target.ll_qj = null;
        target.ll_imgs = null;
        target.recyclerViewTime = null;
        target.tv_get_money = null;
        target.ll_remark = null;
        target.sll_bd = null;
        target.sll_scan = null;

        // Each anonymous listener captured the final target parameter, so removing it breaks the
        // link from the view back to the activity. The saved references are needed because the
        // activity fields were nulled above and three views never had one.
        viewSllBd.setOnClickListener(null);
        viewSllBd = null;
        viewRlBefor.setOnClickListener(null);
        viewRlBefor = null;
        viewRlEnd.setOnClickListener(null);
        viewRlEnd = null;
        viewLlChat.setOnClickListener(null);
        viewLlChat = null;
        viewTvCancelZd.setOnClickListener(null);
        viewTvCancelZd = null;
        viewTvQd.setOnClickListener(null);
        viewTvQd = null;
        viewTvCopy.setOnClickListener(null);
        viewTvCopy = null;
        viewIvToNvi.setOnClickListener(null);
        viewIvToNvi = null;
        viewTvGet.setOnClickListener(null);
        viewTvGet = null;
        viewIvKefu.setOnClickListener(null);
        viewIvKefu = null;
        viewTvContact.setOnClickListener(null);
        viewTvContact = null;
        viewTvJs.setOnClickListener(null);
        viewTvJs = null;
        viewTvJj.setOnClickListener(null);
        viewTvJj = null;
        viewRlBack.setOnClickListener(null);
        viewRlBack = null;
        viewIvRefresh.setOnClickListener(null);
        viewIvRefresh = null;
        viewIvPosition.setOnClickListener(null);
        viewIvPosition = null;
    }
}
