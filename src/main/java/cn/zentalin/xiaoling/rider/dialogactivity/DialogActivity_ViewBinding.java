/*
 * Binds DialogActivity's layout to its fields. Each view is looked up by id, must exist, and is
 * cast to the field's type, and unbind sets all eight fields back to null. The one-argument
 * constructor searches from the activity window's decor view.
 */
package cn.zentalin.xiaoling.rider.dialogactivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

public class DialogActivity_ViewBinding implements Unbinder {
  private DialogActivity target;

  public DialogActivity_ViewBinding(DialogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DialogActivity_ViewBinding(DialogActivity target, View source) {
    this.target = target;

    // If an id is missing from the layout, the lookup throws and binding stops before the
    // remaining fields are set.
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.img_line = Utils.findRequiredViewAsType(source, R.id.img_line, "field 'img_line'", ImageView.class);
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.txt_msg = Utils.findRequiredViewAsType(source, R.id.txt_msg, "field 'txt_msg'", TextView.class);
    target.btn_neg = Utils.findRequiredViewAsType(source, R.id.btn_neg, "field 'btn_neg'", TextView.class);
    target.btn_pos = Utils.findRequiredViewAsType(source, R.id.btn_pos, "field 'btn_pos'", TextView.class);
    target.rl_loading = Utils.findRequiredViewAsType(source, R.id.rl_loading, "field 'rl_loading'", RelativeLayout.class);
    target.iv_loading_progress = Utils.findRequiredViewAsType(source, R.id.iv_loading_progress, "field 'iv_loading_progress'", ImageView.class);
  }

  @Override
  public void unbind() {
    DialogActivity target = this.target;
    // unbind can run only once: the first call clears target, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_icon = null;
    target.img_line = null;
    target.txt_title = null;
    target.txt_msg = null;
    target.btn_neg = null;
    target.btn_pos = null;
    target.rl_loading = null;
    target.iv_loading_progress = null;
  }
}
