/*
 * Looks up the order-statistics activity's views in a root view by resource ID, stores them in the
 * activity's fields, and sends clicks on nine views to the activity's single onClick(View) through
 * debouncing listeners. Each lookup is required, so the constructor must run after the activity's
 * layout is set; a missing ID or a view of the wrong type makes binding fail at once. unbind()
 * reverses the binding: it clears the activity's fields, detaches every listener and drops the
 * stored click views. It may be called only once per binding.
 */
package cn.zentalin.xiaoling.rider.mine.ordertj;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zentalin.xiaoling.rider.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderStatisticsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind() sets this to null, and that is how a second unbind call
     * is detected.
     */
    private OrderStatisticsActivity target;

    /**
     * The click views are kept here, apart from the activity's fields, so unbind() can remove
     * their listeners. iv_down and iv_question have no field on the activity, so these references
     * are the only ones to them.
     */
    private View tvTitleRightView;
    private View tvOneView;
    private View tvTwoView;
    private View tvThreeView;
    private View llCalendarView;
    private View tvTabDayView;
    private View tvTabMouthView;
    private View ivDownView;
    private View ivQuestionView;

    public OrderStatisticsActivity_ViewBinding(OrderStatisticsActivity target) {
        // Searches from the window's decor view, so every ID is looked up across the whole window
        // content.
        this(target, target.getWindow().getDecorView());
    }

    public OrderStatisticsActivity_ViewBinding(final OrderStatisticsActivity target,
                                               View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        View view;
        // The view is looked up once as a plain View and then cast, so one instance serves both
        // the typed field and the click listener. The description string names both uses for the
        // error message if the view is missing.
        view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tv_title_right' and method 'onClick'");
        target.tv_title_right = Utils.castView(view, R.id.tv_title_right, "field 'tv_title_right'", TextView.class);
        tvTitleRightView = view;
        // The debouncing listener suppresses rapid repeated clicks, so a quick double tap does not
        // run onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every click view shares this one handler, so the activity must tell them apart
                // by the view passed in as p0.
                target.onClick(p0);
            }
        });
        target.tv_over = Utils.findRequiredViewAsType(source, R.id.tv_over, "field 'tv_over'", TextView.class);
        target.tv_back = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tv_back'", TextView.class);
        target.tv_dis = Utils.findRequiredViewAsType(source, R.id.tv_dis, "field 'tv_dis'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_one, "field 'tv_one' and method 'onClick'");
        target.tv_one = Utils.castView(view, R.id.tv_one, "field 'tv_one'", TextView.class);
        tvOneView = view;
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
        // The field recyclerView is bound to the ID recycle. The names differ, so renaming either
        // side must keep this mapping.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recyclerView'", RecyclerView.class);
        target.recycle_calendar = Utils.findRequiredViewAsType(source, R.id.recycle_calendar, "field 'recycle_calendar'", RecyclerView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        // Bound as a TextView, so the layout element with this ID must be a TextView or a
        // subclass, or the cast fails at bind time.
        target.iv_empty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'iv_empty'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_calendar, "field 'll_calendar' and method 'onClick'");
        target.ll_calendar = Utils.castView(view, R.id.ll_calendar, "field 'll_calendar'", LinearLayout.class);
        llCalendarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.recycle_month = Utils.findRequiredViewAsType(source, R.id.recycle_month, "field 'recycle_month'", RecyclerView.class);
        target.iv_empty_month = Utils.findRequiredViewAsType(source, R.id.iv_empty_month, "field 'iv_empty_month'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_tab_day, "field 'tv_tab_day' and method 'onClick'");
        target.tv_tab_day = Utils.castView(view, R.id.tv_tab_day, "field 'tv_tab_day'", TextView.class);
        tvTabDayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_tab_mouth, "field 'tv_tab_mouth' and method 'onClick'");
        target.tv_tab_mouth = Utils.castView(view, R.id.tv_tab_mouth, "field 'tv_tab_mouth'", TextView.class);
        tvTabMouthView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_day_line = Utils.findRequiredViewAsType(source, R.id.tv_day_line, "field 'tv_day_line'", TextView.class);
        target.tv_mouth_line = Utils.findRequiredViewAsType(source, R.id.tv_mouth_line, "field 'tv_mouth_line'", TextView.class);
        target.rl_mouth = Utils.findRequiredViewAsType(source, R.id.rl_mouth, "field 'rl_mouth'", RelativeLayout.class);
        // This view gets only a listener and no field, so the activity cannot reach it through a
        // field.
        view = Utils.findRequiredView(source, R.id.iv_down, "method 'onClick'");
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
        OrderStatisticsActivity target = this.target;
        // A second call throws because the first call already set target to null. The local copy
        // lets the field be cleared before the activity's fields are reset.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields means the activity no longer holds its views after unbinding.
        target.toolbar = null;
        target.tv_title_right = null;
        target.tv_over = null;
        target.tv_back = null;
        target.tv_dis = null;
        target.tv_one = null;
        target.tv_two = null;
        target.tv_three = null;
        target.recyclerView = null;
        target.recycle_calendar = null;
        target.smartRefreshLayout = null;
        target.iv_empty = null;
        target.ll_calendar = null;
        target.recycle_month = null;
        target.iv_empty_month = null;
        target.tv_tab_day = null;
        target.tv_tab_mouth = null;
        target.tv_day_line = null;
        target.tv_mouth_line = null;
        target.rl_mouth = null;

        // The anonymous listeners capture target, so each is removed before its view reference is
        // dropped; otherwise the views would keep the activity reachable.
        tvTitleRightView.setOnClickListener(null);
        tvTitleRightView = null;
        tvOneView.setOnClickListener(null);
        tvOneView = null;
        tvTwoView.setOnClickListener(null);
        tvTwoView = null;
        tvThreeView.setOnClickListener(null);
        tvThreeView = null;
        llCalendarView.setOnClickListener(null);
        llCalendarView = null;
        tvTabDayView.setOnClickListener(null);
        tvTabDayView = null;
        tvTabMouthView.setOnClickListener(null);
        tvTabMouthView = null;
        ivDownView.setOnClickListener(null);
        ivDownView = null;
        ivQuestionView.setOnClickListener(null);
        ivQuestionView = null;
    }
}
