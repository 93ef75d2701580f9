/*
 * Connects the activity's annotated fields and its click handler to views in its layout. The
 * constructor looks up each required view by id, casts it to the field's type and stores it on the
 * activity, and it wires tv_sure, rl_add and tv_cancel to the activity's onClick through
 * debouncing listeners; tv_cancel gets a listener but no field. unbind reverses this and can run
 * only once.
 */
package cn.zentalin.xiaoling.rider.shortmess;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

public class ShortMessageSetActivity_ViewBinding implements Unbinder {
  private ShortMessageSetActivity target;

  private View tvSureView;

  private View rlAddView;

  private View tvCancelView;

  public ShortMessageSetActivity_ViewBinding(ShortMessageSetActivity target) {
    // The one-argument form searches the window's decor view, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ShortMessageSetActivity_ViewBinding(final ShortMessageSetActivity target, View source) {
    this.target = target;

    // findRequiredView throws if the id is missing from the layout, and the quoted text names the
    // field or method in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvRight'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tv_sure' and method 'onClick'");
    target.tv_sure = Utils.castView(view, R.id.tv_sure, "field 'tv_sure'", TextView.class);
    // The raw views are kept so unbind can detach their listeners.
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    target.recycle_view = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycle_view'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_add, "field 'rl_add' and method 'onClick'");
    target.rl_add = Utils.castView(view, R.id.rl_add, "field 'rl_add'", RelativeLayout.class);
    rlAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ShortMessageSetActivity target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the activity's fields to null releases its references to the views after unbinding.
    target.toolbar = null;
    target.tvRight = null;
    target.tv_sure = null;
    target.tv_number = null;
    target.recycle_view = null;
    target.rl_add = null;
    target.et_content = null;

    // The listeners are removed so the views no longer hold callbacks into the activity.
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    rlAddView.setOnClickListener(null);
    rlAddView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
