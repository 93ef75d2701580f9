/*
 * Shows a worker's order statistics in two tabs. The day tab has totals and a paged order list for
 * a chosen date; the month tab has a per-month summary list. init sets up the calendar, both lists
 * and the tabs, then asks the presenter for today's totals and the first page of orders. The
 * presenter answers through getTodayOrderBean, getTodayOrderList and getMouthList. Every
 * order-list request sends the shared fields type, page and time, and each handler that starts a
 * new list resets page to 1. Dates picked in the calendar arrive as EventBus string events.
 */
package com.brirorex.common.masterordertj;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.bean.DayBean;
import com.brirorex.base.bean.MouthBean;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.DateUtils;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.view.calendarview.CalendarAdapter;
import com.brirorex.base.view.calendarview.ClalendarViewUtil;
import com.brirorex.common.R;
import com.brirorex.common.bean.MasterOrderMouthListBean;
import com.brirorex.common.bean.MasterTodayBean;
import com.brirorex.common.bean.MasterTodayOrderListBean;
import com.brirorex.common.bean.TodayOrderBean;
import com.brirorex.common.dagger.DaggerCommonComponent;
import com.brirorex.common.overorder.OverOrderActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderStatisticsActivity extends BaseActivity<OrderStatisticsPresenter> implements OrderStatisticsContract.View {


    @BindView(R.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R.id.tv_over)
    TextView tv_over;
    @BindView(R.id.tv_time_long)
    TextView tv_time_long;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_one)
    TextView tv_one;
    @BindView(R.id.tv_two)
    TextView tv_two;
    @BindView(R.id.tv_three)
    TextView tv_three;

    @BindView(R.id.tv_tab_day)
    TextView tv_tab_day;

    /**
     * Hidden in init, together with ll_three, when the stored usertype is "3".
     */
    @BindView(R.id.tv_wdz)
    TextView tv_wdz;

    @BindView(R.id.common_tab)
    CommonTabLayout common_tab;

    @BindView(R.id.ll_three)
    LinearLayout ll_three;
    /**
     * Empty-state text for the day list, toggled by getTodayOrderList.
     */
    @BindView(R.id.iv_empty)
    TextView iv_empty;
    /**
     * Empty-state text for the month list, shown by getMouthList when it receives no rows.
     */
    @BindView(R.id.iv_empty_month)
    TextView iv_empty_month;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Calendar panel; while it is visible, load more is switched off.
     */
    @BindView(R.id.ll_calendar)
    LinearLayout ll_calendar;
    @BindView(R.id.recycle_calendar)
    RecyclerView recycle_calendar;
    @BindView(R.id.recycle_month)
    RecyclerView recycle_month;
    @BindView(R.id.rl_mouth)
    RelativeLayout rl_mouth;


    /**
     * Month-tab adapter, filled by getMouthList.
     */
    OrderMouthListAdapter orderMouthListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stays registered for the activity's whole life so that calendar picks reach updateDate;
        // onDestroy unregisters it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread for every String event. "refreshNumber" is ignored. Any other string
     * is taken as the picked date and compared with each DayBean date.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateDate(String statues) {
        if ("refreshNumber".equals(statues)) {

        } else {
            time = statues;
            // Across all loaded months, only days whose date equals the event are marked selected
            // and every other day is cleared; if none match, no day stays marked.
            for (MouthBean mouthBean : mDateAdapter.getData()) {
                for (DayBean dayBean : mouthBean.getList()) {
                    if (dayBean.getDate().equals(statues)) {
                        dayBean.setToday(true);
                    } else {
                        dayBean.setToday(false);
                    }
                }

            }
            mDateAdapter.notifyDataSetChanged();
            // A new date reloads the day totals and starts the order list again from page 1.
            page = 1;
            mPresenter.getTodayOrderBean(time);
            mPresenter.getTodayOrderList(type, page + "", time);
            // Hides the calendar after a pick and restores the load more that opening it paused.
            smartRefreshLayout.setEnableLoadMore(true);
            ll_calendar.setVisibility(View.GONE);
            tv_tab_day.setText(time);
        }
    }

    /**
     * Day-list adapter; page 1 replaces its rows and later pages append to them.
     */
    StatisticsAdapter statisticsAdapter;
    /**
     * 1-based page of the day list. Load more increments it; date and filter changes reset it to
     * 1.
     */
    private int page = 1;
    /**
     * Order filter sent with each list request: "1", "2" or "3", set by tv_one, tv_two and
     * tv_three.
     */
    private String type = "1";
    /**
     * Date sent with each request; init sets it to today and updateDate replaces it with the
     * picked date.
     */
    private String time = "";
    CalendarAdapter mDateAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_order_statistics;
    }

    @Override
    public void setupActivityComponent() {
        DaggerCommonComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    /**
     * Counts how many times the month tab has been selected, so the month list is fetched only the
     * first time.
     */
    int count = 0;
    private ArrayList<CustomTabEntity> tabs = new ArrayList<>();


    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {

    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        initToolBar(toolbar, "");
        // For usertype "3", the third filter and tv_wdz are hidden.
        String wz = SPUtils.getInstance().getString("usertype");
        if ("3".equals(wz)) {
            ll_three.setVisibility(View.GONE);
            tv_wdz.setVisibility(View.GONE);
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        //获得当前时间
        time = DateUtils.getNowString(sdf);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this);
        mLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recycle_calendar.setLayoutManager(mLinearLayoutManager);
        mDateAdapter = new CalendarAdapter(R.layout.item_mouth, new ArrayList<>());
        recycle_calendar.setAdapter(mDateAdapter);
        // calendar starts five months before the current month
        int startTiem = DateUtils.getMonth() - 5;
        String startDate = "";
        // Months below 10 get a leading zero so that startDate keeps a two-digit month.
        if (startTiem > 0) {
            if (startTiem >= 10) {
                startDate = DateUtils.getNowYear() + "-" + startTiem + "-01";
            } else {
                startDate = DateUtils.getNowYear() + "-0" + startTiem + "-01";
            }
        } else {
            startTiem = startTiem + 12;
            if (startTiem >= 10) {
                startDate = (Integer.parseInt(DateUtils.getNowYear()) - 1) + "-" + startTiem + "-01";
            } else {
                startDate = (Integer.parseInt(DateUtils.getNowYear()) - 1) + "-0" + startTiem + "-01";
            }
        }
        // Builds the calendar from startDate onward, with time as the day selected at first.
        ClalendarViewUtil.initView(recycle_calendar, startDate, this, time, mDateAdapter, true);
        recycle_month.setLayoutManager(new LinearLayoutManager(this));
        orderMouthListAdapter = new OrderMouthListAdapter(R.layout.com_item_month_list, new ArrayList<>());
        recycle_month.setAdapter(orderMouthListAdapter);

        tv_tab_day.setText(getResources().getString(R.string.baselib_s208));
        // Tab 0 has an empty title; its label is tv_tab_day, which the tab listener restyles.
        tabs.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        tabs.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return getResources().getString(R.string.baselib_s209);
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        common_tab.setTabData(tabs);

        //指示器的触发
        common_tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Day tab: bold dark label, load more on, month panel hidden.
                if (position == 0) {
                    tv_tab_day.setTypeface(Typeface.DEFAULT_BOLD);
                    tv_tab_day.setTextColor(ContextCompat.getColor(OrderStatisticsActivity.this, R.color.color_333333));
                    smartRefreshLayout.setEnableLoadMore(true);
                    rl_mouth.setVisibility(View.GONE);
                } else {
                    tv_tab_day.setTypeface(Typeface.DEFAULT);
                    tv_tab_day.setTextColor(ContextCompat.getColor(OrderStatisticsActivity.this, R.color.color_666666));
                    // Load more only pages the day list, so it is turned off while the month panel
                    // is visible.
                    smartRefreshLayout.setEnableLoadMore(false);
                    rl_mouth.setVisibility(View.VISIBLE);
                    // The month list is requested only on the first selection; later selections
                    // keep the rows already loaded.
                    if (count == 0) {
                        mPresenter.getMouthList();
                    }
                    count++;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        statisticsAdapter = new StatisticsAdapter(R.layout.item_today_order_list, new ArrayList<>());
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(statisticsAdapter);
        // Tapping an order opens OverOrderActivity with that order's id in the "id" extra.
        statisticsAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(OrderStatisticsActivity.this, OverOrderActivity.class);
            intent.putExtra("id", statisticsAdapter.getData().get(position).getOrderid());
            startActivity(intent);
        });
        mPresenter.getTodayOrderBean(time);
        mPresenter.getTodayOrderList(type, page + "", time);

        // Each load more requests the next page and ends the spinner at once, without waiting for
        // the reply; getTodayOrderList then decides whether more data remains.
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page++;
            mPresenter.getTodayOrderList(type, page + "", time);
            smartRefreshLayout.finishLoadMore();
        });
    }


    /**
     * iv_down opens the calendar and ll_calendar closes it. The three filter labels set type,
     * restart at page 1 and bold only the chosen label. iv_question opens the description route
     * with type "4" for usertype "1" and "8" otherwise.
     */
    @OnClick({R.id.ll_calendar, R.id.iv_down, R.id.tv_one, R.id.tv_two, R.id.tv_three, R.id.iv_question})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_down:
                smartRefreshLayout.setEnableLoadMore(false);
                ll_calendar.setVisibility(View.VISIBLE);
                break;
            case R.id.ll_calendar:
                smartRefreshLayout.setEnableLoadMore(true);
                ll_calendar.setVisibility(View.GONE);
                break;
            case R.id.tv_one:
                type = "1";
                page = 1;
                tv_two.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_three.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_one.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mPresenter.getTodayOrderList(type, page + "", time);
                break;
            case R.id.tv_two:
                type = "2";
                page = 1;
                mPresenter.getTodayOrderList(type, page + "", time);
                tv_two.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv_three.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_one.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                break;
            case R.id.tv_three:
                type = "3";
                page = 1;
                tv_two.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_three.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv_one.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mPresenter.getTodayOrderList(type, page + "", time);
                break;
            case R.id.iv_question:
                String typeres = SPUtils.getInstance().getString("usertype");
                if ("1".equals(typeres)) {
                    ARouter.getInstance().build("/rider/description").withString("type", "4").navigation();
                } else {
                    ARouter.getInstance().build("/rider/description").withString("type", "8").navigation();
                }
                break;
            default:
                break;
        }
    }


    //今日订单统计
    @Override
    public void getTodayOrderBean(MasterTodayBean todayBean) {
        // The unit after the total time is halved. With alltime "12" and a two-character unit, the
        // span covers indices 2 to 4.
        SpannableString spstring = new SpannableString(todayBean.getAlltime() + todayBean.getAlltime_unit());
        spstring.setSpan(new RelativeSizeSpan(0.5f), todayBean.getAlltime().length(), todayBean.getAlltime().length() + todayBean.getAlltime_unit().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tv_time_long.setText(spstring);
        // When CheckSecondAppUtil.isExist is true the counts are shown plain. Otherwise a unit
        // string is appended and only its first character is halved; for count "7" the span is 1
        // to 2.
        if (CheckSecondAppUtil.isExist(this)) {
            tv_cancel.setText(todayBean.getCount_cancle());
            tv_over.setText(todayBean.getCount_finish());
        } else {
            SpannableString spstringcancle = new SpannableString(todayBean.getCount_cancle() + getResources().getString(R.string.baselib_s216));
            spstringcancle.setSpan(new RelativeSizeSpan(0.5f), todayBean.getCount_cancle().length(), todayBean.getCount_cancle().length() + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            tv_cancel.setText(spstringcancle);
            SpannableString spstringfinish = new SpannableString(todayBean.getCount_finish() + getResources().getString(R.string.baselib_s216));
            spstringfinish.setSpan(new RelativeSizeSpan(0.5f), todayBean.getCount_finish().length(), todayBean.getCount_finish().length() + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            tv_over.setText(spstringfinish);
        }
    }

    //今日订单列表
    @Override
    public void getTodayOrderList(MasterTodayOrderListBean todayBean) {
        // An empty first page hides the list, shows the empty text and marks no more data. Any
        // other reply shows the list and resets the no-more flag, and an empty later page marks
        // the end.
        if (page == 1 && todayBean.getDatalist().size() == 0) {
            recyclerView.setVisibility(View.GONE);
            iv_empty.setVisibility(View.VISIBLE);
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            iv_empty.setVisibility(View.GONE);
            smartRefreshLayout.setNoMoreData(false);
            if (todayBean.getDatalist().size() == 0) {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
        // Each order is tagged with the filter that was active when the list was fetched.
        for (TodayOrderBean bean : todayBean.getDatalist()
                ) {
            bean.setType(type);
        }
        // Page 1 replaces the rows, and later pages are appended.
        if (page == 1) {

            statisticsAdapter.setNewData(todayBean.getDatalist());
        } else {
            statisticsAdapter.addData(todayBean.getDatalist());
        }
    }

    @Override
    public void getMouthList(List<MasterOrderMouthListBean> mouthListBeans) {
        // A null or empty reply shows the month empty text and leaves the adapter unchanged.
        if (EmptyUtils.isNotEmpty(mouthListBeans)) {
            orderMouthListAdapter.setNewData(mouthListBeans);
        } else {
            iv_empty_month.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void showLoading() {
        // Loading is shown as the base activity's dialog.
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }


    @Override
    public void onNoNetRefresh() {

    }
}
