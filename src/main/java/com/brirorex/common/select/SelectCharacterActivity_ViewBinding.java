/*
 * Wires SelectCharacterActivity's fields and click handler to views found in a layout root. Each
 * clickable view's listener forwards to target.onClick, and its reference is kept in a private
 * field so unbind can detach it later. unbind clears the target's view fields and every listener,
 * and may be called only once.
 */
package com.brirorex.common.select;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

/**
 * Binds on construction and releases everything in unbind; the instance is single-use.
 */
public class SelectCharacterActivity_ViewBinding implements Unbinder {
  private SelectCharacterActivity target;

  /**
   * The private view fields exist only so unbind can remove the listeners. Row views have no field
   * on the activity, so these are the only references kept to them.
   */
  private View viewCbPs;

  private View viewCbSf;

  private View viewTvNext;

  private View viewCbChauffeur;

  private View viewRlRider;

  private View viewRlMaster;

  private View viewRlChauffeur;

  @UiThread
  public SelectCharacterActivity_ViewBinding(SelectCharacterActivity target) {
    // With no source given, lookups run from the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectCharacterActivity_ViewBinding(final SelectCharacterActivity target, View source) {
    this.target = target;

    View view;
    // Butter Knife's required lookups throw if the id is absent, putting the quoted description
    // into the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.cb_ps, "field 'cb_ps' and method 'onClick'");
    target.cb_ps = Utils.castView(view, R.id.cb_ps, "field 'cb_ps'", RadioButton.class);
    viewCbPs = view;
    // The debouncing listener drops repeat clicks until its re-enable post runs on the main
    // thread, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_sf, "field 'cb_sf' and method 'onClick'");
    target.cb_sf = Utils.castView(view, R.id.cb_sf, "field 'cb_sf'", RadioButton.class);
    viewCbSf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
    target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", TextView.class);
    viewTvNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_chauffeur, "field 'cbChauffeur' and method 'onClick'");
    target.cbChauffeur = Utils.castView(view, R.id.cb_chauffeur, "field 'cbChauffeur'", RadioButton.class);
    viewCbChauffeur = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Row containers only get a click listener. The activity tells them apart by id inside
    // onClick.
    view = Utils.findRequiredView(source, R.id.rl_rider, "method 'onClick'");
    viewRlRider = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_master, "method 'onClick'");
    viewRlMaster = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_chauffeur, "method 'onClick'");
    viewRlChauffeur = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectCharacterActivity target = this.target;
    // A second unbind throws instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as released before the fields are nulled.
    this.target = null;

    // Nulling the activity's fields drops its references to views of a layout that may be going
    // away.
    target.toolbar = null;
    target.cb_ps = null;
    target.cb_sf = null;
    target.tv_next = null;
    target.cbChauffeur = null;

    // Each listener is detached before its reference is dropped, so a late click cannot call into
    // the activity.
    viewCbPs.setOnClickListener(null);
    viewCbPs = null;
    viewCbSf.setOnClickListener(null);
    viewCbSf = null;
    viewTvNext.setOnClickListener(null);
    viewTvNext = null;
    viewCbChauffeur.setOnClickListener(null);
    viewCbChauffeur = null;
    viewRlRider.setOnClickListener(null);
    viewRlRider = null;
    viewRlMaster.setOnClickListener(null);
    viewRlMaster = null;
    viewRlChauffeur.setOnClickListener(null);
    viewRlChauffeur = null;
  }
}
