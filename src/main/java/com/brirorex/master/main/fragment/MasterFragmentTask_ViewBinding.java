/*
 * Looks up each view the task fragment needs in a given root view and stores it in the fragment's
 * fields, then clears those fields again on unbind. The constructor resolves ten views by resource
 * id, and unbind may run at most once after it.
 */
package com.brirorex.master.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.master.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MasterFragmentTask_ViewBinding implements Unbinder {
  private MasterFragmentTask target;

  /**
   * Each lookup is required: findRequiredViewAsType throws, naming the field, if the id is absent
   * from source or the view has another type, so the layout must contain all ten ids.
   */
  public MasterFragmentTask_ViewBinding(MasterFragmentTask target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);
    target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    target.ll_refresh_bottom = Utils.findRequiredViewAsType(source, R.id.ll_f_bottom, "field 'll_refresh_bottom'", RelativeLayout.class);
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", RelativeLayout.class);
    target.ll_pass = Utils.findRequiredViewAsType(source, R.id.ll_f_pass, "field 'll_pass'", LinearLayout.class);
    target.iv_error = Utils.findRequiredViewAsType(source, R.id.iv_error, "field 'iv_error'", ImageView.class);
    target.iv_online = Utils.findRequiredViewAsType(source, R.id.iv_online, "field 'iv_online'", ImageView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_rz = Utils.findRequiredViewAsType(source, R.id.tv_rz, "field 'tv_rz'", TextView.class);
  }

  @Override
  public void unbind() {
    MasterFragmentTask target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing both this reference and the fragment's view fields lets the released views be
    // collected while the fragment object itself lives on.
    this.target = null;

    target.recyclerView = null;
    target.smart_refresh = null;
    target.ll_refresh_bottom = null;
    target.ll_bottom = null;
    target.ll_pass = null;
    target.iv_error = null;
    target.iv_online = null;
    target.tv_content = null;
    target.tv_title = null;
    target.tv_rz = null;
  }
}
