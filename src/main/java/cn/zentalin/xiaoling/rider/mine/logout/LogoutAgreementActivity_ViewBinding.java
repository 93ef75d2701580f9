/*
 * Binds the toolbar, the tv_empty text view and the tv_xieyi WebView of LogoutAgreementActivity by
 * id, from the decor view or a given root, and nulls all three on unbind. A missing id or a wrong
 * view type throws IllegalStateException during construction.
 */
package cn.zentalin.xiaoling.rider.mine.logout;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

public class LogoutAgreementActivity_ViewBinding implements Unbinder {
  private LogoutAgreementActivity target;

  @UiThread
  public LogoutAgreementActivity_ViewBinding(LogoutAgreementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogoutAgreementActivity_ViewBinding(LogoutAgreementActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.tv_xieyi = Utils.findRequiredViewAsType(source, R.id.tv_xieyi, "field 'tv_xieyi'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LogoutAgreementActivity target = this.target;
    // Rejects a second unbind once target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_empty = null;
    target.tv_xieyi = null;
  }
}
