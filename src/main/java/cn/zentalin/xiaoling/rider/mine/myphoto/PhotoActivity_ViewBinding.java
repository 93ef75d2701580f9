/*
 * Butter Knife binding that fills PhotoActivity's toolbar, title-right text and list fields from
 * the window's decor view, failing in findRequiredViewAsType when an id is missing or has the
 * wrong type; unbind clears them.
 */
package cn.zentalin.xiaoling.rider.mine.myphoto;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

public class PhotoActivity_ViewBinding implements Unbinder {
  private PhotoActivity target;

  public PhotoActivity_ViewBinding(PhotoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhotoActivity_ViewBinding(PhotoActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbar_right = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'toolbar_right'", TextView.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycle'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PhotoActivity target = this.target;
    // A second unbind throws, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbar_right = null;
    target.recycle = null;
  }
}
