/*
 * Connects MyAccountActivity's annotated fields and its click handler to the views of its layout.
 * The constructor looks up each required view, stores the five clickable ones and gives each a
 * listener that forwards to target.onClick. unbind later reverses all of this and may be called
 * only once.
 */
package cn.zentalin.xiaoling.rider.mine.myaccount;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

public class MyAccountActivity_ViewBinding implements Unbinder {
  private MyAccountActivity target;

  private View view2131363035;

  private View view2131362926;

  private View view2131362995;

  private View view2131362893;

  private View view2131362894;

  public MyAccountActivity_ViewBinding(MyAccountActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public MyAccountActivity_ViewBinding(final MyAccountActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // has another type, so layout changes fail at bind time rather than at first use.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title_right = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tv_title_right'", TextView.class);
    target.tv_cost_all = Utils.findRequiredViewAsType(source, R.id.tv_cost_all, "field 'tv_cost_all'", TextView.class);
    target.tv_cost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tv_cost'", TextView.class);
    target.tv_cost_not = Utils.findRequiredViewAsType(source, R.id.tv_cost_not, "field 'tv_cost_not'", TextView.class);
    // Clickable views are kept in fields only so that unbind can detach their listeners.
    view = Utils.findRequiredView(source, R.id.tv_payouts, "method 'onClick'");
    view2131363035 = view;
    // The debouncing listener ignores a second tap that comes before it re-enables clicks, so a
    // quick double tap does not open the target screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_detail, "method 'onClick'");
    view2131362926 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_money_sign, "method 'onClick'");
    view2131362995 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_can, "method 'onClick'");
    view2131362893 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_can_not, "method 'onClick'");
    view2131362894 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MyAccountActivity target = this.target;
    // A second call throws, which exposes code that unbinds twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target and every field and listener drops the references between the views and the
    // activity, so neither keeps the other alive after unbinding.
    this.target = null;

    target.toolbar = null;
    target.tv_title_right = null;
    target.tv_cost_all = null;
    target.tv_cost = null;
    target.tv_cost_not = null;

    view2131363035.setOnClickListener(null);
    view2131363035 = null;
    view2131362926.setOnClickListener(null);
    view2131362926 = null;
    view2131362995.setOnClickListener(null);
    view2131362995 = null;
    view2131362893.setOnClickListener(null);
    view2131362893 = null;
    view2131362894.setOnClickListener(null);
    view2131362894 = null;
  }
}
