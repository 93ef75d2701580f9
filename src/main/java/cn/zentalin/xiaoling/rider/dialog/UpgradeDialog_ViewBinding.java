/*
 * Wires an UpgradeDialog to its inflated view. The constructor finds each required view by id,
 * casts it into the target's fields and gives the two buttons debounced click listeners that call
 * onClickClose and onClickConfirm. unbind reverses this by clearing the fields and the listeners,
 * and it may run only once.
 */
package cn.zentalin.xiaoling.rider.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

public class UpgradeDialog_ViewBinding implements Unbinder {
  private UpgradeDialog target;

  /**
   * Kept so unbind can remove the click listener it attached.
   */
  private View btnNotUpView;

  private View btnUpView;

  public UpgradeDialog_ViewBinding(UpgradeDialog target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    // The description names both the field and the method, so a missing view reports an error that
    // mentions both.
    view = Utils.findRequiredView(source, R.id.btn_not_up, "field 'btnNotUp' and method 'onClickClose'");
    target.btnNotUp = Utils.castView(view, R.id.btn_not_up, "field 'btnNotUp'", Button.class);
    btnNotUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_up, "field 'btnUp' and method 'onClickConfirm'");
    target.btnUp = Utils.castView(view, R.id.btn_up, "field 'btnUp'", Button.class);
    btnUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConfirm(p0);
      }
    });
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
  }

  @Override
  public void unbind() {
    UpgradeDialog target = this.target;
    // The first call nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.tvTitle = null;
    target.btnNotUp = null;
    target.btnUp = null;
    target.tvVersion = null;

    btnNotUpView.setOnClickListener(null);
    btnNotUpView = null;
    btnUpView.setOnClickListener(null);
    btnUpView = null;
  }
}
