/*
 * Binds the account-list activity's views with ButterKnife. It finds each required view under a
 * root view, stores it in the matching activity field, and gives six clickable views debounced
 * click listeners that all route to the activity's onClick. The constructor must run once the
 * activity's layout is in place. unbind must run once afterwards to null the fields and detach the
 * listeners, and a second call throws. The six clickable views are also kept in this object's own
 * fields so that unbind can reach them.
 */
package cn.zentalin.xiaoling.rider.mine.accountlist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

import com.flyco.tablayout.CommonTabLayout;
import com.github.mikephil.charting.charts.LineChart;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AccountListActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind. A null value marks the bindings as cleared, which is how unbind detects a
   * second call.
   */
  private AccountListActivity target;

  /**
   * Every view that gets a click listener is kept here, whether or not the activity also has a
   * field for it, so unbind can detach each listener later.
   */
  private View llDialogView;

  private View llTjView;

  private View toolbarBackView;

  private View llAllTypeView;

  private View llAllDateView;

  private View llAllStateView;

  /**
   * Searches the whole window from its decor view, so the activity's content must already be set;
   * otherwise the required lookups below find nothing and throw.
   */
  public AccountListActivity_ViewBinding(AccountListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view. Each findRequired lookup throws IllegalStateException naming the
   * field when the id is missing, and the typed lookup or castView throws when the view has
   * another class. A layout change that drops or retypes one of these ids therefore fails here, at
   * bind time, rather than later.
   */
  public AccountListActivity_ViewBinding(final AccountListActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.common_tab, "field 'commonTabLayout'", CommonTabLayout.class);
    target.common_tab_date = Utils.findRequiredViewAsType(source, R.id.common_tab_date, "field 'common_tab_date'", CommonTabLayout.class);
    View view;
    // ll_dialog needs both a field and a click handler, so the view is looked up once, then cast
    // for the field and kept raw for the listener.
    view = Utils.findRequiredView(source, R.id.ll_dialog, "field 'll_dialog' and method 'onClick'");
    target.ll_dialog = Utils.castView(view, R.id.ll_dialog, "field 'll_dialog'", LinearLayout.class);
    llDialogView = view;
    // All six listeners forward to the same target.onClick, which must tell the views apart by the
    // clicked view's id. The debouncing base class drops a click that arrives before the main
    // thread has re-enabled it after the previous debounced click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlDate = Utils.findRequiredViewAsType(source, R.id.rl_date, "field 'rlDate'", RelativeLayout.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.recycle_day = Utils.findRequiredViewAsType(source, R.id.recycle_day, "field 'recycle_day'", RecyclerView.class);
    target.recycle_state = Utils.findRequiredViewAsType(source, R.id.recycle_state, "field 'recycle_state'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView_list = Utils.findRequiredViewAsType(source, R.id.recycle_list, "field 'recyclerView_list'", RecyclerView.class);
    target.ll_tj_content = Utils.findRequiredViewAsType(source, R.id.ll_tj_content, "field 'll_tj_content'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_tj, "field 'll_tj' and method 'onClick'");
    target.ll_tj = Utils.castView(view, R.id.ll_tj, "field 'll_tj'", LinearLayout.class);
    llTjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_top = Utils.findRequiredViewAsType(source, R.id.tv_top, "field 'tv_top'", TextView.class);
    target.tv_all_state = Utils.findRequiredViewAsType(source, R.id.tv_all_state, "field 'tv_all_state'", TextView.class);
    target.tv_all_type = Utils.findRequiredViewAsType(source, R.id.tv_all_type, "field 'tv_all_type'", TextView.class);
    target.tv_all_date = Utils.findRequiredViewAsType(source, R.id.tv_all_date, "field 'tv_all_date'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_bl = Utils.findRequiredViewAsType(source, R.id.tv_bl, "field 'tv_bl'", TextView.class);
    target.tv_up = Utils.findRequiredViewAsType(source, R.id.tv_up, "field 'tv_up'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.iv_empty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'iv_empty'", TextView.class);
    target.tv_unit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tv_unit'", TextView.class);
    target.line_chart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'line_chart'", LineChart.class);
    target.iv_type_up_down = Utils.findRequiredViewAsType(source, R.id.iv_type_up_down, "field 'iv_type_up_down'", ImageView.class);
    target.iv_date_up_down = Utils.findRequiredViewAsType(source, R.id.iv_date_up_down, "field 'iv_date_up_down'", ImageView.class);
    target.iv_income_up_down = Utils.findRequiredViewAsType(source, R.id.iv_income_up_down, "field 'iv_income_up_down'", ImageView.class);
    target.iv_tj = Utils.findRequiredViewAsType(source, R.id.iv_tj, "field 'iv_tj'", ImageView.class);
    target.rvType = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'rvType'", RecyclerView.class);
    // The toolbar back button and the three ll_all_* rows below only get click handling. The
    // activity has no field for them, so they are held only in this binding's fields.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onClick'");
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_all_type, "method 'onClick'");
    llAllTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_all_date, "method 'onClick'");
    llAllDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_all_state, "method 'onClick'");
    llAllStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Reverses the constructor. target is cleared first so that a repeat call hits the
   * IllegalStateException. Then every activity field is nulled, and each stored clickable view
   * loses its listener.
   */
  @Override
  public void unbind() {
    AccountListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.commonTabLayout = null;
    target.common_tab_date = null;
    target.ll_dialog = null;
    target.rlDate = null;
    target.recycle = null;
    target.recycle_day = null;
    target.recycle_state = null;
    target.smartRefreshLayout = null;
    target.recyclerView_list = null;
    target.ll_tj_content = null;
    target.ll_tj = null;
    target.tv_top = null;
    target.tv_all_state = null;
    target.tv_all_type = null;
    target.tv_all_date = null;
    target.tv_time = null;
    target.tv_bl = null;
    target.tv_up = null;
    target.tv_money = null;
    target.iv_empty = null;
    target.tv_unit = null;
    target.line_chart = null;
    target.iv_type_up_down = null;
    target.iv_date_up_down = null;
    target.iv_income_up_down = null;
    target.iv_tj = null;
    target.rvType = null;

    // Listeners are set to null before the view references are dropped, because afterwards nothing
    // here could reach those views to detach the anonymous listeners that still hold the activity.
    llDialogView.setOnClickListener(null);
    llDialogView = null;
    llTjView.setOnClickListener(null);
    llTjView = null;
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    llAllTypeView.setOnClickListener(null);
    llAllTypeView = null;
    llAllDateView.setOnClickListener(null);
    llAllDateView = null;
    llAllStateView.setOnClickListener(null);
    llAllStateView = null;
  }
}
