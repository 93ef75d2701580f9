/*
 * Sends the order-screen requests through CommonNetService and hands each parsed result to the
 * view it was built with. Every request starts from the map returned by AppUtils.setNetMap(null,
 * true), adds its own fields, runs on the io scheduler and delivers on the Android main thread, so
 * the view callbacks may touch widgets directly. A response whose msg is null ends silently with
 * no view callback, so the screen keeps its old state.
 */
package com.brirorex.common.task;

import com.google.gson.JsonElement;
import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.common.bean.OrderList;
import com.brirorex.common.bean.PhoneBean;
import com.brirorex.common.net.CommonNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class BackFragmentPresenter extends BasePresenter implements BackFragmentContract.Model {
    private BackFragmentContract.View view;

    @Override
    public void onDestory() {
    }

    private CommonNetService service;

    @Inject
    public BackFragmentPresenter(IView view, CommonNetService s) {
        // The injected IView is cast here, so a view that does not implement
        // BackFragmentContract.View fails with ClassCastException at construction rather than on
        // the first response.
        this.view = (BackFragmentContract.View) view;
        this.service = s;
    }

    /**
     * Looks up the contact number for one order; only a non-null PhoneBean reaches view.getPhone,
     * carrying its buyerphone value.
     */
    public void getcallpone(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        this.service.ordercallpone(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<PhoneBean>>(this.view, true) {
            @Override
            public void onSuccess(BaseResult<PhoneBean> bean) {
                PhoneBean msg = bean.getMsg();
                if (msg == null) {
                    return;
                }
                BackFragmentPresenter.this.view.getPhone(msg.getBuyerphone());
            }
        });
    }

    @Override
    public void getOrderList(String orderstatus, int page) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("device", "android");
        map.put("type", orderstatus);
        // The page is sent as text, e.g. page 3 becomes "3"; the clerk's position comes from the
        // latitude and longitude strings saved in SPUtils.
        map.put("page", page + "");
        map.put("lat_clerk", SPUtils.getInstance().getString("latitude"));
        map.put("lng_clerk", SPUtils.getInstance().getString("longitude"));
        this.service.getOrderList(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<OrderList>>(this.view, true) {
            @Override
            public void onSuccess(BaseResult<OrderList> bean) {
                OrderList msg = bean.getMsg();
                if (msg == null) {
                    return;
                }
                BackFragmentPresenter.this.view.getOrderList(msg);
            }

            @Override
            public void onException(DefaultObserver.ExceptionReason reason) {
                // super runs first so the observer's own exception handling still happens before
                // the view is told.
                super.onException(reason);
                BackFragmentPresenter.this.view.onExceptionReason(reason);
            }
        });
    }

    @Override
    public void order_operation(String imgList, String dotype, String reason, String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("device", "android");
        map.put("imglist", imgList);
        map.put("dotype", dotype);
        map.put("reason", reason);
        map.put("orderid", orderid);
        this.service.order_operation(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<JsonElement>>(this.view, true) {
            @Override
            public void onSuccess(BaseResult<JsonElement> bean) {
                JsonElement msg = bean.getMsg();
                if (msg == null) {
                    return;
                }
                BackFragmentPresenter.this.view.order_operation_result(msg);
            }

            // Only this request overrides onFail, so a rejected operation reaches
            // view.onOrderFail; the list load has no such callback.
            @Override
            public void onFail(BaseResult<JsonElement> bean) {
                super.onFail(bean);
                BackFragmentPresenter.this.view.onOrderFail();
            }

            @Override
            public void onException(DefaultObserver.ExceptionReason reason) {
                super.onException(reason);
                BackFragmentPresenter.this.view.onExceptionReason(reason);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
