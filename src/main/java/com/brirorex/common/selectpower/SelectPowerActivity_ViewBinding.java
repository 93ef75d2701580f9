/*
 * Binds the views of SelectPowerActivity's layout into its fields and wires two of them to its
 * onClick handler, then undoes all of it on unbind. Construction looks up each view by id in the
 * given root, so the activity's content must already be inflated, and a missing view or one of the
 * wrong type stops construction with an exception. Unbind clears every field set here, detaches
 * both click listeners and may run only once.
 */
package com.brirorex.common.selectpower;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SelectPowerActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; the null left afterwards marks the bindings as cleared.
     */
    private SelectPowerActivity target;
    /**
     * Kept only so unbind can remove the click listener set on the tv_bg view; viewTvSure plays
     * the same part for tv_sure.
     */
    private View viewTvBg;
    private View viewTvSure;

    /**
     * Uses the window's decor view as the lookup root, so every id must be reachable from the
     * activity's whole window.
     */
    public SelectPowerActivity_ViewBinding(SelectPowerActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public SelectPowerActivity_ViewBinding(final SelectPowerActivity target, View source) {
        this.target = target;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.one_recycle = Utils.findRequiredViewAsType(source, R.id.one_recycle, "field 'one_recycle'", RecyclerView.class);
        target.recycle_view = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycle_view'", RecyclerView.class);
        // The tag_check field is filled from the recycle_check id, so renaming either the field or
        // the id needs the other checked.
        target.tag_check = Utils.findRequiredViewAsType(source, R.id.recycle_check, "field 'tag_check'", TagFlowLayout.class);
        target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", RelativeLayout.class);
        target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.tv_bg, "field 'tv_bg' and method 'onClick'");
        target.tv_bg = Utils.castView(view, R.id.tv_bg, "field 'tv_bg'", TextView.class);
        this.viewTvBg = view;
        // Both click targets route into the same target.onClick, which must tell them apart by the
        // clicked view's id; the debouncing listener drops repeat clicks that arrive in quick
        // succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.tv_sure, "field 'tv_sure' and method 'onClick'");
        target.tv_sure = Utils.castView(view2, R.id.tv_sure, "field 'tv_sure'", TextView.class);
        this.viewTvSure = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.mCLContentBottomSheet = Utils.findRequiredViewAsType(source, R.id.ll_content_bottom_sheet, "field 'mCLContentBottomSheet'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        SelectPowerActivity target = this.target;
        // A second unbind fails here because the first one already set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.toolbar = null;
        target.one_recycle = null;
        target.recycle_view = null;
        target.tag_check = null;
        target.ll_empty = null;
        target.tv_number = null;
        target.tv_bg = null;
        target.tv_sure = null;
        target.mCLContentBottomSheet = null;
        this.viewTvBg.setOnClickListener(null);
        this.viewTvBg = null;
        this.viewTvSure.setOnClickListener(null);
        this.viewTvSure = null;
    }
}
