/*
 * Runs the order confirmation screen and its pay-by-code step. On start it asks the presenter for
 * the cart of the category passed in the intent, lists the visible goods and shows the sum.
 * Tapping the post button submits the order with the same arguments. When the submit result
 * arrives, the screen keeps the order id and total, requests a payment code, clears the saved
 * custom-item entries and closes the cart and category screens. The code dialog stays up while a
 * countdown polls the payment status until the status reports paid, and then the screen opens the
 * pay success route.
 */
package com.brirorex.common.postorder;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.base.base.ActivityManager;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.bean.SpBean;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dialog.PayCodeDialog;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.CartDataBean;
import com.brirorex.common.bean.ClearEventBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.OrderDetailBean;
import com.brirorex.common.bean.PostResultBean;
import com.brirorex.common.cart.CartActivity;
import com.brirorex.common.dagger.DaggerCommonComponent;
import com.brirorex.common.oneclass.OneClassActivity;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class PostOrderActivity extends BaseActivity<PostOrderPresenter> implements PostOrderContract.View {
    /**
     * Category id from the "id" extra. It is part of every preference key this screen reads or
     * removes.
     */
    private String oneClassId;
    /**
     * Order id returned by the submit call, used for the payment code and status requests. It is
     * separate from the "orderId" intent extra, which only forms preference keys here.
     */
    private String orderId;
    /**
     * Total returned by the submit call, passed on as "cost" to the success screen.
     */
    private String allCost;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_view)
    RecyclerView recycle_view;
    @BindView(R2.id.tv_cost)
    TextView tv_cost;
    @BindView(R2.id.tv_total)
    TextView tv_total;
    @BindView(R2.id.tv_post)
    TextView tv_post;
    @BindView(R2.id.tv_money_sign)
    TextView tv_money_sign;
    PostAdapter postAdapter;

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    protected int getContentViewId() {
        return R.layout.com_post_order;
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

    private PayCodeDialog payCodeDialog;
    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(R.string.com_s930));
        setStateBarColor(R.color.color_f5f5f5, toolbar);
        payCodeDialog = new PayCodeDialog(this);
        // Closing the code dialog ends this screen, and onDestroy then stops any running status
        // countdown.
        payCodeDialog.setCloseClickListener(new PayCodeDialog.CloseClickListener() {
            @Override
            public void closeListener() {
                finish();

            }
        });
        postAdapter = new PostAdapter(new ArrayList<>());
        recycle_view.setAdapter(postAdapter);
        oneClassId = getIntent().getStringExtra("id");
        // Reads the custom item name, cost and count from preferences under keys built as constant
        // + "+" + the "orderId" extra + "+" + category id. A missing count reads as 0 and becomes
        // "0", which the presenter treats as no custom item.
        mPresenter.getCart(oneClassId, getIntent().getStringExtra("ids"), getIntent().getStringExtra("num"),SPUtils.getInstance().getString(SpBean.zdy_name+"+"+getIntent().getStringExtra("orderId")+"+"+oneClassId),SPUtils.getInstance().getString(SpBean.zdy_cost+"+"+getIntent().getStringExtra("orderId")+"+"+oneClassId),SPUtils.getInstance().getInt(SpBean.zdy_count+"+"+getIntent().getStringExtra("orderId")+"+"+oneClassId,0)+"");
        // Submits with the cart arguments plus the "orderId" extra, reading the preferences again
        // on each tap.
        tv_post.setOnClickListener(v -> mPresenter.paydosub(oneClassId, getIntent().getStringExtra("orderId"), getIntent().getStringExtra("ids"), getIntent().getStringExtra("num"), SPUtils.getInstance().getString(SpBean.zdy_name + "+" + getIntent().getStringExtra("orderId") + "+" + oneClassId), SPUtils.getInstance().getString(SpBean.zdy_cost + "+" + getIntent().getStringExtra("orderId") + "+" + oneClassId),SPUtils.getInstance().getInt(SpBean.zdy_count + "+" + getIntent().getStringExtra("orderId") + "+" + oneClassId, 0) + ""));
    }


    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void getCart(CartDataBean bean) {
        // Lists only goods whose is_show equals 1. The server's sum is shown as is, with the
        // currency sign in tv_cost and without it in tv_total, next to the separate sign view.
        List<CartDataBean.Goods> list = new ArrayList<>();
        for (CartDataBean.Goods goods : bean.getList()) {
            if (goods.getIs_show() == 1) {
                list.add(goods);
            }
        }
        postAdapter.setNewData(list);
        tv_cost.setText(SPUtils.getInstance().getString("moneysign") + bean.getSum());
        tv_money_sign.setText(SPUtils.getInstance().getString("moneysign"));
        tv_total.setText(bean.getSum());
    }
    /**
     * Order number from the payment code reply, sent to the success screen as "orderId".
     */
    private String orderNum;
    @Override
    public void getPayCode(GotopayBean bean) {
        orderNum=bean.getDno();
        payCodeDialog.show();
        payCodeDialog.setData(bean.getCode(), bean.getMembercost());
        // Schedules the first status check about three seconds after the code is shown.
        checkPay();
    }

    /**
     * Handle of the running countdown, kept so that a new countdown or onDestroy can cancel it.
     */
    private Disposable checkPay;
    // Counts down 3 seconds, then asks the server for the payment status
    private void checkPay() {
        // Disposing any earlier timer first means repeated calls leave only one countdown alive.
        if (EmptyUtils.isNotEmpty(checkPay)) {
            checkPay.dispose();
            checkPay = null;
        }
        // The interval with take(4) emits 0 to 3 at seconds 0, 1, 2 and 3, which map to 3, 2, 1
        // and 0. Completion follows the fourth value, so the status request fires once, about
        // three seconds after the call.
        checkPay = Flowable.interval(0, 1, TimeUnit.SECONDS).take(4).map(l -> 3 - l).observeOn(AndroidSchedulers.mainThread()).doOnNext(aLong -> {

        }).doOnComplete(() -> {
            mPresenter.checkpaystatus(orderId);
        }).doOnSubscribe(subscription -> {

        }).subscribe();
    }
    @Override
    public void postOrder(PostResultBean bean) {
        allCost=bean.getAllcost();
        orderId = bean.getOrderid();
        mPresenter.getpaycode(orderId);
        // Removes the saved PEI entries for this category and the custom-item entries for this
        // category and "orderId" extra. It then posts ClearEventBean to EventBus subscribers.
        SPUtils.getInstance().remove(SpBean.PEI_ID+"+"+oneClassId);
        SPUtils.getInstance().remove(SpBean.PEI_TYPE+"+"+oneClassId);
        SPUtils.getInstance().remove(SpBean.zdy_name+"+"+getIntent().getStringExtra("orderId")+"+"+oneClassId);
        SPUtils.getInstance().remove(SpBean.zdy_cost+"+"+getIntent().getStringExtra("orderId")+"+"+oneClassId);
        SPUtils.getInstance().remove(SpBean.zdy_count+"+"+getIntent().getStringExtra("orderId")+"+"+oneClassId);
        EventBus.getDefault().post(new ClearEventBean());
        // Closes any CartActivity and OneClassActivity tracked by ActivityManager.
        ActivityManager.getInstance().finishActivity(CartActivity.class);
        ActivityManager.getInstance().finishActivity(OneClassActivity.class);
    }


    @Override
    public void getPayStatus(OrderDetailBean bean) {
        // A paystatus of 1 dismisses the dialog, finishes and opens the success route. Any other
        // value restarts the countdown, so the check repeats roughly every three seconds until the
        // order is paid or the screen is destroyed.
        if (bean.getPaystatus() == 1) {
            payCodeDialog.dismiss();
            finish();
            ARouter.getInstance().build("/common/paysuccess").withString("orderId", orderNum).withString("cost", allCost).navigation();
        } else {
            checkPay();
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
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so no status request is scheduled after the screen is gone.
        if(EmptyUtils.isNotEmpty(checkPay)){
            checkPay.dispose();
            checkPay=null;
        }
    }

}
