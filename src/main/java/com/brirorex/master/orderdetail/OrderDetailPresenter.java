/*
 * Runs the order detail screen's network requests and hands each result to the view. Each public
 * method builds a parameter map, calls the matching MasterNetService endpoint on the IO scheduler
 * and delivers the unwrapped msg to the view on the Android main thread. The view and service are
 * set once by the injected constructor and shared by every request. A response whose msg is null
 * is dropped, so the view gets no callback for it. Only getOrderDetail and order_operation pass
 * failures and exceptions on to the view; the other three leave them to DefaultObserver's own
 * handling.
 */
package com.brirorex.master.orderdetail;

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
import com.brirorex.master.net.MasterNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class OrderDetailPresenter extends BasePresenter implements OrderDetailContract.Model {

    /**
     * Held as the contract view so its screen-specific callbacks can be called directly from every
     * observer below.
     */
    private OrderDetailContract.View view;
    private MasterNetService service;

    @Inject
    public OrderDetailPresenter(IView view, MasterNetService service) {
        // The cast throws ClassCastException unless the injected IView implements
        // OrderDetailContract.View, so whatever provides IView must supply such a view.
        this.view = (OrderDetailContract.View) view;
        this.service = service;
    }

    @Override
    public void getOrderDetail(String orderid, String checktype) {

        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("checktype", checktype);
        // The clerk position is whatever was last stored under the latitude and longitude keys in
        // SPUtils, read at request time and not refreshed here.
        map.put("lat_clerk", SPUtils.getInstance().getString("latitude"));
        map.put("lng_clerk", SPUtils.getInstance().getString("longitude"));
        // The request runs on the IO scheduler and the callbacks run on the main thread, so the
        // view methods below may touch UI directly.
        service.getOrderDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderDetailBean> result) {
                        OrderDetailBean msg = result.getMsg();
                        // When msg is null nothing reaches the view, and the screen stays in
                        // whatever state it was in before the request.
                        if (msg != null) {
                            view.getOrderDetailResult(msg);
                        }
                    }

                    @Override
                    public void onFail(BaseResult<OrderDetailBean> result) {
                        // The base handling runs first, and then the view is told the load failed
                        // so it can react beyond that default handling.
                        super.onFail(result);
                        view.onOrderDetailFail();
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // The exception reason is passed on after the base handling so the view
                        // can choose its own message or retry.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    //获取支付码
    public void getpaycode(String orderid) {

        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        // Only onSuccess is overridden here, so a failed or broken pay-code request reaches the
        // view only through DefaultObserver's default behaviour.
        service.getpaycode(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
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
        service.checkpaystatus(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderDetailBean> result) {
                        OrderDetailBean msg = result.getMsg();
                        if (msg != null) {
                            // The pay status arrives as a full OrderDetailBean, the same type the
                            // detail load returns.
                            view.getPayStatus(msg);
                        }
                    }
                });

    }

    //获取买家联系方式
    public void getcallpone(String orderid) {

        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);

        service.ordercallpone(map).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PhoneBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PhoneBean> result) {
                        PhoneBean msg = result.getMsg();
                        if (msg != null) {
                            // Only the buyer phone string is passed on; the rest of the PhoneBean
                            // is dropped.
                            view.getPhone(msg.getBuyerphone());
                        }
                    }
                });

    }

    @Override
    public void order_operation(String checktype, String imglist, String reason, String orderid) {

        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The device value is fixed to android for every operation request.
        map.put("device", "android");
        map.put("imglist", imglist);
        // The checktype argument is sent under the key dotype here, whereas getOrderDetail sends
        // it under checktype.
        map.put("dotype", checktype);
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
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }

                    @Override
                    public void onFail(BaseResult<JsonElement> result) {
                        super.onFail(result);
                        // onOrderFail is a different callback from onOrderDetailFail, which lets
                        // the view tell a failed operation apart from a failed detail load.
                        view.onOrderFail();
                    }
                });
    }

    @Override
    public void onStart() {
        // Lifecycle calls only pass through to BasePresenter; this class keeps no subscriptions of
        // its own to release.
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
