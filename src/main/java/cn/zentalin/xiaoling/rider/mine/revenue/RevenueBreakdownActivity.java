/*
 * Shows the rider's income and expense records for a date range, with optional filters, as a paged
 * list fed by the injected presenter. init fills the totals from the intent and sets the default
 * range. It also registers the date picker, filter and refresh listeners, then starts the search
 * for page 1. Every search sends the range as "start~end" from the two date labels, together with
 * the type and canType strings and the page number. searchDataResult replaces or appends the list
 * depending on page, and marks the end of data when a page comes back short.
 */
package cn.zentalin.xiaoling.rider.mine.revenue;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.RevenueBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.dialog.HelpDialog;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.utils.DateUtils;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.view.calendar.DateInfo;
import com.brirorex.base.view.calendar.DatePopupWindow;
import com.brirorex.base.view.calendarview.CalendarUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class RevenueBreakdownActivity extends BaseActivity<RevenueBreakdownPresenter> implements RevenueBreakdownContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_amount)
    TextView tv_amount;
    @BindView(R.id.tv_all)
    TextView tv_all;
    @BindView(R.id.recycle)
    RecyclerView recycle;
    @BindView(R.id.rl_sift)
    RelativeLayout rl_sift;
    @BindView(R.id.rg_type)
    RadioGroup rg_type;
    @BindView(R.id.rg_can_type)
    RadioGroup rg_can_type;
    @BindView(R.id.tv_start)
    TextView tv_start;
    @BindView(R.id.tv_end)
    TextView tv_end;
    DatePopupWindow popupWindow;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    RevenueDateAdapter revenueBreakdownAdapter;
    /**
     * Filter values sent with each search. Both start empty, matching the first search, and change
     * only when a radio button is checked.
     */
    private String type = "", canType = "";
    @BindView(R.id.view)
    View view_space;
    HelpDialog helpDialog;
    /**
     * Set only when the date picker returns a full range; searches read the labels, not these
     * fields.
     */
    private String startTime, endTime;

    @Override
    public void setupActivityComponent() {
        DaggerRiderComponent
                .builder()
                .appComponent(getAppComponent()).prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_revenue_breakdown;
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        initToolBar(toolbar, "收支明细");
        String amount = getIntent().getStringExtra("amount");
        String all = getIntent().getStringExtra("all");
        // Both totals show the intent value followed by the name stored under "moneyname".
        // searchDataResult later overwrites them with the server's values, without that suffix.
        tv_all.setText(all + SPUtils.getInstance().getString("moneyname"));
        tv_amount.setText(amount + SPUtils.getInstance().getString("moneyname"));
        tv_start.setText(DateUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd")));
        tv_end.setText(DateUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd")));
        helpDialog = new HelpDialog(this);
        // The picker gets the start from DateUtils.getmoutianNYRMD(-3) and today as its end, the
        // same range the first search uses.
        popupWindow = new DatePopupWindow(this, DateUtils.getmoutianNYRMD(-3), "3", DateUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd")));
        popupWindow.setDefaultSelect();
        popupWindow.setDateOnClickListener(new DatePopupWindow.DateOnClickListener() {
            @Override
            public void getDate(List<DateInfo> dateInfoList, int startGroup, int startPosition, int lastGroup, int lastPosition, int all) {
                // When startPosition or lastGroup is -1, the labels keep their current dates.
                // Picking dates starts no search; the new range is used by the next tv_sure click,
                // refresh or load more.
                if (startPosition == -1 || lastGroup == -1) {

                } else {
                    startTime = CalendarUtil.FormatDate(dateInfoList.get(startGroup).getList().get(startPosition).getDate());
                    endTime = CalendarUtil.FormatDate(dateInfoList.get(lastGroup).getList().get(lastPosition).getDate());

                    tv_start.setText(startTime);
                    tv_end.setText(endTime);
                }
            }
        });
        rg_type.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any other checked id, including -1 from a cleared group, leaves type unchanged.
                switch (checkedId) {
                    case R.id.rb_get:
                        type = "1";
                        break;
                    case R.id.rb_expenditure:
                        type = "2";
                        break;
                }
            }
        });
        rg_can_type.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // As with type, unmatched ids leave canType unchanged.
                switch (checkedId) {
                    case R.id.rb_can:
                        canType = "2";
                        break;
                    case R.id.rb_can_not:
                        canType = "1";
                        break;
                }
            }
        });
        smart_refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page is advanced and the spinner stopped before the request goes out, so the
                // result is appended because page is then above 1.
                page++;
                smart_refresh.finishLoadMore();
                mPresenter.searchData(tv_start.getText().toString() + "~" + tv_end.getText().toString(), RevenueBreakdownActivity.this.type, canType, page);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Going back to page 1 makes searchDataResult replace the list, and
                // resetNoMoreData lets load more fire again after an earlier short page.
                page = 1;
                smart_refresh.finishRefresh();
                smart_refresh.resetNoMoreData();
                mPresenter.searchData(tv_start.getText().toString() + "~" + tv_end.getText().toString(), RevenueBreakdownActivity.this.type, canType, page);
            }
        });
        revenueBreakdownAdapter = new RevenueDateAdapter(new ArrayList<>());
        recycle.setAdapter(revenueBreakdownAdapter);
        // Overwrites the today value set above, so the start label matches the range of the first
        // search below.
        tv_start.setText(DateUtils.getmoutianNYRMD(-3));
        // The first search sends empty filters and page 1, which is also the initial value of
        // page.
        mPresenter.searchData(DateUtils.getmoutianNYRMD(-3) + "~" + DateUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd")), "", "", 1);

    }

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
        ToastUtils(msg);
    }

    @Override
    public void onNoNetRefresh() {

    }

    /**
     * Read by searchDataResult to choose between replacing and appending. Its initializer runs at
     * construction, before init, so the first result is treated as page 1.
     */
    private int page = 1;

    @OnClick({R.id.tv_sift, R.id.rl_sift, R.id.tv_sure, 2131362652, R.id.tv_start, R.id.tv_end, R.id.tv_not})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_not:
                helpDialog.show();
                helpDialog.setData("可提现情况", "完成一笔订单，即记为一笔服务费收入，在1个工作日之后，方可进行提现，可提现表示这笔收入金额是可以操作提现的（已经提现成功到银行卡等，也会标记为可提现）");
                break;
            case R.id.tv_start:
            case R.id.tv_end:
                // Both date labels open the same picker, anchored at the tapped label; its
                // callback updates both labels.
                popupWindow.create(view);
                break;
            case R.id.tv_sift:
                // tv_sift shows the filter panel, and tapping rl_sift itself hides it without
                // searching.
                rl_sift.setVisibility(View.VISIBLE);
                break;
            case R.id.rl_sift:
                rl_sift.setVisibility(View.GONE);
                break;
            case R.id.tv_sure:
                // Applying the filter restarts at page 1 and clears a no-more-data state left by
                // an earlier search.
                page = 1;
                smart_refresh.resetNoMoreData();
                mPresenter.searchData(tv_start.getText().toString() + "~" + tv_end.getText().toString(), type, canType, 1);
                rl_sift.setVisibility(View.GONE);
                view_space.setVisibility(View.VISIBLE);
                break;

        }
    }

    @Override
    public void searchDataResult(RevenueBean revenueBean) {
        // Fewer than 10 items across all row groups, or no rows at all, marks the list as ended;
        // 10 is taken as the page size.
        int count = 0;
        // The null check in the loop condition gives a count of 0 for a result without rows. For
        // example, two groups with 4 and 5 items give 9, below 10, so load more is turned off.
        for (int i = 0; revenueBean.getRows() != null && i < revenueBean.getRows().size(); i++) {
            count += revenueBean.getRows().get(i).getData().size();
        }
        if (EmptyUtils.isEmpty(revenueBean.getRows()) || count < 10) {
            smart_refresh.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
        }
        // The totals are taken from each result, whichever page it is.
        tv_all.setText(revenueBean.getAllCost());
        tv_amount.setText(revenueBean.getSettledCost());
        // Page 1, set by init, refresh and tv_sure, replaces the list; any later page appends its
        // row groups.
        if (page == 1) {
            revenueBreakdownAdapter.setNewData(revenueBean.getRows());
        } else {
            revenueBreakdownAdapter.addData(revenueBean.getRows());

        }
    }
}
