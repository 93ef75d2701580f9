/*
 * Binds the seven view fields of StaffFragmentTask from an inflated view and clears them again, as
 * a ButterKnife Unbinder. The constructor looks up each id with findRequiredViewAsType, which
 * throws if a view is missing or has another type. unbind sets every field to null, so the
 * fragment has no views until binding runs again.
 */
package com.brirorex.staff.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.staff.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StaffFragmentTask_ViewBinding implements Unbinder {
    private StaffFragmentTask target;

    @UiThread
    public StaffFragmentTask_ViewBinding(StaffFragmentTask target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);
        target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
        target.ll_refresh_bottom = Utils.findRequiredViewAsType(source, R.id.ll_f_bottom, "field 'll_refresh_bottom'", RelativeLayout.class);
        target.ll_pass = Utils.findRequiredViewAsType(source, R.id.ll_f_pass, "field 'll_pass'", LinearLayout.class);
        target.iv_error = Utils.findRequiredViewAsType(source, R.id.iv_error, "field 'iv_error'", ImageView.class);
        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StaffFragmentTask target = this.target;
        // A second unbind throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.smart_refresh = null;
        target.ll_refresh_bottom = null;
        target.ll_pass = null;
        target.iv_error = null;
        target.tv_content = null;
        target.tv_title = null;
    }
}
