/*
 * Builds each order request as a string map, sends it through StaffNetService, and passes the
 * reply's msg payload to the screen the presenter was constructed with. getOrderDetail and
 * order_operation also override failure and exception handling to signal the screen; the other
 * three requests leave both to DefaultObserver. The presenter keeps no state besides the view and
 * the service, so calls are independent and may overlap, each reply arriving on its own callback.
 */
package com.brirorex.staff.orderdetail;

import com.google.gson.JsonElement;
import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.OrderDetailBean;
import com.brirorex.common.bean.PhoneBean;
import com.brirorex.staff.net.StaffNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Presenter for the staff order detail screens: each request runs on the io scheduler and hands
 * its non-null payload to the view on the Android main thread.
 */
public class OrderDetailPresenter extends BasePresenter implements OrderDetailContract.Model {

    /**
     * Narrowed view used for every callback; set once in the constructor and never replaced.
     */
    private OrderDetailContract.View view;
    private StaffNetService service;

    /**
     * The cast happens here, so a view of the wrong type fails with ClassCastException when the
     * presenter is built, not at the first reply.
     */
    @Inject
    public OrderDetailPresenter(IView view, StaffNetService service) {
        // The injected IView must also implement OrderDetailContract.View.
        this.view = (OrderDetailContract.View) view;
        this.service = service;
    }

    /**
     * checktype is the order's neworder_type; the clerk's last stored position goes along so the
     * server can tell the distance to the buyer.
     */
    @Override
    public void getOrderDetail(String orderid, String checktype) {
        // setNetMap supplies the shared request fields. Keys put afterwards replace any key of the
        // same name, since a HashMap keeps one value per key.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("checktype", checktype);
        // Read from SPUtils at call time, so the request carries whatever position was last
        // stored, not a fresh fix.
        map.put("lat_clerk", SPUtils.getInstance().getString("latitude"));
        map.put("lng_clerk", SPUtils.getInstance().getString("longitude"));
        // Network work runs on io and callbacks on the main thread; without observeOn, the view
        // methods would run on a background thread.
        service.getOrderDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderDetailBean> result) {
                        OrderDetailBean msg = result.getMsg();
                        // A successful reply with no msg calls nothing on the view, so the screen
                        // gets neither a result nor a failure signal.
                        if (msg != null) {
                            view.getOrderDetailResult(msg);
                        }
                    }

                    @Override
                    public void onFail(BaseResult<OrderDetailBean> result) {
                        // The base failure handling runs first, then the screen-specific hook, so
                        // both happen for every failed reply.
                        super.onFail(result);
                        view.onOrderDetailFail();
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    //获取支付码
    public void getpaycode(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        // Only onSuccess is overridden, so a failed or broken request gets DefaultObserver's
        // handling alone and no view callback.
        service.getpaycode(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GotopayBean> result) {
                        GotopayBean msg = result.getMsg();
                        if (msg != null) {
                            view.getPayCode(msg);
                        }
                    }
                });
    }

    //检查支付状态
    public void checkpaystatus(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        service.checkpaystatus(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderDetailBean> result) {
                        OrderDetailBean msg = result.getMsg();
                        if (msg != null) {
                            // The payload is the same bean type as the detail load, but it goes to
                            // getPayStatus, which keeps the two replies apart on the screen.
                            view.getPayStatus(msg);
                        }
                    }
                });
    }

    //获取买家联系方式
    public void getcallpone(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        service.ordercallpone(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PhoneBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PhoneBean> result) {
                        PhoneBean msg = result.getMsg();
                        if (msg != null) {
                            // Only the buyer phone field of PhoneBean reaches the view.
                            view.getPhone(msg.getBuyerphone());
                        }
                    }
                });
    }

    @Override
    public void order_operation(String dotype, String imglist, String reason, String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // Put after setNetMap, so this fixed value wins over any device key that map may already
        // hold.
        map.put("device", "android");
        map.put("imglist", imglist);
        map.put("dotype", dotype);
        map.put("reason", reason);
        map.put("orderid", orderid);
        service.order_operation(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonElement>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<JsonElement> result) {
                        JsonElement msg = result.getMsg();
                        if (msg != null) {
                            view.order_operation_result(msg);
                        }
                    }

                    @Override
                    public void onFail(BaseResult<JsonElement> result) {
                        super.onFail(result);
                        // Same order as the detail load: base handling first, then onOrderFail,
                        // which lets the screen tell this failure apart from onOrderDetailFail.
                        view.onOrderFail();
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * Adds nothing to the base lifecycle; onStart and onDestroy only delegate.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestory() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
