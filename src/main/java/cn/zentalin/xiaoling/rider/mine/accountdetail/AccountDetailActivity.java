/*
 * Shows the detail of one account entry. init sets up the toolbar and two lists and wires the
 * order-number link, then asks the presenter to load the record named by the "id" intent extra.
 * The presenter answers through getDetail. getDetail fills the title, the order number, the state
 * badge, the cost lines and the time lines. It also stores the order id that the link needs.
 * setupActivityComponent has Dagger supply mPresenter from a module built around this activity.
 */
package cn.zentalin.xiaoling.rider.mine.accountdetail;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.AccountBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.mine.orderover.OrderOverDetailActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;

import java.util.ArrayList;

public class AccountDetailActivity extends BaseActivity<MoneyDetailPresenter> implements MoneyDetailContract.View {

    @BindView(R.id.toolbar)         Toolbar     toolbar;
    @BindView(R.id.tv_title)        TextView    tvTitle;
    @BindView(R.id.tv_time)         TextView    tvTime;
    @BindView(R.id.tv_title_detail) TextView    tv_title_detail;
    @BindView(R.id.tv_state)        TextView    tv_state;
    @BindView(R.id.recycle)         RecyclerView recycle;
    @BindView(R.id.recycle_time)    RecyclerView recycle_time;

    /**
     * Stays null until getDetail runs, so clicks on the order number do nothing before the data
     * arrives.
     */
    private String orderid;

    @Override
    public void setupActivityComponent() {
        // Passing this activity into PrensterModule makes it the IView that MoneyDetailPresenter
        // casts to its contract view.
        DaggerRiderComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_account_deatil;
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        initToolBar(toolbar, getResources().getString(R.string.rider_s185));
        // A missing extra yields null, which is passed to the presenter unchanged.
        String id = getIntent().getStringExtra("id");
        recycle.setLayoutManager(new LinearLayoutManager(this));

        // Both adapters start with empty lists and get their rows later in getDetail; they share
        // the item_money_detail row layout.
        accountDetailAdapter = new AccountDetailAdapter(R.layout.item_money_detail, new ArrayList<>());
        recycle.setAdapter(accountDetailAdapter);

        LinearLayoutManager llm = new LinearLayoutManager(this);
        recycle_time.setLayoutManager(llm);

        timeAdapter = new AccountDetailTimeAdapter(R.layout.item_money_detail, new ArrayList<>());
        recycle_time.setAdapter(timeAdapter);
        tvTime.setOnClickListener(view -> {
            if (EmptyUtils.isEmpty(orderid)) {
                return;
            }
            // For user type "1" the stored order opens OrderOverDetailActivity directly. Any other
            // stored value routes through ARouter to "/common/overorder" with the same id.
            if ("1".equals(SPUtils.getInstance().getString("usertype"))) {
                Intent intent = new Intent(this, OrderOverDetailActivity.class);
                intent.putExtra("id", orderid);
                startActivity(intent);
            } else {
                ARouter.getInstance()
                        .build("/common/overorder")
                        .withString("id", orderid)
                        .navigation();
            }


        });
        // The load is requested last, after both adapters exist, because getDetail writes into
        // them.
        mPresenter.getDetail(id);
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

    /**
     * Left empty, so a failed load leaves the screen unfilled beyond what the observer itself
     * shows.
     */
    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }

    /**
     * Has an empty body, so no refresh happens here.
     */
    @Override
    public void onNoNetRefresh() {

    }

    AccountDetailAdapter     accountDetailAdapter;
    AccountDetailTimeAdapter timeAdapter;

    @Override
    public void getDetail(AccountBean result) {
        orderid = result.getOrderid();

        tvTitle.setText(result.getTitle());
        // Without an order number the line is hidden, and orderid is still stored.
        if (EmptyUtils.isNotEmpty(result.getDno())) {
            tvTime.setText(getResources().getString(R.string.rider_s187) + result.getDno());
        } else {
            tvTime.setVisibility(View.GONE);
        }
        tv_title_detail.setText(result.getCosttitle());
        tv_state.setText(result.getStatusname());
        // A status of "1" gets the first badge background and text colour. Any other value,
        // including an unexpected one, falls to the default pair.
        switch (result.getStatus()) {
            case "1":
                tv_state.setBackground(getResources().getDrawable(R.drawable.bg_txt_01cd88_r2));
                tv_state.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                break;
            default:
                tv_state.setBackground(getResources().getDrawable(R.drawable.bg_txt_eeeeee_r2));
                tv_state.setTextColor(getResources().getColor(R.color.color_666666));
                break;
        }
        // setNewData replaces the rows rather than appending to them, so a second load does not
        // duplicate them.
        accountDetailAdapter.setNewData(result.getCostdet());
        // Highlights the last cost line; with three lines the position is 2. An empty list gives
        // -1, which matches no row.
        accountDetailAdapter.setPosition(result.getCostdet().size() - 1);

        timeAdapter.setNewData(result.getTimelist());
    }

}
