/*
 * Wires the statistics activity's fields to views found by id and sends all six clicks to one
 * handler. The constructor runs once, after the layout exists. Each required lookup throws an
 * exception naming the field when the id is missing or the view has the wrong type. Clickable
 * views get a debouncing listener, so rapid repeat clicks are collapsed before they reach onClick.
 * unbind() clears the activity's fields and removes the listeners so the views can be released,
 * and a second call throws.
 */
package com.brirorex.common.masterordertj;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the statistics screen's views and routes six clickable views (the three filters, the
 * calendar overlay, the calendar opener and the help icon) to target.onClick; unbind() reverses it
 * and may run only once.
 */
public class OrderStatisticsActivity_ViewBinding implements Unbinder {
    /**
     * Set to null in unbind(); a null value here is how a second unbind() is detected.
     */
    private OrderStatisticsActivity target;

    /**
     * Kept so unbind() can detach the listeners, also of iv_down and iv_question, which have no
     * field in the activity.
     */
    private View tvOneView;
    private View tvTwoView;
    private View tvThreeView;
    private View llCalendarView;
    private View ivDownView;
    private View ivQuestionView;

    public OrderStatisticsActivity_ViewBinding(OrderStatisticsActivity target) {
        // Looks views up in the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Looks up every view under source. Required lookups throw IllegalStateException if the id is
     * absent, so the layout must contain every id bound here.
     */
    public OrderStatisticsActivity_ViewBinding(final OrderStatisticsActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: the view is found once, cast into its field if it has
        // one, stored for unbind() and given its listener.
        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
        target.tv_over = Utils.findRequiredViewAsType(source, R.id.tv_over, "field 'tv_over'", TextView.class);
        target.tv_time_long = Utils.findRequiredViewAsType(source, R.id.tv_time_long, "field 'tv_time_long'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // The description names both the field and the method, so a failed lookup tells which
        // binding needed this id.
        view = Utils.findRequiredView(source, R.id.tv_one, "field 'tv_one' and method 'onClick'");
        // castView checks the view already found against TextView, so a mismatched layout fails
        // here instead of at first use.
        target.tv_one = Utils.castView(view, R.id.tv_one, "field 'tv_one'", TextView.class);
        tvOneView = view;
        // Every listener forwards the clicked view to the single target.onClick, which tells the
        // views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_two, "field 'tv_two' and method 'onClick'");
        target.tv_two = Utils.castView(view, R.id.tv_two, "field 'tv_two'", TextView.class);
        tvTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_three, "field 'tv_three' and method 'onClick'");
        target.tv_three = Utils.castView(view, R.id.tv_three, "field 'tv_three'", TextView.class);
        tvThreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_tab_day = Utils.findRequiredViewAsType(source, R.id.tv_tab_day, "field 'tv_tab_day'", TextView.class);
        target.tv_wdz = Utils.findRequiredViewAsType(source, R.id.tv_wdz, "field 'tv_wdz'", TextView.class);
        target.common_tab = Utils.findRequiredViewAsType(source, R.id.common_tab, "field 'common_tab'", CommonTabLayout.class);
        target.ll_three = Utils.findRequiredViewAsType(source, R.id.ll_three, "field 'll_three'", LinearLayout.class);
        // iv_empty and iv_empty_month are bound as TextView, so the layout must declare both ids
        // with that type or the cast throws.
        target.iv_empty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'iv_empty'", TextView.class);
        target.iv_empty_month = Utils.findRequiredViewAsType(source, R.id.iv_empty_month, "field 'iv_empty_month'", TextView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        // ll_calendar both fills a field and gets a listener, in the same way as the three filter
        // tabs.
        view = Utils.findRequiredView(source, R.id.ll_calendar, "field 'll_calendar' and method 'onClick'");
        target.ll_calendar = Utils.castView(view, R.id.ll_calendar, "field 'll_calendar'", LinearLayout.class);
        llCalendarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.recycle_calendar = Utils.findRequiredViewAsType(source, R.id.recycle_calendar, "field 'recycle_calendar'", RecyclerView.class);
        target.recycle_month = Utils.findRequiredViewAsType(source, R.id.recycle_month, "field 'recycle_month'", RecyclerView.class);
        target.rl_mouth = Utils.findRequiredViewAsType(source, R.id.rl_mouth, "field 'rl_mouth'", RelativeLayout.class);
        // iv_down and iv_question are bound only for their click listeners.
        view = Utils.findRequiredView(source, R.id.iv_down, "method 'onClick'");
        // Stored only so unbind() can remove this listener.
        ivDownView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_question, "method 'onClick'");
        ivQuestionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies target to a local and clears the field first, so the check below also stops a
        // repeated unbind().
        OrderStatisticsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each bound field is set to null so the activity no longer holds the view tree after
        // unbinding.
        target.toolbar = null;
        target.tv_cancel = null;
        target.tv_over = null;
        target.tv_time_long = null;
        target.recyclerView = null;
        target.tv_one = null;
        target.tv_two = null;
        target.tv_three = null;
        target.tv_tab_day = null;
        target.tv_wdz = null;
        target.common_tab = null;
        target.ll_three = null;
        target.iv_empty = null;
        target.iv_empty_month = null;
        target.smartRefreshLayout = null;
        target.ll_calendar = null;
        target.recycle_calendar = null;
        target.recycle_month = null;
        target.rl_mouth = null;

        // Listeners are removed before the stored references are dropped. All six stored views are
        // non-null here, because the constructor either set them all or threw.
        tvOneView.setOnClickListener(null);
        tvOneView = null;
        tvTwoView.setOnClickListener(null);
        tvTwoView = null;
        tvThreeView.setOnClickListener(null);
        tvThreeView = null;
        llCalendarView.setOnClickListener(null);
        llCalendarView = null;
        ivDownView.setOnClickListener(null);
        ivDownView = null;
        ivQuestionView.setOnClickListener(null);
        ivQuestionView = null;
    }
}
