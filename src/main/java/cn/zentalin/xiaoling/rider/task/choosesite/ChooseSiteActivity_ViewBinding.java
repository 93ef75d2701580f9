/*
 * Binds the toolbar and site list views of ChooseSiteActivity into its fields by resource id, and
 * clears them again on unbind. The one-argument constructor searches the window's decor view, so
 * it must run after the content view is set.
 */
package cn.zentalin.xiaoling.rider.task.choosesite;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

public class ChooseSiteActivity_ViewBinding implements Unbinder {
  private ChooseSiteActivity target;

  public ChooseSiteActivity_ViewBinding(ChooseSiteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseSiteActivity_ViewBinding(ChooseSiteActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type. The string
    // names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv_site = Utils.findRequiredViewAsType(source, R.id.rv_site, "field 'rv_site'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChooseSiteActivity target = this.target;
    // A second unbind fails here, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv_site = null;
  }
}
