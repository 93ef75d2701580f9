/*
 * Shows a paged list of return orders filtered by a radio-button tab, with pull-to-refresh and
 * load-more. The activity keeps the filter type and page number. Each tab change, refresh,
 * load-more or no-network retry asks the presenter for one page. The presenter answers through
 * getOrderList, which replaces or appends the adapter data depending on the current page. Tapping
 * a row opens OverOrderActivity with that row's order id.
 */
package com.brirorex.common.allback;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.BackListBean;
import com.brirorex.common.dagger.DaggerCommonComponent;
import com.brirorex.common.overorder.OverOrderActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

/**
 * 退货订单
 */
public class AllBackActivity extends BaseActivity<AllBackPresenter> implements AllBackContract.View {

    @BindView(R2.id.rg_menu)
    RadioGroup rg_menu;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smart_refresh;

    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    /**
     * Filter code sent to the server: "0", "1" or "2" depending on the checked tab, starting at
     * "0".
     */
    private String type = "0";
    /**
     * One-based number of the last requested page; getOrderList reads it to decide between
     * replacing and appending rows.
     */
    private int page = 1;
    AllBackAdapter allBackAdapter;

    @BindView(R2.id.ll_empty)
    LinearLayout ll_empty;
    @Override
    protected int getContentViewId() {
        return R.layout.com_act_all_back;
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
    protected void init() {
        initToolBar(toolbar, "");
        setStateBarColor(R.color.color_263540, toolbar);

        // A checked id outside the three tabs keeps the previous type but still reloads from page
        // 1.
        rg_menu.setOnCheckedChangeListener((group, checkedId) -> {
            if(checkedId ==R.id.rb_all){
                type = "0";
            }else if(checkedId == R.id.rb_over){
                type = "1";
            }else if(checkedId == R.id.rb_cancel){
                type = "2";
            }
            // Resetting page before the request makes the reply replace the list instead of
            // appending to the old tab's rows.
            page = 1;
            mPresenter.getOrderList(type,1);

        });

        smart_refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page+=1;
                mPresenter.getOrderList(type,page);
                // Ends the load-more animation after 1000 ms whether or not the reply has arrived.
                smart_refresh.finishLoadMore(1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                mPresenter.getOrderList(type,page);
                smart_refresh.finishRefresh(1000);
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        allBackAdapter = new AllBackAdapter(R.layout.com_item_all_back, new ArrayList<>());
        recyclerView.setAdapter(allBackAdapter);

        // One Intent is reused for every tap; putExtra overwrites "id", so each launch carries
        // only the tapped row's order id.
        Intent intent = new Intent(this, OverOrderActivity.class);
        allBackAdapter.setOnItemClickListener((adapter, view, position) -> {
            intent.putExtra("id", allBackAdapter.getData().get(position).getOrderid());
            startActivity(intent);
        });
        mPresenter.getOrderList(type,1);
    }
    @Override
    public void onNoNetRefresh() {
        mPresenter.getOrderList(type,1);
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @Override
    public void getOrderList(BackListBean bean) {
        // Page 1 replaces the adapter contents and toggles the empty view; later pages only
        // append.
        if(page==1){
            if(bean.getDatalist().size()==0){
                ll_empty.setVisibility(View.VISIBLE);
            }else {
                ll_empty.setVisibility(View.GONE);
            }
            allBackAdapter.setNewData(bean.getDatalist());
        }else {
            allBackAdapter.addData(bean.getDatalist());
        }
        // An empty page marks the list as exhausted and steps page back, so the next load-more
        // asks for the same number again: if page 3 comes back empty, page becomes 2 and the next
        // pull requests 3.
        if(EmptyUtils.isEmpty(bean.getDatalist())||bean.getDatalist().size()==0){
            smart_refresh.finishLoadMoreWithNoMoreData();
            if (page > 1) {
                page--;
            }
        }else {
            // A non-empty page re-enables load-more, which an earlier empty page or tab may have
            // switched off.
            smart_refresh.setNoMoreData(false);
        }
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
}
