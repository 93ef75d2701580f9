/*
 * Binds the revenue breakdown screen's views to fields of RevenueBreakdownActivity and sends taps
 * on seven views to the activity's single onClick method. The one-argument constructor looks views
 * up from the window's decor view and passes it to the two-argument constructor. That constructor
 * finds each view by id, casts it, stores it on the target and keeps a private reference to each
 * clickable view. unbind clears those fields, detaches every listener and may run only once.
 */
package cn.zentalin.xiaoling.rider.mine.revenue;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RevenueBreakdownActivity_ViewBinding implements Unbinder {
  private RevenueBreakdownActivity target;

  private View viewRlSift;

  private View viewTvStart;

  private View viewTvEnd;

  private View viewTvSure;

  private View viewLlContent;

  private View viewTvSift;

  private View viewTvNot;

  /**
   * Uses the whole window as the lookup root, so every id below must exist somewhere in the
   * activity's content; a missing one makes Utils throw at construction.
   */
  public RevenueBreakdownActivity_ViewBinding(RevenueBreakdownActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RevenueBreakdownActivity_ViewBinding(final RevenueBreakdownActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // rl_sift, tv_start and tv_end are both stored on the activity and wired to onClick; the
    // description string is only used in the error raised when the id is absent.
    view = Utils.findRequiredView(source, R.id.rl_sift, "field 'rl_sift' and method 'onClick'");
    target.rl_sift = Utils.castView(view, R.id.rl_sift, "field 'rl_sift'", RelativeLayout.class);
    viewRlSift = view;
    // The debouncing listener ignores a tap that arrives while an earlier one is still pending, so
    // quick double taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start, "field 'tv_start' and method 'onClick'");
    target.tv_start = Utils.castView(view, R.id.tv_start, "field 'tv_start'", TextView.class);
    viewTvStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end, "field 'tv_end' and method 'onClick'");
    target.tv_end = Utils.castView(view, R.id.tv_end, "field 'tv_end'", TextView.class);
    viewTvEnd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_all = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tv_all'", TextView.class);
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    target.rg_type = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'rg_type'", RadioGroup.class);
    target.rg_can_type = Utils.findRequiredViewAsType(source, R.id.rg_can_type, "field 'rg_can_type'", RadioGroup.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    // The field view_space is looked up under the id R.id.view, not under an id of its own name.
    target.view_space = Utils.findRequiredView(source, R.id.view, "field 'view_space'");
    // tv_sure, ll_content, tv_sift and tv_not get only a click listener; the activity has no field
    // for them, so the reference kept here is the only way unbind can reach them.
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClick'");
    viewTvSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_content, "method 'onClick'");
    viewLlContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sift, "method 'onClick'");
    viewTvSift = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_not, "method 'onClick'");
    viewTvNot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    RevenueBreakdownActivity target = this.target;
    // target is the once-only guard: the first call nulls it, so a second call throws instead of
    // touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rl_sift = null;
    target.tv_start = null;
    target.tv_end = null;
    target.tv_all = null;
    target.tv_amount = null;
    target.rg_type = null;
    target.rg_can_type = null;
    target.recycle = null;
    target.smart_refresh = null;
    target.view_space = null;

    // Each listener is an anonymous class holding the activity, so removing it keeps the views
    // from referencing the activity after unbind.
    viewRlSift.setOnClickListener(null);
    viewRlSift = null;
    viewTvStart.setOnClickListener(null);
    viewTvStart = null;
    viewTvEnd.setOnClickListener(null);
    viewTvEnd = null;
    viewTvSure.setOnClickListener(null);
    viewTvSure = null;
    viewLlContent.setOnClickListener(null);
    viewLlContent = null;
    viewTvSift.setOnClickListener(null);
    viewTvSift = null;
    viewTvNot.setOnClickListener(null);
    viewTvNot = null;
  }
}
