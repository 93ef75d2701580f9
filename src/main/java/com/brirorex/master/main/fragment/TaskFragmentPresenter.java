/*
 * Turns task-screen actions into server requests and hands the replies to the fragment. Each
 * method builds a parameter map from AppUtils.setNetMap, adds its own keys, sends it through
 * MasterNetService on the io scheduler and delivers the result on the Android main thread through
 * a DefaultObserver. Success callbacks forward only a non-null payload, so an empty reply produces
 * no view call. List loading and order operations also pass exceptions to the view, and order
 * operations pass failures too. The view must stay usable until replies arrive, since each
 * callback calls it directly.
 */
package com.brirorex.master.main.fragment;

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
import com.brirorex.master.net.MasterNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class TaskFragmentPresenter extends BasePresenter implements TaskFragmentContract.Model {


    /**
     * The same object as the injected rootView, seen through the contract so results can be
     * delivered to it.
     */
    private TaskFragmentContract.View view;
    private MasterNetService service;

    /**
     * Built with the screen's view and the network service; every request in this class uses both.
     */
    @Inject
    public TaskFragmentPresenter(IView rootView,
                                 MasterNetService service) {
        // The cast throws ClassCastException at construction if the injected view does not
        // implement TaskFragmentContract.View.
        this.view = (TaskFragmentContract.View) rootView;
        this.service = service;
    }

    @Override
    public void onDestory() {

    }


    /**
     * Asks the server for an order's payment status; isPay picks the callback, true going to
     * toUpdateOrder and false to getPayStatus, with the same OrderDetailBean either way.
     */
    public void checkpaystatus(final String orderid,final boolean isPay) {
        // setNetMap(null, true) supplies the map each request starts from; the keys added after it
        // are specific to this call.
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("orderid",orderid);
        service.checkpaystatus(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderDetailBean> result) {
                        OrderDetailBean msg = result.getMsg();
                        if (msg != null) {
                            if(isPay){
                                view.toUpdateOrder(msg);
                            }else{
                                view.getPayStatus(msg);
                            }


                        }
                    }
                });
    }

    /**
     * Fetches the payment code for an order and passes it to View.getPay.
     */
    public void showPay(String orderid) {
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("orderid",orderid);
        service.getpaycode(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GotopayBean> result) {
                        GotopayBean msg = result.getMsg();
                        if (msg != null) {
                            view.getPay(msg);
                        }
                    }
                });
    }

    /**
     * Fetches the buyer contact for an order and passes only the buyer phone string to
     * View.getPhone.
     */
    public void getcallpone(String orderid) {
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("orderid",orderid);
        service.ordercallpone(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PhoneBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PhoneBean> result) {
                        PhoneBean msg = result.getMsg();
                        if (msg != null) {
                            view.getPhone(msg.getBuyerphone());
                        }
                    }
                });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void getOrderList(String order_status,int page) {
        // page is sent as text, so page 2 becomes "2"; the stored latitude and longitude strings
        // are read at call time, so the server sees the last saved position.
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("device","android");
        hashMap.put("type",order_status);
        hashMap.put("page",""+page);
        hashMap.put("lat_clerk",  SPUtils.getInstance().getString("latitude"));
        hashMap.put("lng_clerk",  SPUtils.getInstance().getString("longitude"));
        service.getOrderList(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderList>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderList> result) {
                        OrderList msg = result.getMsg();
                        if (msg != null) {
                            view.getOrderList(msg);

                        }
                    }

                    // Runs the base exception handling first and then passes the same reason to
                    // the view, so the screen learns of transport errors as well as getting the
                    // observer's default handling.
                    @Override
                    public void onException(ExceptionReason callback) {
                        super.onException(callback);
                        view.onExceptionReason(callback);
                    }
                });
    }

    @Override
    public void order_operation(String imglist, String dotype,
                                String reason, String orderid) {
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("device", "android");
        hashMap.put("imglist", imglist);
        hashMap.put("dotype", dotype);
        hashMap.put("reason", reason);
        hashMap.put("orderid", orderid);
        service.order_operation(hashMap)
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

                    // A reply the base observer treats as failed still reaches the view through
                    // onOrderFail after the default handling, so the screen hears of a rejected
                    // operation and not only of transport errors.
                    @Override
                    public void onFail(BaseResult<JsonElement> result) {
                        super.onFail(result);
                        view.onOrderFail();
                    }

                    @Override
                    public void onException(ExceptionReason callback) {
                        super.onException(callback);
                        view.onExceptionReason(callback);
                    }
                });
    }

    @Override
    public void upAndDownLine(String online) {
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("val", online);
        hashMap.put("type", "status");
        service.upAndDownLine(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (msg != null) {
                            view.onlineResult(msg);
                        }
                    }

                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
