/*
 * Screen for a rider's order statistics, with a daily summary (distance, cancelled and finished
 * counts), a paged list of one day's orders filtered by type, and a monthly summary list on a
 * second tab. init builds a calendar that starts five months back, sets up the three adapters and
 * asks the presenter for today's summary and the first page of today's orders. A date string
 * arriving over EventBus, a filter click or a load-more swipe changes the shared fields time, type
 * and page, then asks the presenter again. Results come back through the View callbacks, where
 * page decides whether the list is replaced or extended.
 */
package cn.zentalin.xiaoling.rider.mine.ordertj;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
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

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.MonthOrderBean;
import cn.zentalin.xiaoling.rider.bean.OrderMouthListBean;
import cn.zentalin.xiaoling.rider.bean.TodayDetailListBean;
import cn.zentalin.xiaoling.rider.bean.TodayOrderBean;
import cn.zentalin.xiaoling.rider.bean.TodayOrderListBean;
import cn.zentalin.xiaoling.rider.bean.TodayOrdersBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.description.DescriptionActivity;
import cn.zentalin.xiaoling.rider.mine.leaderboard.LeaderboardActivity;
import cn.zentalin.xiaoling.rider.mine.orderover.OrderOverDetailActivity;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.bean.DayBean;
import com.brirorex.base.bean.MouthBean;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.DateUtils;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.view.calendarview.CalendarAdapter;
import com.brirorex.base.view.calendarview.ClalendarViewUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述： 订单数据统计
 */
