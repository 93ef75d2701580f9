/*
 * Finds the four views the activity binds by id and stores them in its fields, then sets those
 * fields back to null on unbind.
 */
package cn.zentalin.xiaoling.rider.mine.resetpwd;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

import com.brirorex.base.view.ClearEditText;

public class ResetPWDActivity_ViewBinding implements Unbinder {
  private ResetPWDActivity target;

  public ResetPWDActivity_ViewBinding(ResetPWDActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public ResetPWDActivity_ViewBinding(ResetPWDActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and names the field in
    // the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edt_pwd = Utils.findRequiredViewAsType(source, R.id.edt_pwd, "field 'edt_pwd'", ClearEditText.class);
    target.edt_pwd_again = Utils.findRequiredViewAsType(source, R.id.edt_pwd_again, "field 'edt_pwd_again'", ClearEditText.class);
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
  }

  @Override
  public void unbind() {
    ResetPWDActivity target = this.target;
    // target is set to null by the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.edt_pwd = null;
    target.edt_pwd_again = null;
    target.btn_save = null;
  }
}
