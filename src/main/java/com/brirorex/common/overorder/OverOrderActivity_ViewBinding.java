/*
 * Wires the views of an order-detail screen into the fields of an OverOrderActivity, and later
 * releases them. The constructor looks up each view by id under a root view and stores it on the
 * activity. It also gives five views a click listener, and every one of them calls the activity's
 * single onClick. The views that carry a listener are also kept in this object's own fields.
 * unbind then clears the activity's fields, detaches those listeners and marks this binding as
 * used, so it can run only once per binding.
 */
package com.brirorex.common.overorder;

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

import com.brirorex.common.R;

public class OverOrderActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind and used as its guard, so a second unbind sees null and throws instead
     * of clearing again.
     */
    private OverOrderActivity target;

    /**
     * Kept only so unbind can remove the listeners later; tvCopyView and ivCloseView have no
     * matching field on the activity.
     */
    private View rlBeforClickView;
    private View rlEndClickView;
    private View tvRepairNumberClickView;
    private View tvCopyView;
    private View ivCloseView;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set or
     * the required lookups below will not find their ids.
     */
    public OverOrderActivity_ViewBinding(OverOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup here is required: a missing id or a view of the wrong class throws
     * IllegalStateException, with the quoted text naming the field or method that needed it.
     */
    public OverOrderActivity_ViewBinding(final OverOrderActivity target, View source) {
        this.target = target;

        // The order of these assignments does not matter; each one depends only on the source view
        // and its own id.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tv_to_address = Utils.findRequiredViewAsType(source, R.id.tv_to_address, "field 'tv_to_address'", TextView.class);
        target.tv_takeout = Utils.findRequiredViewAsType(source, R.id.tv_takeout, "field 'tv_takeout'", TextView.class);
        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
        target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
        target.tv_price_service = Utils.findRequiredViewAsType(source, R.id.tv_price_service, "field 'tv_price_service'", TextView.class);
        target.tv_price_all = Utils.findRequiredViewAsType(source, R.id.tv_price_all, "field 'tv_price_all'", TextView.class);
        target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
        target.tv_time_q = Utils.findRequiredViewAsType(source, R.id.tv_time_q, "field 'tv_time_q'", TextView.class);
        target.ll_remark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'll_remark'", LinearLayout.class);
        target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
        target.remark_img = Utils.findRequiredViewAsType(source, R.id.remark_img, "field 'remark_img'", RecyclerView.class);
        target.rl_z = Utils.findRequiredViewAsType(source, R.id.rl_z, "field 'rl_z'", RelativeLayout.class);
        target.tv_z_name = Utils.findRequiredViewAsType(source, R.id.tv_z_name, "field 'tv_z_name'", TextView.class);
        target.tv_z_time = Utils.findRequiredViewAsType(source, R.id.tv_z_time, "field 'tv_z_time'", TextView.class);
        // The field name does not follow the id here: recyclerView comes from recycle_cost, and
        // recyclerViewTime below comes from recycle_time.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_cost, "field 'recyclerView'", RecyclerView.class);
        target.tv_cost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tv_cost'", TextView.class);
        target.tv_service = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tv_service'", TextView.class);
        target.LL_service = Utils.findRequiredViewAsType(source, R.id.LL_service, "field 'LL_service'", LinearLayout.class);
        target.recyclerViewTime = Utils.findRequiredViewAsType(source, R.id.recycle_time, "field 'recyclerViewTime'", RecyclerView.class);
        target.tv_buy_phone = Utils.findRequiredViewAsType(source, R.id.tv_buy_phone, "field 'tv_buy_phone'", TextView.class);
        target.ll_imgs = Utils.findRequiredViewAsType(source, R.id.ll_imgs, "field 'll_imgs'", RelativeLayout.class);
        View view;
        // A view that is both a field and a click target is looked up once as a plain View, then
        // cast, so the error text can name both the field and the method.
        view = Utils.findRequiredView(source, R.id.rl_befor, "field 'rl_befor' and method 'onClick'");
        target.rl_befor = Utils.castView(view, R.id.rl_befor, "field 'rl_befor'", RelativeLayout.class);
        rlBeforClickView = view;
        // The debouncing wrapper drops further clicks until the main thread has run the reset it
        // posts after the first one, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All five listeners call the same target.onClick, which must tell them apart by
                // the clicked view's id.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_end, "field 'rl_end' and method 'onClick'");
        target.rl_end = Utils.castView(view, R.id.rl_end, "field 'rl_end'", RelativeLayout.class);
        rlEndClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_img_num = Utils.findRequiredViewAsType(source, R.id.tv_img_num, "field 'tv_img_num'", TextView.class);
        target.tv_img_num_end = Utils.findRequiredViewAsType(source, R.id.tv_img_num_end, "field 'tv_img_num_end'", TextView.class);
        target.iv_befor = Utils.findRequiredViewAsType(source, R.id.iv_befor, "field 'iv_befor'", ImageView.class);
        target.iv_end = Utils.findRequiredViewAsType(source, R.id.iv_end, "field 'iv_end'", ImageView.class);
        target.ll_qj = Utils.findRequiredViewAsType(source, R.id.ll_qj, "field 'll_qj'", LinearLayout.class);
        target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
        target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
        // ll_repair_line and line are bound as plain View with no cast, so any view class at those
        // ids is accepted.
        target.ll_repair_line = Utils.findRequiredView(source, R.id.ll_repair_line, "field 'll_repair_line'");
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        view = Utils.findRequiredView(source, R.id.tv_repair_number, "field 'tv_repair_number' and method 'onClick'");
        target.tv_repair_number = Utils.castView(view, R.id.tv_repair_number, "field 'tv_repair_number'", TextView.class);
        tvRepairNumberClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_repair = Utils.findRequiredViewAsType(source, R.id.tv_repair, "field 'tv_repair'", TextView.class);
        target.tv_choose = Utils.findRequiredViewAsType(source, R.id.tv_choose, "field 'tv_choose'", TextView.class);
        target.tv_get_money = Utils.findRequiredViewAsType(source, R.id.tv_get_money, "field 'tv_get_money'", TextView.class);
        target.ll_sf_remark = Utils.findRequiredViewAsType(source, R.id.ll_sf_remark, "field 'll_sf_remark'", LinearLayout.class);
        target.tv_sf_remark = Utils.findRequiredViewAsType(source, R.id.tv_sf_remark, "field 'tv_sf_remark'", TextView.class);
        // tv_copy gets only a listener; the activity has no field for it, so the only reference to
        // it is here.
        view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onClick'");
        tvCopyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // iv_close is handled like tv_copy: a listener, no field on the activity.
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
        ivCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Reading into a local first lets the field be nulled before the clearing starts, which
        // makes any later unbind call fail at the check.
        OverOrderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field removes the activity's references to the views, so it cannot touch
        // views from a layout that is gone.
        target.toolbar = null;
        target.tv_to_address = null;
        target.tv_takeout = null;
        target.tv_content = null;
        target.tv_number = null;
        target.tv_price_service = null;
        target.tv_price_all = null;
        target.tv_order = null;
        target.tv_time_q = null;
        target.ll_remark = null;
        target.tv_remark = null;
        target.remark_img = null;
        target.rl_z = null;
        target.tv_z_name = null;
        target.tv_z_time = null;
        target.recyclerView = null;
        target.tv_cost = null;
        target.tv_service = null;
        target.LL_service = null;
        target.recyclerViewTime = null;
        target.tv_buy_phone = null;
        target.ll_imgs = null;
        target.rl_befor = null;
        target.rl_end = null;
        target.tv_img_num = null;
        target.tv_img_num_end = null;
        target.iv_befor = null;
        target.iv_end = null;
        target.ll_qj = null;
        target.ll_empty = null;
        target.tv_empty = null;
        target.ll_repair_line = null;
        target.line = null;
        target.tv_repair_number = null;
        target.tv_repair = null;
        target.tv_choose = null;
        target.tv_get_money = null;
        target.ll_sf_remark = null;
        target.tv_sf_remark = null;

        // Each anonymous listener captures target, so removing it breaks the link from the view
        // back to the activity; the view references are then dropped too.
        rlBeforClickView.setOnClickListener(null);
        rlBeforClickView = null;
        rlEndClickView.setOnClickListener(null);
        rlEndClickView = null;
        tvRepairNumberClickView.setOnClickListener(null);
        tvRepairNumberClickView = null;
        tvCopyView.setOnClickListener(null);
        tvCopyView = null;
        ivCloseView.setOnClickListener(null);
        ivCloseView = null;
    }
}