public class OrderStatisticsActivity extends BaseActivity<OrderStatisticsPresenter> implements OrderStatisticsContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_dis)
    TextView tv_dis;//总里程

    @BindView(R.id.tv_back)
    TextView tv_back;//退单
    @BindView(R.id.tv_over)
    TextView tv_over;//完成单
    @BindView(R.id.tv_tab_day)
    TextView tv_tab_day;//按天
    @BindView(R.id.tv_tab_mouth)
    TextView tv_tab_mouth;//按月数据
    @BindView(R.id.tv_day_line)
    TextView tv_day_line;//按天
    @BindView(R.id.tv_mouth_line)
    TextView tv_mouth_line;//按月数据
    @BindView(R.id.recycle)
    RecyclerView recyclerView;//订单列表
    @BindView(R.id.iv_empty)
    TextView iv_empty;
    @BindView(R.id.iv_empty_month)
    TextView iv_empty_month;

    @BindView(R.id.ll_calendar)
    LinearLayout ll_calendar;
    /**
     * Holds the calendar's months of DayBean; updateDate marks the picked day through setToday and
     * then refreshes the whole adapter.
     */
    CalendarAdapter mDateAdapter;
    @BindView(R.id.recycle_calendar)
    RecyclerView recycle_calendar;


    //下边月数据
    @BindView(R.id.rl_mouth)
    RelativeLayout rl_mouth;//月数据
    @BindView(R.id.recycle_month)
    RecyclerView recycle_month;//月列表

    @BindView(R.id.tv_one)
    TextView tv_one;//全部
    @BindView(R.id.tv_two)
    TextView tv_two;//拣货中单
    @BindView(R.id.tv_three)
    TextView tv_three;//配送中单
    @BindView(R.id.tv_title_right)
    TextView tv_title_right;

    /**
     * One-based page of the order list. It goes back to 1 whenever the date or filter changes and
     * goes up by one on each load-more; getDetailList reads it to choose between replacing and
     * appending.
     */
    private int page = 1;
    /**
     * Filter code "1", "2" or "3", set by tv_one, tv_two and tv_three. It is parsed to int for
     * each request and stamped onto every returned list item.
     */
    private String type = "1";

    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefreshLayout;

    OrderMouthListAdapter orderMouthListAdapter;
    StatisticsAdapter statisticsAdapter;

    /**
     * Selected day as a yyyy-MM-dd string. init sets it to today and updateDate replaces it; each
     * request first converts it to milliseconds with sdf.
     */
    private String time = "";
    /**
     * Stays zero until the month tab is first clicked, so the monthly list is requested only once
     * and later clicks reuse what the adapter already holds.
     */
    private int count = 0;//确保只执行一次


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy keeps the bus from holding or calling
        // back into a destroyed activity.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Shared parser for time, used by updateDate, init, onClick and the load-more listener to turn
     * the date string into milliseconds.
     */
    private String pattern = "yyyy-MM-dd";
    private SimpleDateFormat sdf = new SimpleDateFormat(pattern);

    /**
     * 更新adapter
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateDate(String md) {
        // The string "refreshNumber" is ignored; any other string is treated as a yyyy-MM-dd date
        // that was picked.
        if (!"refreshNumber".equals(md)) {
            // This local variable hides the field: it holds milliseconds for the requests, while
            // this.time below keeps the date string.
            long time = TimeUtils.string2Millis(md, sdf);
            List<MouthBean> monthBeens = mDateAdapter.getData();
            // Every day in every month is cleared and only days whose date equals md are flagged,
            // so the highlight moves to the new pick.
            for (MouthBean mouths : monthBeens) {
                List<DayBean> dayBeens = mouths.getList();
                for (DayBean day : dayBeens) {
                    if (day.getDate().equals(md)) {
                        day.setToday(true);
                    } else {
                        day.setToday(false);
                    }
                }
            }
            mDateAdapter.notifyDataSetChanged();
            // The page is reset before the request so that getDetailList replaces the old day's
            // orders instead of appending to them.
            page = 1;
            this.time = md;
            // Load-more is switched back on because opening the calendar with iv_down switched it
            // off.
            smartRefreshLayout.setEnableLoadMore(true);
            mPresenter.getDayOrder(time + "");
            mPresenter.getDetailList(Integer.parseInt(type), time + "", page);
            // Picking a date also closes the calendar overlay, and the day tab's label then shows
            // the chosen date.
            ll_calendar.setVisibility(View.GONE);
            tv_tab_day.setText(this.time);
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_order_statistics;
    }

    @Override
    public void setupActivityComponent() {
        DaggerRiderComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);

        initToolBar(toolbar, "");
        // Starts on today's date, which is used both as the calendar's selected day and for the
        // first requests.
        time = DateUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        recycle_calendar.setLayoutManager(layoutManager1);
        mDateAdapter = new CalendarAdapter(R.layout.item_mouth, new ArrayList<MouthBean>());
        recycle_calendar.setAdapter(mDateAdapter);
        // 日历从五个月前的月初开始
        int month = DateUtils.getMonth() - 5;
        String startTime = "";
        if (month > 0) {
            if (month >= 10) {
                startTime = DateUtils.getNowYear() + "-" + month + "-01";
            } else {
                startTime = DateUtils.getNowYear() + "-0" + month + "-01";
            }
        } else {
            month = 12 + month;
            if (month >= 10) {
                startTime = (Integer.parseInt(DateUtils.getNowYear()) - 1) + "-" + month + "-01";
            } else {
                startTime = (Integer.parseInt(DateUtils.getNowYear()) - 1) + "-0" + month + "-01";
            }
        }
        ClalendarViewUtil.initView(recycle_calendar, startTime, this, time, mDateAdapter, true);
        recycle_month.setLayoutManager(new LinearLayoutManager(this));
        orderMouthListAdapter = new OrderMouthListAdapter(R.layout.item_month_list, new ArrayList<MonthOrderBean>());
        recycle_month.setAdapter(orderMouthListAdapter);

        // The order list starts empty and is filled by getDetailList. Tapping a row opens the
        // order detail screen with that row's order number as the "id" extra.
        statisticsAdapter = new StatisticsAdapter(R.layout.item_today_order_list, new ArrayList<TodayDetailListBean>());
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(statisticsAdapter);
        statisticsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(OrderStatisticsActivity.this, OrderOverDetailActivity.class);
                intent.putExtra("id", statisticsAdapter.getData().get(position).getOrderNo());
                startActivity(intent);
            }
        });
        // First load: today's summary and page 1 of today's orders under filter "1".
        long timeNow = TimeUtils.string2Millis(this.time, sdf);
        mPresenter.getDayOrder(timeNow + "");
        mPresenter.getDetailList(Integer.parseInt(type), timeNow + "", page);
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The spinner is stopped at once, without waiting for the reply; the no-more-data
                // state is set later in getDetailList. page is raised before the request so the
                // reply is appended.
                smartRefreshLayout.finishLoadMore();
                page++;
                // Reads the field time, so loading more always follows the last date that was
                // picked.
                long timeNow = TimeUtils.string2Millis(time, sdf);
                mPresenter.getDetailList(Integer.parseInt(type), timeNow + "", page);
            }
        });


    }

    @OnClick({R.id.tv_title_right, R.id.tv_tab_day, R.id.tv_tab_mouth,
            R.id.iv_down, R.id.tv_one, R.id.tv_two, R.id.tv_three, R.id.ll_calendar, R.id.iv_question})
    public void onClick(View view) {
        // Parsed once for every click. Only the three filter cases use it.
        long timeNow = TimeUtils.string2Millis(this.time, sdf);
        switch (view.getId()) {
            // Each filter case sets type, resets page to 1 so the reply replaces the list, and
            // bolds only its own label.
            case R.id.tv_one:
                type = "1";
                page = 1;
                tv_two.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_three.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_one.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mPresenter.getDetailList(Integer.parseInt(type), timeNow + "", page);
                break;
            case R.id.tv_two:
                type = "2";
                page = 1;
                mPresenter.getDetailList(Integer.parseInt(type), timeNow + "", page);
                tv_two.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv_three.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_one.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                break;
            case R.id.tv_three:
                type = "3";
                tv_two.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_three.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv_one.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                page = 1;
                mPresenter.getDetailList(Integer.parseInt(type), timeNow + "", page);
                break;
            // Opens the calendar overlay and turns off load-more while it is visible. A tap on
            // ll_calendar, or picking a date, closes it and turns load-more back on.
            case R.id.iv_down:
                smartRefreshLayout.setEnableLoadMore(false);
                ll_calendar.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_question://问题
                Intent infoIntent = new Intent(this, DescriptionActivity.class);
                // DescriptionActivity receives "4" as its "type" extra.
                infoIntent.putExtra("type", "4");
                startActivity(infoIntent);
                break;
            case R.id.tv_title_right:
                startActivity(new Intent(this, LeaderboardActivity.class));
                break;
            case R.id.ll_calendar:
                smartRefreshLayout.setEnableLoadMore(true);
                ll_calendar.setVisibility(View.GONE);
                break;

            // The day tab hides the month panel and re-enables paging without asking for new data;
            // the day list stays as it was.
            case R.id.tv_tab_day://日列表
                tv_tab_day.setTypeface(Typeface.DEFAULT_BOLD);
                tv_tab_day.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                tv_day_line.setVisibility(View.VISIBLE);
                tv_tab_mouth.setTypeface(Typeface.DEFAULT);
                tv_tab_mouth.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                tv_mouth_line.setVisibility(View.GONE);
                smartRefreshLayout.setEnableLoadMore(true);
                rl_mouth.setVisibility(View.GONE);
                break;

            case R.id.tv_tab_mouth:
                tv_tab_day.setTypeface(Typeface.DEFAULT);
                tv_tab_day.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                tv_day_line.setVisibility(View.GONE);
                tv_tab_mouth.setTypeface(Typeface.DEFAULT_BOLD);
                tv_tab_mouth.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                tv_mouth_line.setVisibility(View.VISIBLE);
                // The monthly list is not paged, so load-more is turned off while the month tab
                // shows.
                smartRefreshLayout.setEnableLoadMore(false);
                rl_mouth.setVisibility(View.VISIBLE);
                // count gates the monthly request to the first click only and keeps increasing
                // afterwards.
                if (count == 0) {
                    mPresenter.getMouthOrderList();
                }
                count++;
                break;

        }

    }

    @Override
    public void getTodayOrderList(TodayOrderListBean todayOrderListBean) {

    }

    @Override
    public void getMouthOrderList(List<MonthOrderBean> beans) {
        // A non-empty result replaces the monthly rows; an empty or missing result shows the month
        // empty hint instead.
        if (EmptyUtils.isNotEmpty(beans)) {
            orderMouthListAdapter.setNewData(beans);
        } else {
            iv_empty_month.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getMouthList(List<OrderMouthListBean> mouthListBeans) {

    }

    @Override
    public void getDetailList(List<TodayDetailListBean> beans) {
        // An empty first page shows the empty view. An empty later page means the end of the data,
        // so further load-more is stopped.
        if (page == 1 && beans.size() == 0) {
            recyclerView.setVisibility(View.GONE);
            iv_empty.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            iv_empty.setVisibility(View.GONE);
            if (beans.size() == 0) {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
        // Each item is tagged with the filter that is current when the reply arrives.
        for (TodayDetailListBean item : beans) {
            item.setType(type);
        }
        // Page 1 replaces the list and clears the no-more-data flag, so paging works again after a
        // new date or filter; later pages are appended.
        if (page == 1) {
            statisticsAdapter.setNewData(beans);
            smartRefreshLayout.setNoMoreData(false);
        } else {
            statisticsAdapter.addData(beans);
        }
    }

    @Override
    public void getTodayOrderBean(TodayOrderBean bean) {
        // The leaderboard link in the toolbar is shown only when status_paihang is "1"; this
        // method never hides it.
        if ("1".equals(bean.getStatus_paihang())) {
            tv_title_right.setText(getResources().getString(R.string.rider_s210));
            tv_title_right.setVisibility(View.VISIBLE);
        }
        // The unit at the end of the distance is drawn at half size: the last two characters when
        // the text contains "km" or "Km", otherwise the last one. For "12.5km" (length 6) the span
        // covers 4..6, which is "km"; for "800m" it covers 3..4, which is "m".
        SpannableString spannableString = new SpannableString(bean.getAlldistance());
        if (bean.getAlldistance().contains("km") || bean.getAlldistance().contains("Km")) {
            spannableString.setSpan(new RelativeSizeSpan(0.5f), bean.getAlldistance().length() - 2,
                    bean.getAlldistance().length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        } else {
            spannableString.setSpan(new RelativeSizeSpan(0.5f), bean.getAlldistance().length() - 1,
                    bean.getAlldistance().length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
        tv_dis.setText(spannableString);
        // When CheckSecondAppUtil.isExist returns true, the counts are shown plain. Otherwise the
        // baselib_s216 text is appended and shrunk to half size: for a count "7" and a suffix of
        // length n, the span covers 1..1+n.
        if (CheckSecondAppUtil.isExist(this)) {
            tv_back.setText(bean.getCount_refuse());
            tv_over.setText(bean.getCount_finish());
        } else {
            SpannableString refuseOrder = new SpannableString(bean.getCount_refuse() + getResources().getString(R.string.baselib_s216));
            refuseOrder.setSpan(new RelativeSizeSpan(0.5f), bean.getCount_refuse().length(),
                    bean.getCount_refuse().length() + getResources().getString(R.string.baselib_s216).length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tv_back.setText(refuseOrder);
            SpannableString finishOrder = new SpannableString(bean.getCount_finish() + getResources().getString(R.string.baselib_s216));
            finishOrder.setSpan(new RelativeSizeSpan(0.5f), bean.getCount_finish().length(),
                    bean.getCount_finish().length() + getResources().getString(R.string.baselib_s216).length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tv_over.setText(finishOrder);
        }

    }

    @Override
    public void dayOrder(TodayOrdersBean bean) {
        // Same display rule as getTodayOrderBean, but these counts are numbers, so String.valueOf
        // gives the digit count where the span starts. For example, 12 finished orders start the
        // half-size suffix at index 2.
        if (CheckSecondAppUtil.isExist(this)) {
            tv_back.setText(bean.getCancelOrderNum() + "");
            tv_over.setText(bean.getFinishOrderNum() + "");
        } else {
            SpannableString refuseOrder = new SpannableString(bean.getCancelOrderNum() + getResources().getString(R.string.baselib_s216));
            refuseOrder.setSpan(new RelativeSizeSpan(0.5f), String.valueOf(bean.getCancelOrderNum()).length(),
                    String.valueOf(bean.getCancelOrderNum()).length() + getResources().getString(R.string.baselib_s216).length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tv_back.setText(refuseOrder);
            SpannableString finishOrder = new SpannableString(bean.getFinishOrderNum() + getResources().getString(R.string.baselib_s216));
            finishOrder.setSpan(new RelativeSizeSpan(0.5f), String.valueOf(bean.getFinishOrderNum()).length(),
                    String.valueOf(bean.getFinishOrderNum()).length() + getResources().getString(R.string.baselib_s216).length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tv_over.setText(finishOrder);
        }
    }

    /**
     * Loading and messages are passed on to BaseActivity's dialog and toast helpers.
     */
    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        this.ToastUtils(msg);
    }


    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }
}
