/*
 * Binds the toolbar, title text and WebView of DescriptionActivity by view id and clears them
 * again. It implements ButterKnife's Unbinder. The constructor fills the fields in one go, and
 * unbind nulls them.
 */
package cn.zentalin.xiaoling.rider.description;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

public class DescriptionActivity_ViewBinding implements Unbinder {
  private DescriptionActivity target;

  public DescriptionActivity_ViewBinding(DescriptionActivity target) {
    // Falls back to the window's decor view as the root to search. Each lookup throws if the view
    // is missing or has the wrong type.
    this(target, target.getWindow().getDecorView());
  }

  public DescriptionActivity_ViewBinding(DescriptionActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    DescriptionActivity target = this.target;
    // Throws if unbind is called a second time, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbar_title = null;
    target.webView = null;
  }
}
