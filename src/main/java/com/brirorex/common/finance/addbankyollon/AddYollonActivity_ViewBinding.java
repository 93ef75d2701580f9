/*
 * ButterKnife view binding for AddYollonActivity. It finds each view by id in a source view and
 * assigns it to the activity's package-visible fields; the Utils.findRequired helpers fail when a
 * view is missing or has the wrong type. Three clickable views get debouncing listeners that
 * forward to target.onClick. unbind clears the fields and removes those listeners, so the binding
 * can be used only once.
 */
package com.brirorex.common.finance.addbankyollon;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.base.view.ClearEditText;
import com.brirorex.common.R;

public class AddYollonActivity_ViewBinding implements Unbinder {
  private AddYollonActivity target;

  /**
   * These three hold the clickable views only so unbind can remove their listeners.
   */
  private View viewSure;

  private View viewTitleRight;

  private View viewEmptyBott;

  public AddYollonActivity_ViewBinding(AddYollonActivity target) {
    // Without a source view, binding searches the activity's decor view, so it must run after the
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public AddYollonActivity_ViewBinding(AddYollonActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // A view that is both a field and a click target is found once, cast separately, and kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'toolbarRight' and method 'onClick'");
    target.toolbarRight = Utils.castView(view, R.id.tv_title_right, "field 'toolbarRight'", TextView.class);
    viewTitleRight = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables itself, so
    // fast taps do not send the same request twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtKhmz = Utils.findRequiredViewAsType(source, R.id.edt_khmz, "field 'edtKhmz'", ClearEditText.class);
    target.edtKhyh = Utils.findRequiredViewAsType(source, R.id.edt_khyh, "field 'edtKhyh'", ClearEditText.class);
    target.edtKhnum = Utils.findRequiredViewAsType(source, R.id.edt_khnum, "field 'edtKhnum'", ClearEditText.class);
    target.llYhkxx = Utils.findRequiredViewAsType(source, R.id.ll_yhkxx, "field 'llYhkxx'", LinearLayout.class);
    target.edtZfbmz = Utils.findRequiredViewAsType(source, R.id.edt_zfbmz, "field 'edtZfbmz'", ClearEditText.class);
    target.edtZfbzh = Utils.findRequiredViewAsType(source, R.id.edt_zfbzh, "field 'edtZfbzh'", ClearEditText.class);
    target.llZfbxx = Utils.findRequiredViewAsType(source, R.id.ll_zfbxx, "field 'llZfbxx'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    viewSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llTkzhxx = Utils.findRequiredViewAsType(source, R.id.ll_tkzhxx, "field 'llTkzhxx'", LinearLayout.class);
    target.tvEmptyText = Utils.findRequiredViewAsType(source, R.id.tv_empty_text, "field 'tvEmptyText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_empty_bott, "field 'tvEmptyBott' and method 'onClick'");
    target.tvEmptyBott = Utils.castView(view, R.id.tv_empty_bott, "field 'tvEmptyBott'", TextView.class);
    viewEmptyBott = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    target.tvKhmz = Utils.findRequiredViewAsType(source, R.id.tv_khmz, "field 'tvKhmz'", TextView.class);
    target.tvKhyh = Utils.findRequiredViewAsType(source, R.id.tv_khyh, "field 'tvKhyh'", TextView.class);
    target.tvKhnum = Utils.findRequiredViewAsType(source, R.id.tv_khnum, "field 'tvKhnum'", TextView.class);
    target.tvZfbmz = Utils.findRequiredViewAsType(source, R.id.tv_zfbmz, "field 'tvZfbmz'", TextView.class);
    target.tvZfbzh = Utils.findRequiredViewAsType(source, R.id.tv_zfbzh, "field 'tvZfbzh'", TextView.class);
  }

  /**
   * A second call throws IllegalStateException because target is set to null first. Each bound
   * field and listener is then cleared, so stray references to the views are not kept.
   */
  @Override
  public void unbind() {
    AddYollonActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.edtKhmz = null;
    target.edtKhyh = null;
    target.edtKhnum = null;
    target.llYhkxx = null;
    target.edtZfbmz = null;
    target.edtZfbzh = null;
    target.llZfbxx = null;
    target.btnSure = null;
    target.llTkzhxx = null;
    target.tvEmptyText = null;
    target.tvEmptyBott = null;
    target.llEmpty = null;
    target.llMain = null;
    target.tvKhmz = null;
    target.tvKhyh = null;
    target.tvKhnum = null;
    target.tvZfbmz = null;
    target.tvZfbzh = null;

    viewTitleRight.setOnClickListener(null);
    viewTitleRight = null;
    viewSure.setOnClickListener(null);
    viewSure = null;
    viewEmptyBott.setOnClickListener(null);
    viewEmptyBott = null;
  }
}
