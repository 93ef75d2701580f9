/*
 * Connects a TypeListDialog's rv and tvCancel fields to views in an inflated layout and sends taps
 * on the cancel view to onClickClose. unbind clears those fields and the click listener again.
 */
package com.brirorex.common.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class TypeListDialog_ViewBinding implements Unbinder {
  private TypeListDialog target;

  private View tvCancelView;

  @UiThread
  public TypeListDialog_ViewBinding(TypeListDialog target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw if the layout lacks the id, and the field name appears in the
    // message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClickClose'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    // The debouncing listener collapses rapid repeat taps before calling onClickClose.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClose();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TypeListDialog target = this.target;
    // A second unbind throws, since the target is cleared on the first call to mark the binding
    // spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.tvCancel = null;

    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
