/*
 * Runs once after SearchActivity's layout exists. Four required fields are looked up and cast, and
 * the search button gets a debouncing listener that forwards to target.onClick. A missing id or a
 * wrong view type throws during construction.
 */
package com.brirorex.common.search;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

/**
 * Binds SearchActivity's views and routes the search button to target.onClick; unbind() reverses
 * every binding made here.
 */
public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(); a null value means the bindings are gone, and a second unbind()
   * throws.
   */
  private SearchActivity target;

  /**
   * Kept so unbind() can detach the listener; the activity holds no field for it.
   */
  private View viewTvSearch;

  public SearchActivity_ViewBinding(SearchActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.recycle_view = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycle_view'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    // The button has no field, so it is found only to attach the listener and is kept in
    // viewTvSearch.
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
    viewTvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.et_search = null;
    target.recycle_view = null;
    target.tv_empty = null;

    // Detaching the listener drops the listener's reference to the activity before the stored view
    // reference is cleared.
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
  }
}
