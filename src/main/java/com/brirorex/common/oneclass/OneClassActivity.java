/*
 * Shows the parts categories for an order and lets the user open a category's cart or submit a
 * self-defined part, then takes payment by pay code. The order id comes from the launching
 * Intent's orderId extra. After a submit, postResult stores the new order id and the presenter
 * fetches its pay code. getPay then shows the code dialog and checkPay starts a roughly
 * three-second timer. Each timer completion asks for the payment status, and getPayStatus either
 * finishes on success or restarts the timer.
 */
package com.brirorex.common.oneclass;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dialog.PayCodeDialog;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.OneClassBean;
import com.brirorex.common.bean.OrderDetailBean;
import com.brirorex.common.bean.PeijianCatlist;
import com.brirorex.common.bean.PostResultBean;
import com.brirorex.common.cart.CartActivity;
import com.brirorex.common.dagger.DaggerCommonComponent;
import com.brirorex.common.dialog.SelfGoodsDialog;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class OneClassActivity extends BaseActivity<GoodsClassPresenter> implements GoodsClassContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_view)
    RecyclerView recycle_view;
    @BindView(R2.id.rl_zdy)
    RelativeLayout rl_zdy;
    @BindView(R2.id.rl_choose)
    RelativeLayout rl_choose;
    @BindView(R2.id.ll_self)
    LinearLayout ll_self;


    ClassAdapter classAdapter;
    private PayCodeDialog payCodeDialog;

    @Override
    protected int getContentViewId() {
        return R.layout.com_one_class;
    }

    @Override
    public void setupActivityComponent() {
        // Injection fills mPresenter with this activity as its view; the presenter calls in init
        // depend on it.
        DaggerCommonComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(R.string.baselib_s566));
        setStateBarWhite(toolbar);
        classAdapter = new ClassAdapter(new ArrayList<>());
        recycle_view.setAdapter(classAdapter);
        payCodeDialog = new PayCodeDialog(this);
        // The cart screen receives the tapped category's id and name plus this screen's orderId
        // extra, all read from the adapter's data at click time.
        classAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, CartActivity.class);
            intent.putExtra("id", classAdapter.getData().get(position).getId());
            intent.putExtra("name", classAdapter.getData().get(position).getName());
            intent.putExtra("orderId", getIntent().getStringExtra("orderId"));
            startActivity(intent);
        });
        SelfGoodsDialog selfGoodsDialog = new SelfGoodsDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        selfGoodsDialog.setOnClickListener(new SelfGoodsDialog.OnclickListener() {
            @Override
            public void onSure(String name, String cost) {
                mPresenter.postOrder(getIntent().getStringExtra("orderId"), name, cost);
            }
        });
        ll_self.setOnClickListener(v -> selfGoodsDialog.show(1));


        // The result of this single category request drives both showMenu and getGoodsClass.
        mPresenter.getGoodsClass(getIntent().getStringExtra("orderId"));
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

    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void getGoodsClass(List<PeijianCatlist> list) {

        classAdapter.setNewData(list);

    }

    @Override
    public void showMenu(OneClassBean bean) {
        // Only the value 1 shows the category header and list; any other value hides both.
        // show_selfbaodan controls the self-defined entry the same way.
        if (bean.getShow_catbaodan() == 1) {
            rl_choose.setVisibility(View.VISIBLE);
            recycle_view.setVisibility(View.VISIBLE);
        } else {
            rl_choose.setVisibility(View.GONE);
            recycle_view.setVisibility(View.GONE);
        }
        if (bean.getShow_selfbaodan() == 1) {
            rl_zdy.setVisibility(View.VISIBLE);
        } else {
            rl_zdy.setVisibility(View.GONE);
        }
    }

    /**
     * Holds the pending status timer, which is disposed before each restart, on payment success
     * and in onDestroy.
     */
    private Disposable checkPay;

    /** The parts order the pay code was shown for; its status is polled. */
    private String payOrderId;

    private void checkPay() {
        if (EmptyUtils.isNotEmpty(checkPay)) {
            checkPay.dispose();
            checkPay = null;
        }
        // interval emits 0, 1, 2 and 3 at 0, 1, 2 and 3 seconds, and take(4) then completes. The
        // status request therefore goes out about three seconds after each call.
        checkPay = Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(4)
                .map(aLong -> {
                    // Turns ticks 0, 1, 2, 3 into a countdown of 3, 2, 1, 0.
                    return 3 - aLong;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(o -> {
                })
                .doOnComplete(() -> {
                    // Runs on the main thread after the fourth tick, using the order id stored by
                    // postResult.
                    mPresenter.checkpaystatus(payOrderId);
                })
                .doOnSubscribe(subscription -> {

                })
                .subscribe();
    }

    @Override
    public void postResult(PostResultBean bean) {
        // The pay code is requested, and its status polled, for the new order created by the submit.
        payOrderId = bean.getOrderid();
        mPresenter.showPay(payOrderId);
    }

    @Override
    public void getPay(GotopayBean bean) {
        payCodeDialog.show();
        payCodeDialog.setData(bean.getCode(), bean.getMembercost());
        // A new getPay while a timer is pending replaces that timer rather than adding a second
        // one.
        checkPay();
    }

    @Override
    public void getPayStatus(OrderDetailBean bean) {
        // On success the dialog closes, the pay-success route opens with empty orderId and cost,
        // and the timer is dropped. Any other status restarts the wait, so the next check follows
        // about three seconds later.
        if (bean.getPaystatus() == 1) {
            payCodeDialog.dismiss();
            ARouter.getInstance().build("/common/paysuccess")
                    .withString("orderId", "")

                    .withString("cost", "")
                    .navigation();
            if (EmptyUtils.isNotEmpty(checkPay)) {
                checkPay.dispose();
                checkPay = null;
            }
        } else {
            checkPay();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing here stops a pending timer from requesting status after the screen is gone.
        if (EmptyUtils.isNotEmpty(checkPay)) {
            checkPay.dispose();
            checkPay = null;
        }
    }
}
