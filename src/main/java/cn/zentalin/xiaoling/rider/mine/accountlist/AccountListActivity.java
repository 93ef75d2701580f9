/*
 * Shows a rider's account records in two modes chosen by the top tab: a paged list of entries
 * filtered by type, state and date and grouped under date headers, and an income statistics panel
 * with a total, a change ratio and a line chart. init builds the tabs, pickers and refresh
 * listener, then sends the first list and statistics requests through mPresenter, which answers
 * through getAccountList and clerk_income_statistics. The filter fields type, state, date and page
 * are shared by every handler and are resent with each list request. Day picks arrive as String
 * events in updateDate, and month picks arrive through the DateAdapter click listener; isTJ
 * decides whether a pick drives the statistics request or the list filter.
 */
package cn.zentalin.xiaoling.rider.mine.accountlist;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.AccountTJBean;
import cn.zentalin.xiaoling.rider.bean.MyAccountBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.dialog.DateAdapter;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.github.mikephil.charting.charts.LineChart;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.bean.DayBean;
import com.brirorex.base.bean.MouthBean;
import com.brirorex.base.bean.SeriesdataBean;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.DateUtils;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.base.view.calendarview.CalendarAdapter;
import com.brirorex.base.view.calendarview.ClalendarViewUtil;
import com.brirorex.base.view.calendarview.PowerGroupListener;
import com.brirorex.base.view.calendarview.SectionDecoration;
import com.brirorex.base.view.chart.ChartUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountListActivity extends BaseActivity<AccountListPresenter>  implements AccountListContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_unit)
    TextView tv_unit;

    @BindView(R.id.recycle)
    RecyclerView recycle;
    @BindView(R.id.recycle_day)
    RecyclerView recycle_day;
    @BindView(R.id.iv_date_up_down)
    ImageView iv_date_up_down;
    @BindView(R.id.iv_income_up_down)
    ImageView iv_income_up_down;

    @BindView(R.id.iv_tj)
    ImageView iv_tj;
    @BindView(R.id.iv_type_up_down)
    ImageView iv_type_up_down;
    @BindView(R.id.iv_empty)
    TextView iv_empty;
    @BindView(R.id.ll_tj_content)
    LinearLayout ll_tj_content;
    @BindView(R.id.ll_tj)
    LinearLayout ll_tj;
    @BindView(R.id.recycle_list)
    RecyclerView recyclerView_list;

    @BindView(R.id.recycle_view)
    RecyclerView rvType;
    @BindView(R.id.recycle_state)
    RecyclerView recycle_state;
    @BindView(R.id.ll_dialog)
    LinearLayout ll_dialog;
    @BindView(R.id.tv_all_type)
    TextView tv_all_type;
    @BindView(R.id.tv_all_state)
    TextView tv_all_state;
    @BindView(R.id.tv_all_date)
    TextView tv_all_date;
    @BindView(R.id.rl_date)
    RelativeLayout rlDate;
    @BindView(R.id.tv_top)
    TextView tv_top;

    @BindView(R.id.tv_up)
    TextView tv_up;
    @BindView(R.id.tv_bl)
    TextView tv_bl;
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.common_tab)
    CommonTabLayout commonTabLayout;
    @BindView(R.id.common_tab_date)
    CommonTabLayout common_tab_date;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.line_chart)
    LineChart line_chart;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Holds typeList; a click maps the row position to the type code sent to the server.
     */
    TypeAdapter typeAdapter;
    private StateAdapter stateAdapter;
    private DateAdapter dateAdapter;
    /**
     * Each flag records whether one dropdown is open. Clicks toggle a flag and swap the matching
     * arrow icon between up and down, so flag and icon must change together.
     */
    private boolean dateShow, typeShow, incomeShow,tjDateShow;
    private AccountListAdapter accountAdapter;

    /**
     * One-based page of the list request. Every filter change resets it to 1, and load-more
     * increments it; getAccountList reads it to choose between appending and replacing.
     */
    private int page = 1;

    /**
     * Six months from DateUtils.getSixMonth. In statistics mode the month list shows all but the
     * last of them.
     */
    List<MouthBean> dates;
    /**
     * An empty date means no date filter, which tv_top restores. State and type "0" come from
     * picking position 0 in their pickers.
     */
    private String date = "", state = "0", type = "0";
    ArrayList<CustomTabEntity> tabs = new ArrayList<>();
    ArrayList<CustomTabEntity> tabsTwo = new ArrayList<>();
    /**
     * List mode sets it to today (getYesToday(0)); statistics mode sets it to getYesToday(-1). It
     * is the end day passed to ClalendarViewUtil.initView.
     */
    private String nowDate;//当前选中的日期
    private boolean isTJ;
    /**
     * Static, so it outlives one activity instance; initDecoration removes the previous decoration
     * before adding a new one, so headers never stack.
     */
    private static SectionDecoration decoration;
    /**
     * Either "day" or "month", set by the day/month tab and sent with every statistics request.
     */
    private String dayOrDate = "day";
    /**
     * Set in init to the first day of the month five months back, as yyyy-MM-dd.
     */
    String startDay = "";//可选的最早月份

    @Override
    public void setupActivityComponent() {
        // Builds the component that injects this activity, giving PrensterModule this activity as
        // its view.
        DaggerRiderComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);

        // The stored "moneyname" value is formatted into the unit label of the statistics panel.
        String sign = SPUtils.getInstance().getString("moneyname");
        tv_unit.setText(String.format(UiUtils.getResStr(this, R.string.rider_s200), sign));


        // Five months back from DateUtils.getMonth(). Example: month 8 gives 3 and "-03-01" in the
        // current year; month 3 gives -2, which becomes 10 in the previous year. Month 5 gives 0,
        // which is not above 0, so it becomes 12 of the previous year.
        int lastMoth = DateUtils.getMonth() - 5;

        if (lastMoth > 0) {
            // Months below 10 get a leading zero so the string stays yyyy-MM-dd.
            if (lastMoth >= 10) {
                startDay = DateUtils.getNowYear() + "-" + lastMoth + "-01";
            } else {
                startDay = DateUtils.getNowYear() + "-0" + lastMoth + "-01";
            }

        } else {
            int lastMoth2 = lastMoth + 12;
            if (lastMoth2 >= 10) {
                startDay = (Integer.parseInt(DateUtils.getNowYear()) - 1) + "-" + lastMoth2 + "-01";
            } else {
                startDay = (Integer.parseInt(DateUtils.getNowYear()) - 1) + "-0" + lastMoth2 + "-01";
            }

        }
        dates = DateUtils.getSixMonth(Integer.parseInt(DateUtils.getNowMonth()), Integer.parseInt(DateUtils.getNowYear()));
        tabs.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return getResources().getString(R.string.rider_s193);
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
                return getResources().getString(R.string.rider_s194);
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
        // Day and month tabs for common_tab_date; initDate treats position 0 as day and position 1
        // as month.
        tabsTwo.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return getResources().getString(R.string.rider_s202);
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
        tabsTwo.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return getResources().getString(R.string.rider_s203);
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



        // The header starts on yesterday, the day the first statistics request uses; initDate
        // later sets nowDate to today for the list calendar.
        nowDate = DateUtils.getYesToday(-1);
        tv_time.setText(nowDate);
        // A local list used for the mode tabs: position 0 is the list mode and position 1 the
        // statistics mode.
        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        tabs.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return getResources().getString(R.string.rider_s188);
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
                return getResources().getString(R.string.rider_s189);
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
        commonTabLayout.setTabData(tabs);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // List mode hides the statistics panel, shows the all-dates button, closes the
                // statistics date dropdown and rebuilds the calendar ending today, with the full
                // six-month list.
                if (position == 0) {
                    ll_tj_content.setVisibility(View.GONE);
                    ll_tj.setVisibility(View.GONE);
                    tv_top.setVisibility(View.VISIBLE);
                    isTJ = false;
                    ll_dialog.setVisibility(View.GONE);
                    iv_tj.setImageResource(R.mipmap.icon_down_black);
                    tjDateShow = false;
                    nowDate = DateUtils.getYesToday(0);
                    ClalendarViewUtil.initView(recycle_day, startDay, AccountListActivity.this, nowDate, mDateAdapter,true);
                    dateAdapter.setNewData(dates);

                } else {
                    // Statistics mode closes the list dropdowns, then rebuilds the calendar ending
                    // yesterday and drops the last month from the month list. The calendar flag is
                    // false here and true in list mode.
                    ll_tj_content.setVisibility(View.VISIBLE);
                    ll_tj.setVisibility(View.VISIBLE);
                    tv_top.setVisibility(View.GONE);
                    isTJ = true;
                    ll_dialog.setVisibility(View.GONE);
                    typeShow = false;
                    dateShow = false;
                    incomeShow = false;
                    iv_type_up_down.setImageResource(R.mipmap.icon_down_black);
                    iv_income_up_down.setImageResource(R.mipmap.icon_down_black);
                    iv_date_up_down.setImageResource(R.mipmap.icon_down_black);
                    nowDate = DateUtils.getYesToday(-1);
                    dateAdapter.setNewData(dates.subList(0, dates.size() - 1));
                    ClalendarViewUtil.initView(recycle_day, startDay, AccountListActivity.this, nowDate, mDateAdapter,false);

                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Starts empty; getAccountList fills or extends it.
        accountAdapter = new AccountListAdapter(R.layout.item_account_list, new ArrayList<>());
        recyclerView_list.setLayoutManager(new LinearLayoutManager(this));
        recyclerView_list.setAdapter(accountAdapter);

        // The first entry is the all-types option. Users whose stored usertype is "1" get two more
        // entries (three in total); all others get four more (five in total).
        typeList.add(UiUtils.getResStr(this, R.string.rider_s190));
        if (!"1".equals(SPUtils.getInstance().getString("usertype"))) {
            typeList.add(UiUtils.getResStr(this, R.string.rider_s016));
            typeList.add(UiUtils.getResStr(this, R.string.rider_s025));
            typeList.add(UiUtils.getResStr(this, R.string.rider_s039));
            typeList.add(UiUtils.getResStr(this, R.string.rider_s040));

        } else {
            typeList.add(UiUtils.getResStr(this, R.string.rider_s195));
            typeList.add(UiUtils.getResStr(this, R.string.rider_s196));
        }
        rvType.setLayoutManager(new LinearLayoutManager(this));
        typeAdapter = new TypeAdapter(R.layout.item_type, typeList);
        rvType.setAdapter(typeAdapter);
        // A "withdrawal" extra opens the list filtered by that value as the type, and marks row 2
        // with the rider_s025 label, which is row 2 only in the five-entry list.
        if (EmptyUtils.isNotEmpty(getIntent().getStringExtra("withdrawal"))) {
            type = getIntent().getStringExtra("withdrawal");
            tv_all_type.setText(UiUtils.getResStr(this, R.string.rider_s025));
            typeAdapter.setPosition(2);
        }

        // Maps the row position to a type code: 0 to "0", 1 to "1", 2 to "2" (or "3" when usertype
        // is "1"), 3 to "4" and 4 to "5". Example: a usertype "1" rider picking row 2 sends "3".
        // Rows 3 and 4 exist only in the five-entry list.
        typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            tv_all_type.setText(typeAdapter.getData().get(position));
            typeAdapter.setPosition(position);
            switch (position) {
                case 0:
                    type = "0";
                    break;
                case 1:
                    type = "1";
                    break;
                case 2:
                    if (!"1".equals(SPUtils.getInstance().getString("usertype"))) {
                        type = "2";
                    } else {
                        type = "3";
                    }
                    break;
                case 3:
                    type = "4";
                    break;
                case 4:
                    type = "5";
                    break;
            }
            typeShow = false;
            rvType.setVisibility(View.GONE);
            ll_dialog.setVisibility(View.GONE);
            iv_type_up_down.setImageResource(R.mipmap.icon_down_black);
            // Any new type restarts paging so the response replaces the list instead of appending.
            page = 1;
            mPresenter.getAccountList(type, date, page + "", state);
        });
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request, and finishLoadMore runs right after the
                // request is issued, not when the response arrives.
                page++;
                mPresenter.getAccountList(type, date, page + "", state);
                smartRefreshLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                mPresenter.getAccountList(type, date, page + "", state);
                smartRefreshLayout.finishRefresh();
            }
        });
        // initDate must run before the "type" extra block below, because that block uses
        // dateAdapter and mDateAdapter, which initDate creates.
        initDate();
        initState();
        // A "type" extra opens straight into statistics mode, repeating here the statistics branch
        // of the mode-tab listener.
        if (EmptyUtils.isNotEmpty(getIntent().getStringExtra("type"))) {
            commonTabLayout.setCurrentTab(1);
            ll_tj_content.setVisibility(View.VISIBLE);
            ll_tj.setVisibility(View.VISIBLE);
            tv_top.setVisibility(View.GONE);
            isTJ = true;
            nowDate = DateUtils.getYesToday(-1);
            dateAdapter.setNewData(dates.subList(0, dates.size() - 1));
            ClalendarViewUtil.initView(recycle_day, startDay, this, nowDate, mDateAdapter,false);

        }
        // First list request: page 1 with the default filters or the "withdrawal" type.
        mPresenter.getAccountList(type, date, page + "", state);
        // The initial statistics request uses the day the header shows (yesterday) re-formatted as
        // yyyy-MM-dd; nowDate may already be today's list date here. The 0L and
        // one-day-in-milliseconds arguments are passed through to DateUtils.getString as given.
        mPresenter.clerk_income_statistics(dayOrDate, DateUtils.getString(tv_time.getText().toString(), new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()), 0L, 3600 * 24 * 1000));
    }

    /**
     * Rebuilds the date section headers over the adapter's current items. The group name and
     * header view for a position come from that item's date and amounts. Positions past the end of
     * the list return null.
     */
    private static void initDecoration(Activity activity, List<MyAccountBean.Datalist> mList, RecyclerView recyclerView) {
        if (decoration != null) {
            recyclerView.removeItemDecoration(decoration);
        }
        decoration = SectionDecoration.Builder.init(activity, new PowerGroupListener() {
            @Override
            public String getGroupName(int position) {
                if (mList.size() > position) {
                    return mList.get(position).getDate();
                }
                return null;
            }

            @Override
            public View getGroupView(int position) {
                if (mList.size() > position) {
                    View view;

                    // A fresh header view is inflated on each call, with no parent, and filled
                    // from the item at that position.
                    view = activity.getLayoutInflater().inflate(R.layout.item_select_date_group, null, false);

                    TextView tv_time = view.findViewById(R.id.tv_time);
                    tv_time.setText(mList.get(position).getDate());

                    // Riders whose usertype is not "1" see only the received amount; usertype "1"
                    // also sees the not-received amount. Both are prefixed with the stored
                    // "moneysign".
                    if (!"1".equals(SPUtils.getInstance().getString("usertype"))) {
                        TextView tv_state = view.findViewById(R.id.tv_state);
                        tv_state.setText(activity.getResources().getString(R.string.rider_s198) + SPUtils.getInstance().getString("moneysign") + mList.get(position).getCost_received() + "  ");

                    } else {
                        TextView tv_state = view.findViewById(R.id.tv_state);
                        tv_state.setText(activity.getResources().getString(R.string.rider_s198) + SPUtils.getInstance().getString("moneysign") + mList.get(position).getCost_received() + "  " + activity.getResources().getString(R.string.rider_s199)
                                + SPUtils.getInstance().getString("moneysign") + mList.get(position).getCost_notreceived());

                    }
                    return view;
                }
                return null;
            }
        }).setGroupHeight(UiUtils.dip2px(activity, 58)).build();

        // Header height is 58dp converted to pixels for this device.
        recyclerView.addItemDecoration(decoration);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_account_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is matched by unregister in onDestroy, so updateDate stops getting
        // events once the activity is destroyed.
        EventBus.getDefault().register(this);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void showMsg(String msg) {

    }

    /**
     * Repeats the last list request with the current filters and page.
     */
    @Override
    public void onNoNetRefresh() {
        mPresenter.getAccountList(type, date, page + "", state);
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        // Network failures are passed to the base activity's dialog instead of being shown inline.
        showNetBadDialog(reason);

    }

    /**
     * Receives String events from the default EventBus on the main thread and treats them as a
     * picked day; the value "refreshNumber" is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateDate(String day) {
        if(day.equals("refreshNumber")){
            return;
        }
        // Picking a specific day clears the highlight of the all-dates button.
        tv_top.setBackgroundResource(R.drawable.bg_txt_f5f7f8_r2);
        tv_top.setTextColor(getResources().getColor(R.color.color_333333));

            // Marks the matching DayBean in every month and clears all others, so only the picked
            // day stays highlighted after the refresh.
            for (
                    MouthBean bean : mDateAdapter.getData()) {
                for (DayBean bean1 : bean.getList())
                    if (bean1.getDate().equals(day)) {
                        bean1.setToday(true);
                    } else {
                        bean1.setToday(false);
                    }
            }
            mDateAdapter.notifyDataSetChanged();

        // In statistics mode the day goes only to the statistics request and the list's date
        // filter and page stay unchanged. In list mode it becomes the list filter.
        if (isTJ) {
            tjDateShow = false;
            iv_tj.setImageResource(R.mipmap.icon_down_black);

            tv_time.setText(day);
            mPresenter.clerk_income_statistics(dayOrDate, day);
        } else {
            date = day;
            page = 1;
            mPresenter.getAccountList(type, date, page + "", state);
            tv_all_date.setText(day);
            dateShow = false;
            rlDate.setVisibility(View.GONE);
            iv_date_up_down.setImageResource(R.mipmap.icon_down_black);
        }
        ll_dialog.setVisibility(View.GONE);
        // Scrolls the calendar to its last month after the refresh.
        recycle_day.scrollToPosition(mDateAdapter.getData().size() - 1);

    }

    /**
     * Each dropdown click hides the other two pickers first, then toggles its own flag and
     * overlay, and resets the arrows of the other dropdowns when opening.
     */
    @OnClick({R.id.toolbar_back, R.id.ll_tj, R.id.ll_all_date, R.id.ll_all_state, R.id.ll_dialog, R.id.ll_all_type})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.toolbar_back:
                finish();
                break;
            // Statistics mode has one dropdown, the date picker, tracked by tjDateShow and shown
            // with the iv_tj arrow.
            case R.id.ll_tj:
                recycle_state.setVisibility(View.GONE);
                rvType.setVisibility(View.GONE);
                if (tjDateShow) {
                    tjDateShow = false;
                    iv_tj.setImageResource(R.mipmap.icon_down_black);
                    rlDate.setVisibility(View.GONE);
                    ll_dialog.setVisibility(View.GONE);
                } else {
                    tjDateShow = true;
                    iv_tj.setImageResource(R.mipmap.icon_up_black);
                    rlDate.setVisibility(View.VISIBLE);
                    ll_dialog.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.ll_all_date:
                recycle_state.setVisibility(View.GONE);
                rvType.setVisibility(View.GONE);
                if (tjDateShow) {
                    tjDateShow = false;
                    iv_tj.setImageResource(R.mipmap.icon_down_black);
                }else {
                    tjDateShow = true;
                    iv_date_up_down.setImageResource(R.mipmap.icon_up_black);
                }


                // Opening the date picker clears typeShow and incomeShow so only one list dropdown
                // counts as open.
                if (dateShow) {
                    dateShow = false;
                    rlDate.setVisibility(View.GONE);
                    ll_dialog.setVisibility(View.GONE);
                    iv_date_up_down.setImageResource(R.mipmap.icon_down_black);
                } else {
                    dateShow = true;
                    typeShow = false;
                    incomeShow = false;
                    rlDate.setVisibility(View.VISIBLE);
                    ll_dialog.setVisibility(View.VISIBLE);
                    iv_type_up_down.setImageResource(R.mipmap.icon_down_black);
                    iv_income_up_down.setImageResource(R.mipmap.icon_down_black);
                    iv_date_up_down.setImageResource(R.mipmap.icon_up_black);

                }
                break;
            case R.id.ll_all_state:
                rvType.setVisibility(View.GONE);
                rlDate.setVisibility(View.GONE);
                if (incomeShow) {
                    incomeShow = false;
                    ll_dialog.setVisibility(View.GONE);
                    recycle_state.setVisibility(View.GONE);
                    iv_income_up_down.setImageResource(R.mipmap.icon_down_black);
                } else {
                    incomeShow = true;
                    dateShow = false;
                    typeShow = false;
                    ll_dialog.setVisibility(View.VISIBLE);
                    recycle_state.setVisibility(View.VISIBLE);
                    iv_type_up_down.setImageResource(R.mipmap.icon_down_black);
                    iv_income_up_down.setImageResource(R.mipmap.icon_up_black);
                    iv_date_up_down.setImageResource(R.mipmap.icon_down_black);
                }
                break;
            case R.id.ll_all_type:
                recycle_state.setVisibility(View.GONE);
                rlDate.setVisibility(View.GONE);
                if (typeShow) {
                    typeShow = false;
                    rvType.setVisibility(View.GONE);
                    ll_dialog.setVisibility(View.GONE);
                    iv_type_up_down.setImageResource(R.mipmap.icon_down_black);
                } else {
                    typeShow = true;
                    dateShow = false;
                    incomeShow = false;
                    rvType.setVisibility(View.VISIBLE);
                    ll_dialog.setVisibility(View.VISIBLE);
                    iv_type_up_down.setImageResource(R.mipmap.icon_up_black);
                    iv_income_up_down.setImageResource(R.mipmap.icon_down_black);
                    iv_date_up_down.setImageResource(R.mipmap.icon_down_black);
                }
                break;
            // Tapping the overlay closes everything: all four flags are cleared and all four
            // arrows point down.
            case R.id.ll_dialog:
                ll_dialog.setVisibility(View.GONE);
                dateShow = false;
                typeShow = false;
                incomeShow = false;
                tjDateShow = false;
                iv_type_up_down.setImageResource(R.mipmap.icon_down_black);
                iv_income_up_down.setImageResource(R.mipmap.icon_down_black);
                iv_date_up_down.setImageResource(R.mipmap.icon_down_black);
                iv_tj.setImageResource(R.mipmap.icon_down_black);

                break;
        }
    }

    /**
     * The row position becomes the state code sent to the server: 0, 1 or 2. The labels for rows 1
     * and 2 are the same strings used for the received and not-received amounts in the date
     * headers.
     */
    private void initState() {
        List<String> list = new ArrayList<>();
        list.add(getResources().getString(R.string.rider_s197));
        list.add(getResources().getString(R.string.rider_s198));
        list.add(getResources().getString(R.string.rider_s199));

        stateAdapter = new StateAdapter(R.layout.item_date, list);
        recycle_state.setLayoutManager(new LinearLayoutManager(this));
        recycle_state.setAdapter(stateAdapter);
        // A new state restarts paging at 1, then closes the picker and shows the picked label.
        stateAdapter.setOnItemClickListener((adapter, view, position) -> {
            stateAdapter.select(position);
            page = 1;
            state = position + "";
            mPresenter.getAccountList(type, date, page + "", state);
            ll_dialog.setVisibility(View.GONE);
            tv_all_state.setText(stateAdapter.getData().get(position));
            incomeShow = false;
            recycle_state.setVisibility(View.GONE);
            iv_income_up_down.setImageResource(R.mipmap.icon_down_black);
        });

    }

    /**
     * Holds the calendar months; ClalendarViewUtil.initView fills it from startDay to nowDate.
     */
    CalendarAdapter mDateAdapter;
    private void initDate() {
        common_tab_date.setTabData(tabsTwo);


        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        recycle_day.setLayoutManager(manager);
        mDateAdapter = new CalendarAdapter(R.layout.item_mouth, new ArrayList<>());
        recycle_day.setAdapter(mDateAdapter);

        // The list calendar ends today, unlike the statistics header, which starts on yesterday.
        nowDate = DateUtils.getYesToday(0);
        ClalendarViewUtil.initView(recycle_day, startDay, this, nowDate, mDateAdapter,true);
        // Backs the month list with the shared dates list; mode switches later swap in a shorter
        // sublist.
        dateAdapter = new DateAdapter(R.layout.item_date, dates);
        recycle.setLayoutManager(new LinearLayoutManager(this));
        recycle.setAdapter(dateAdapter);
        // Day shows the calendar; month hides it and leaves only the month list. The choice only
        // changes what later statistics requests send.
        common_tab_date.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (position == 0) {
                    dayOrDate = "day";
                    recycle_day.setVisibility(View.VISIBLE);

                } else {
                    dayOrDate = "month";
                    recycle_day.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // getVal() holds the month value sent to the server. In statistics mode it goes only to the
        // statistics request, and the list's date filter stays unchanged.
        dateAdapter.setOnItemClickListener((adapter, view, position) -> {
            dateAdapter.select(position);
            String month = dateAdapter.getData().get(position).getVal();
            if (isTJ) {
                tv_time.setText(month);
                mPresenter.clerk_income_statistics(dayOrDate, month);
                tjDateShow = false;
                iv_tj.setImageResource(R.mipmap.icon_down_black);
            } else {
                date = month;
                page = 1;
                mPresenter.getAccountList(type, date, page + "", state);
                tv_all_date.setText(date);
                dateShow = false;
                rlDate.setVisibility(View.GONE);
                iv_date_up_down.setImageResource(R.mipmap.icon_down_black);

            }
            // Any month pick, in either mode, clears the highlight of the all-dates button.
            tv_top.setBackgroundResource(R.drawable.bg_txt_f5f7f8_r2);
            tv_top.setTextColor(getResources().getColor(R.color.color_333333));
            ll_dialog.setVisibility(View.GONE);
        });
        // The all-dates button highlights itself, clears the month selection with -1 and sets the
        // date to empty, so the list reloads from page 1 with no date filter.
        tv_top.setOnClickListener(v -> {
            tv_top.setBackgroundResource(R.drawable.bg_txt_01cd88_r2);
            tv_top.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            dateAdapter.select(-1);
            page = 1;
            date = "";
            mPresenter.getAccountList(type, date, page + "", state);
            ll_dialog.setVisibility(View.GONE);
            tv_all_date.setText(getResources().getString(R.string.rider_s191));
        });
    }

    List<String> typeList = new ArrayList<>();

    @Override
    public void showLoading() {
        showDialog();

    }

    @Override
    public void hideLoading() {
        hideDialog();

    }

    @Override
    public void getAccountList(MyAccountBean OrderBean) {
        // A first page clears any earlier no-more-data state so load-more works again after a
        // filter change.
        if (page == 1) {
            smartRefreshLayout.setNoMoreData(false);
        }
        if (EmptyUtils.isNotEmpty(OrderBean) && OrderBean.getDatalist().size() > 0) {
            // A page shorter than the server's page size is the last. Example: size 10 and 7 items
            // returned means no more pages.
            if (OrderBean.getDatalist().size() < OrderBean.getPagecontent().getNum()) {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
            if (page > 1) {
                accountAdapter.addData(OrderBean.getDatalist());
            } else {
                accountAdapter.setNewData(OrderBean.getDatalist());
            }
            iv_empty.setVisibility(View.GONE);
        } else {
            // An empty first page clears the list and shows the empty label; an empty later page
            // keeps what is loaded. In both cases load-more stops.
            if (page == 1) {
                accountAdapter.setNewData(null);
                iv_empty.setVisibility(View.VISIBLE);
            }
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
        // Headers are rebuilt over all loaded items, so appended pages get headers too.
        initDecoration(this, accountAdapter.getData(), recyclerView_list);
    }

    @Override
    public void clerk_monthlist(List<MouthBean> datalist) {

    }

    @Override
    public void clerk_income_statistics(AccountTJBean bean) {
        // upordown 1 shows an up arrow; any other value shows a down arrow. The ratio and total
        // are shown as the server sends them.
        tv_up.setText(bean.getUpordown() == 1 ? "↑" : "↓");
        tv_bl.setText(bean.getBili());
        tv_money.setText(bean.getAllcost());
        List<SeriesdataBean> series_data = new ArrayList<>();
        // The chart gets one unnamed series of Y values, plotted against the X labels from the
        // same response.
        series_data.add(new SeriesdataBean("", bean.getData_Y()));
        ChartUtils.initLineQXChart(this, line_chart, bean.getData_X(), series_data, false);
        // The chart is told its data changed and redrawn, so a new request replaces the previous
        // curve on screen.
        line_chart.notifyDataSetChanged();
        line_chart.invalidate();
    }

}
