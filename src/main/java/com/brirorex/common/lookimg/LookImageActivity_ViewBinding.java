/*
 * Connects LookImageActivity's bound view fields to the views of its layout and later clears them.
 * The one-argument constructor searches the activity window's decor view. The two-argument
 * constructor takes any root view, finds each required id and casts the view to the field's type.
 * unbind may run once: it nulls every bound field, and a second call throws IllegalStateException.
 */
package com.brirorex.common.lookimg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.base.view.PhotoViewPager;
import com.brirorex.common.R;

public class LookImageActivity_ViewBinding implements Unbinder {
  private LookImageActivity target;

  public LookImageActivity_ViewBinding(LookImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LookImageActivity_ViewBinding(LookImageActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.baseTvImageCount = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'baseTvImageCount'", TextView.class);
    target.baseViewPagerPhoto = Utils.findRequiredViewAsType(source, R.id.base_view_pager_photo, "field 'baseViewPagerPhoto'", PhotoViewPager.class);
  }

  @Override
  public void unbind() {
    LookImageActivity target = this.target;
    // The null target is the mark of an earlier unbind, so a repeat call fails here instead of
    // clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.iv_back = null;
    target.baseTvImageCount = null;
    target.baseViewPagerPhoto = null;
  }
}
