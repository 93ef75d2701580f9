/*
 * Connects AllBackActivity's view fields to views in its layout by id, and releases them again.
 * The constructor looks up each required view under the given root, typed as the field's class,
 * and assigns it. unbind nulls the same five fields.
 */
package com.brirorex.common.allback;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AllBackActivity_ViewBinding implements Unbinder {
    private AllBackActivity target;

    public AllBackActivity_ViewBinding(AllBackActivity target) {
        // Uses the window's decor view as the lookup root, so the content view must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public AllBackActivity_ViewBinding(AllBackActivity target, View source) {
        this.target = target;

        target.rg_menu = Utils.findRequiredViewAsType(source, R.id.rg_menu, "field 'rg_menu'", RadioGroup.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
        target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        AllBackActivity target = this.target;
        // A second unbind finds target already null and throws, because the first call clears it.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rg_menu = null;
        target.toolbar = null;
        target.smart_refresh = null;
        target.recyclerView = null;
        target.ll_empty = null;
    }
}
