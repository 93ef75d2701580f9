/*
 * Binds six views of a BackFragmentTask from a root view and clears them again on unbind. Each
 * lookup finds a view by id, casts it to the field's type and stores it on the target. A missing
 * id or a wrong type makes the lookup throw, and the quoted field name appears in the message.
 */
package com.brirorex.common.task;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BackFragmentTask_ViewBinding implements Unbinder {
  private BackFragmentTask target;

  public BackFragmentTask_ViewBinding(BackFragmentTask target, View source) {
    this.target = target;

    // The recyclerView field takes the view with id list, whose name differs from the field's
    // name.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);
    target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    // The ll_pass field is bound to the id ll_f_pass.
    target.ll_pass = Utils.findRequiredViewAsType(source, R.id.ll_f_pass, "field 'll_pass'", LinearLayout.class);
    target.iv_error = Utils.findRequiredViewAsType(source, R.id.iv_error, "field 'iv_error'", ImageView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    BackFragmentTask target = this.target;
    // target is null after the first unbind, so a second call throws and the bindings can be
    // cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.smart_refresh = null;
    target.ll_pass = null;
    target.iv_error = null;
    target.tv_content = null;
    target.tv_title = null;
  }
}
