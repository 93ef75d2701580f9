/*
 * Lets the rider hand one order to another rider or to the platform. init reads the order number,
 * sets up the empty rider list and asks the presenter for candidates. The presenter answers
 * through getTransferRiderList, which fills the note, the count and the list. The two buttons call
 * the presenter with the picked rider or the typed reason, and transferResult shows a toast, tells
 * other screens to refresh and closes. orderNo is the value every request shares, and
 * onNoNetRefresh reloads with it.
 */
package cn.zentalin.xiaoling.rider.task.taskzhuan;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.RiderList;
import cn.zentalin.xiaoling.rider.bean.TransferOrderBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.bean.BaseResponse;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.eventbean.RefreshList;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.EmptyUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * 转单: hands the rider's order (extra "orderNo", or "orderid" from the Google detail screen) to
 * another rider of the same merchant picked from the list, or puts it up for transfer on the
 * platform with a reason. Shows the transfer note and the transfers left.
 */
public class ZhuanDanChooseActivity extends BaseActivity<ZhuanDanPresenter> implements ZhuanDanContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.tv_times)
    TextView tv_times;
    @BindView(R.id.rv_rider)
    RecyclerView rv_rider;
    @BindView(R.id.et_reason)
    EditText et_reason;

    private ZhuanDanRiderAdapter riderAdapter;
    private String orderNo;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_zhuan_dan_choose;
    }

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
        initToolBar(toolbar, getString(R.string.rider_a_transfer_title));
        orderNo = getIntent().getStringExtra("orderNo");
        // Falls back to "orderid" when "orderNo" is missing or empty; if both are absent, orderNo
        // stays null and is still sent.
        if (EmptyUtils.isEmpty(orderNo)) {
            orderNo = getIntent().getStringExtra("orderid");
        }
        riderAdapter = new ZhuanDanRiderAdapter(R.layout.item_transfer_rider, new ArrayList<>());
        rv_rider.setLayoutManager(new LinearLayoutManager(this));
        rv_rider.setAdapter(riderAdapter);
        // A tap only moves the selection; nothing is sent until the confirm button is pressed.
        riderAdapter.setOnItemClickListener((adapter, view, position) -> riderAdapter.selectItem(position));
        mPresenter.getTransferRiderList(orderNo);
    }

    @OnClick({R.id.tv_sure, R.id.tv_platform})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_sure:
                //转给所选骑士
                RiderList rider = riderAdapter.getSelected();
                if (rider == null) {
                    ToastUtils(getString(R.string.rider_a_transfer_pick_rider));
                } else {
                    // The rider id is sent as text, e.g. id 42 becomes "42".
                    mPresenter.transferToRider(orderNo, String.valueOf(rider.getRiderId()));
                }
                break;
            case R.id.tv_platform:
                //转到平台
                String reason = et_reason.getText().toString().trim();
                if (EmptyUtils.isEmpty(reason)) {
                    ToastUtils(getString(R.string.rider_a_transfer_enter_reason));
                } else {
                    mPresenter.transferOrder(orderNo, reason);
                }
                break;
            default:
        }
    }

    @Override
    public void getTransferRiderList(TransferOrderBean bean) {
        tv_content.setText(bean.getTransferOrderContent());
        tv_times.setText(getString(R.string.rider_a_transfer_times, bean.getTimes()));
        // A null list becomes an empty one, and setNewData also clears any earlier pick.
        riderAdapter.setNewData(bean.getRiderList() != null ? bean.getRiderList() : new ArrayList<>());
    }

    @Override
    public void transferResult(BaseResponse result) {
        // The server's message wins; the built-in done text is shown only when that message is
        // empty.
        String text = EmptyUtils.isNotEmpty(result.getMessage()) ? result.getMessage() : getString(R.string.rider_a_transfer_done);
        ToastUtils(text);
        // The order lists and the tab counts change with the order.
        EventBus.getDefault().post(new RefreshList());
        // Posted as a plain String, so only subscribers that take a String react to it.
        EventBus.getDefault().post("refreshNumber");
        finish();
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @Override
    public void onNoNetRefresh() {
        // Retries only the candidate list, not a transfer that failed.
        mPresenter.getTransferRiderList(orderNo);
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
