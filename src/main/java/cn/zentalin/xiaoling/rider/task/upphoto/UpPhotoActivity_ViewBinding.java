/*
 * Looks up the four views in the given root, which is the window's decor view by default, and
 * assigns them to the activity's bound fields. A missing or mistyped view fails with the field
 * name in the message. unbind clears the fields and its own target reference, so a second call
 * throws IllegalStateException.
 */
package cn.zentalin.xiaoling.rider.task.upphoto;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

public class UpPhotoActivity_ViewBinding implements Unbinder {
  private UpPhotoActivity target;

  public UpPhotoActivity_ViewBinding(UpPhotoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpPhotoActivity_ViewBinding(UpPhotoActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rclImages = Utils.findRequiredViewAsType(source, R.id.rcl_images, "field 'rclImages'", RecyclerView.class);
    target.tv_sure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tv_sure'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    UpPhotoActivity target = this.target;
    // The target reference doubles as the bound flag, which makes unbind usable only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rclImages = null;
    target.tv_sure = null;
    target.tv_title = null;
  }
}
