/*
 * Sends the task screen's order requests to StaffNetService and hands the decoded payloads to the
 * view. Each request method starts from the map returned by AppUtils.setNetMap(null, true), adds
 * its own fields, runs the call on the RxJava io scheduler and delivers the result on the Android
 * main thread through a DefaultObserver bound to the view. On success, a callback forwards the
 * response's msg only when it is non-null, so an empty payload leads to no view call at all. Apart
 * from the view and service set in the constructor, the calls share no state.
 */
package com.brirorex.staff.main.fragment;

import com.google.gson.JsonElement;
import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.OrderDetailBean;
import com.brirorex.common.bean.OrderList;
import com.brirorex.common.bean.PhoneBean;
import com.brirorex.staff.net.StaffNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;


public class TaskFragmentPresenter extends BasePresenter implements TaskFragmentContract.Model {
    /**
     * Set by casting the injected IView, so constructing with an IView that is not a
     * TaskFragmentContract.View throws ClassCastException straight away.
     */
    private TaskFragmentContract.View view;
    private StaffNetService service;

    @Inject
    public TaskFragmentPresenter(IView view, StaffNetService service) {
        this.view = (TaskFragmentContract.View) view;
        this.service = service;
    }

    /**
     * One request serves two screens: isPay true sends the OrderDetailBean to toUpdateOrder, and
     * false sends the same bean to getPayStatus.
     */
    public void checkpaystatus(String id,boolean isPay){
        HashMap<String, String> stringStringHashMap = AppUtils.setNetMap(null, true);
        // A HashMap accepts a null value, so a null id is stored as is and handed to the @QueryMap
        // call unchanged.
        stringStringHashMap.put("orderid",id);
        service.checkpaystatus(stringStringHashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderDetailBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<OrderDetailBean> data) {
                        OrderDetailBean payBean = data.getMsg();
                        if (payBean != null) {
                            if (isPay){
                                view.toUpdateOrder(payBean);
                            }else{
                                view.getPayStatus(payBean);
                            }

                        }
                    }
                });
    }
    /**
     * Asks the server for the payment code of one order and passes the GotopayBean to getPay.
     */
    public void showPay(String orderId) {
        HashMap<String, String> stringStringHashMap = AppUtils.setNetMap(null, true);
        stringStringHashMap.put("orderid", orderId);
        service.getpaycode(stringStringHashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GotopayBean> data) {
                        GotopayBean payBean = data.getMsg();
                        if (payBean != null) {
                            view.getPay(payBean);
                        }
                    }
                });
    }
    /**
     * Fetches contact data for an order and forwards only its buyerphone field, not the whole
     * PhoneBean.
     */
    public void getcallpone(String id) {
        HashMap<String, String> stringStringHashMap = AppUtils.setNetMap(null, true);
        stringStringHashMap.put("orderid", id);
        service.ordercallpone(stringStringHashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PhoneBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PhoneBean> data) {
                        PhoneBean homeBanner = data.getMsg();
                        // Only a null msg is skipped; a non-null bean with a null buyerphone still
                        // calls getPhone with null.
                        if (homeBanner != null) view.getPhone(homeBanner.getBuyerphone());
                    }
                });
    }

    /**
     * Loads one page of orders of the given type near the clerk's stored position; network
     * exceptions are reported to the view as well as to the default handler.
     */
    @Override
    public void getOrderList(String type, int page) {
        HashMap<String, String> stringStringHashMap = AppUtils.setNetMap(null, true);
        stringStringHashMap.put("device", "android");
        stringStringHashMap.put("type",type);
        // Concatenation turns the int into text, e.g. page 3 becomes "3".
        stringStringHashMap.put("page",page+"");
        // Coordinates are read from SPUtils at call time, so the server receives whatever was last
        // saved under "latitude" and "longitude".
        stringStringHashMap.put("lat_clerk", SPUtils.getInstance().getString("latitude"));
        stringStringHashMap.put("lng_clerk", SPUtils.getInstance().getString("longitude"));
        service.getOrderList(stringStringHashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderList>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<OrderList> data) {
                        OrderList result = data.getMsg();
                        if (result != null) {
                            view.getOrderList(result);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // The default handling runs first, and only then does the view get the
                        // same reason.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * Sends one operation of type dotype on an order, with its image list and reason, and returns
     * the raw JsonElement because its shape depends on the operation.
     */
    @Override
    public void order_operation(String dotype, String imglist, String reason, String orderid) {
        HashMap<String, String> stringStringHashMap = AppUtils.setNetMap(null, true);
        stringStringHashMap.put("device", "android");
        stringStringHashMap.put("imglist", imglist);
        stringStringHashMap.put("dotype", dotype);
        stringStringHashMap.put("reason", reason);
        stringStringHashMap.put("orderid",orderid);
        service.order_operation(stringStringHashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonElement>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<JsonElement> data) {
                        JsonElement result = data.getMsg();
                        if (result!= null) {
                            view.order_operation_result(result);
                        }
                    }

                    @Override
                    public void onFail(BaseResult<JsonElement> data) {
                        // After the default failure handling, the view is told through
                        // onOrderFail, which receives none of the failed result's data.
                        super.onFail(data);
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
     * Adds nothing to BasePresenter's start behaviour.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Adds nothing to BasePresenter's destroy behaviour.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Empty body, so a call here has no effect, unlike onDestroy above, which reaches the
     * superclass.
     */
    @Override
    public void onDestory() {

    }
}
