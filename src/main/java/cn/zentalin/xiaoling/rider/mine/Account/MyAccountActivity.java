/*
 * Shows an account summary and log list, and the stored usertype picks which account. On each
 * resume, "1" shows the rider section and loads getAccount. Any other value shows the detail
 * section, relabels views and loads getMasterAccount; onNoNetRefresh makes the same choice. Both
 * result callbacks draw the balance with a smaller unit suffix, cache it under "cost" and fill the
 * adapter. getAccountResult also stores work_type, which the tv_detail click reads to pick where
 * to go.
 */
package cn.zentalin.xiaoling.rider.mine.Account;

import android.content.Intent;
import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.MyAccountBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.mine.accountdetail.AccountDetailActivity;
import cn.zentalin.xiaoling.rider.mine.accountlist.AccountListActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class MyAccountActivity extends BaseActivity<MyAccountPresenter> implements MyAccountContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;//公共标题

    @BindView(R.id.tv_money)
    TextView tv_money;

    @BindView(R.id.tv_sr_title)
    TextView tv_sr_title;

    @BindView(R.id.tv_wdz)
    TextView tv_wdz;

    @BindView(R.id.tv_sr)
    TextView tv_sr;

    @BindView(R.id.tv_ds)
    TextView tv_ds;

    @BindView(R.id.tv_tx_title)
    TextView tv_tx_title;

    @BindView(R.id.tv_tx)
    TextView tv_tx;

    @BindView(R.id.ll_detail)
    LinearLayout ll_detail;

    @BindView(R.id.tv_detail)
    TextView tv_detail;

    @BindView(R.id.recycle)
    RecyclerView recyclerView;

    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.tv_other)
    TextView tv_other;

    @BindView(R.id.ll_tx)
    LinearLayout ll_tx;

    @Override
    public void setupActivityComponent() {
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
        initToolBar(toolbar, "");

        // The adapter starts empty; each result replaces its whole list through setNewData.
        accountAdapter = new AccountAdapter(R.layout.item_account, new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(accountAdapter);
        recyclerView.setNestedScrollingEnabled(false);

        // Load more is off and its listener is empty, so the list shows only what the latest
        // request returned.
        smartRefreshLayout.setEnableLoadMore(false);//关闭上拉加载更多
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {//上拉加载更多

        });

        accountAdapter.setOnItemClickListener((adapter, view, position) -> {

            Intent intent = new Intent(MyAccountActivity.this, AccountDetailActivity.class);
            // position indexes the adapter's current data, so the id comes from the row tapped in
            // the latest list.
            intent.putExtra("id", accountAdapter.getData().get(position).getId());
            startActivity(intent);
        });

        // Routing follows the stored flags. usertype "1" with work_type "2", or any usertype other
        // than "1", opens the routed withdrawal page. usertype "1" with any other work_type opens
        // AccountListActivity. work_type is read from SPUtils, which getAccountResult updates
        // after each rider load.
        tv_detail.setOnClickListener(view -> {
            if ("1".equals(SPUtils.getInstance().getString("usertype"))) {//如果自己是骑手
                if ("2".equals(SPUtils.getInstance().getString("work_type"))) {//第三方骑手
                    ARouter.getInstance().build("/common/finance/applywithdrawal").navigation();
                } else {//自营骑手
                    startActivity(new Intent(MyAccountActivity.this, AccountListActivity.class));
                }
            } else {//不是骑手，跳申请提现
                ARouter.getInstance().build("/common/finance/applywithdrawal").navigation();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Any usertype other than "1", null included, takes the else branch. That branch shows
        // ll_detail, hides tv_wdz, adds 60 px of top padding to tv_money and relabels three views
        // before loading the master account.
        if ("1".equals(SPUtils.getInstance().getString("usertype"))) {//如果自己是骑手
            ll_detail.setVisibility(View.GONE);
            ll_tx.setVisibility(View.VISIBLE);
            mPresenter.getAccount();
        } else {
            ll_detail.setVisibility(View.VISIBLE);
            tv_wdz.setVisibility(View.GONE);
            tv_money.setPadding(0, 60, 0, 0);

            tv_detail.setText(UiUtils.getResStr(this, R.string.rider_s290));
            tv_other.setText(UiUtils.getResStr(this, R.string.rider_s291));
            tv_title.setText(UiUtils.getResStr(this, R.string.rider_s292));
            mPresenter.getMasterAccount();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_my_account;
    }

    @Override
    public void onNoNetRefresh() {
        // Retries the same account that onResume loads for the stored usertype.
        if ("1".equals(SPUtils.getInstance().getString("usertype"))) {//如果自己是骑手
            mPresenter.getAccount();
        } else {
            mPresenter.getMasterAccount();
        }
    }

    /**
     * Created in init; the item click and both result callbacks use it, so results must not arrive
     * before init runs.
     */
    AccountAdapter accountAdapter;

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
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        ToastUtils(exceptionReason.toString());
    }

    @Override
    public void getAccountResult(MyAccountBean msg) {
        //当前余额 单位要变小
        SpannableStringBuilder spanStr = new SpannableStringBuilder(msg.getBalance() + SPUtils.getInstance().getString("moneyname"));
        // The span covers exactly the moneyname suffix at half size. For example, a balance
        // "25.00" (5 chars) with a 2-char moneyname gives a span from index 5 to 7.
        spanStr.setSpan(new RelativeSizeSpan(0.5f), msg.getBalance().length(), msg.getBalance().length() + SPUtils.getInstance().getString("moneyname").length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tv_money.setText(spanStr);

        // Both result callbacks cache the latest balance under the key cost in SPUtils.
        SPUtils.getInstance().put("cost", msg.getBalance());

        // tv_wdz joins a label string, the stored moneysign and getNot_received. The three today
        // figures get a "+" prefix whatever their value.
        tv_wdz.setText(getResources().getString(R.string.rider_s180) + SPUtils.getInstance().getString("moneysign") + msg.getNot_received());//未到账金额
        tv_sr.setText("+" + msg.getToday_estimated_revenue());
        tv_ds.setText("+" + msg.getToday_reward());
        tv_tx.setText("+" + msg.getToday_withdrawal());//提现
        accountAdapter.setNewData(msg.getLoglist());
        // getLoglist must be non-null here because size() is called on it. Fewer than 10 entries
        // marks the footer as having no more data; 10 or more leaves its state unchanged.
        if (msg.getLoglist().size() < 10) {
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
        // work_type is saved so the tv_detail click follows the latest result. A work_type of "2"
        // also gets the same tv_detail and tv_title labels as a non-rider.
        SPUtils.getInstance().put("work_type", msg.getWork_type());
        if ("2".equals(msg.getWork_type())) {//第三方配送员
            tv_detail.setText(UiUtils.getResStr(this, R.string.rider_s290));
            tv_title.setText(UiUtils.getResStr(this, R.string.rider_s292));
        }
    }

    @Override
    public void getMasterAccountResult(MyAccountBean msg) {
        //当前余额 单位要变小
        SpannableStringBuilder spanStr = new SpannableStringBuilder(msg.getBalance() + SPUtils.getInstance().getString("moneyname"));
        spanStr.setSpan(new RelativeSizeSpan(0.5f), msg.getBalance().length(), msg.getBalance().length() + SPUtils.getInstance().getString("moneyname").length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tv_money.setText(spanStr);

        SPUtils.getInstance().put("cost", msg.getBalance());


        tv_wdz.setText(getResources().getString(R.string.rider_s180) + SPUtils.getInstance().getString("moneysign") + msg.getNot_received());//未到账金额
        tv_sr.setText("+" + msg.getToday_estimated_revenue());
        // In the master result tv_ds is filled from getToday_withdrawal, and tv_tx, work_type and
        // the labels are left untouched.
        tv_ds.setText("+" + msg.getToday_withdrawal());
        accountAdapter.setNewData(msg.getLoglist());
        if (msg.getLoglist().size() < 10) {
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }

    }


    /**
     * tv_order and tv_tj both open AccountListActivity, and tv_tj differs only by the extra
     * type=tongji. tv_bank opens a routed finance path through ARouter.
     */
    @OnClick({R.id.tv_order, R.id.tv_tj, R.id.tv_bank})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_bank:
                ARouter.getInstance().build("/common/finance/yollon").navigation();
                break;
            case R.id.tv_order:
                startActivity(new Intent(MyAccountActivity.this, AccountListActivity.class));
                break;
            case R.id.tv_tj:
                Intent intent = new Intent(MyAccountActivity.this, AccountListActivity.class);
                intent.putExtra("type", "tongji");
                startActivity(intent);
                break;
        }
    }
}
