/*
 * Binds the toolbar and the three SlideSwitch fields of VoiceSetActivity to views found under a
 * root view, and clears them again in unbind.
 */
package cn.zentalin.xiaoling.rider.voiceset;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

import com.brirorex.base.view.SlideSwitch;

public class VoiceSetActivity_ViewBinding implements Unbinder {
  private VoiceSetActivity target;

  public VoiceSetActivity_ViewBinding(VoiceSetActivity target) {
    // With no root given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public VoiceSetActivity_ViewBinding(VoiceSetActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given type, so
    // a layout change breaks binding at once.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.first_notice = Utils.findRequiredViewAsType(source, R.id.first_notice, "field 'first_notice'", SlideSwitch.class);
    target.two_notice = Utils.findRequiredViewAsType(source, R.id.two_notice, "field 'two_notice'", SlideSwitch.class);
    target.three_notice = Utils.findRequiredViewAsType(source, R.id.three_notice, "field 'three_notice'", SlideSwitch.class);
  }

  @Override
  public void unbind() {
    VoiceSetActivity target = this.target;
    // A second unbind throws, because target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.first_notice = null;
    target.two_notice = null;
    target.three_notice = null;
  }
}
