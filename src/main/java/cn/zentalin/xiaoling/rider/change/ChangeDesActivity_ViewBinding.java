/*
 * Looks up the screen's three views by id under a root view and stores them into the activity's
 * fields, and unbind clears them again. Each lookup throws if the id is missing or the view has
 * another type. A second unbind throws because the target reference is already null.
 */
package cn.zentalin.xiaoling.rider.change;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

public class ChangeDesActivity_ViewBinding implements Unbinder {
  private ChangeDesActivity target;

  public ChangeDesActivity_ViewBinding(ChangeDesActivity target) {
    // Uses the window's decor view as the root, so it works only after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeDesActivity_ViewBinding(ChangeDesActivity target, View source) {
    this.target = target;

    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.btTijiao = Utils.findRequiredViewAsType(source, R.id.bt_tijiao, "field 'btTijiao'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ChangeDesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.btTijiao = null;
    target.toolbar = null;
  }
}
