/*
 * Sends the reason-list and order-operation requests through CommonNetService and passes the
 * results to the view. Each request builds its parameter map from AppUtils.setNetMap and adds
 * "device" plus its own fields. It subscribes on the io scheduler and delivers on the Android main
 * thread through a DefaultObserver tied to the view.
 */
package com.brirorex.common.reason;

import com.google.gson.JsonElement;
import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.common.net.CommonNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ReasonPresenter extends BasePresenter implements ReasonContract.Model {
    private ReasonContract.View view;
    private CommonNetService service;

    @Inject
    public ReasonPresenter(IView view, CommonNetService service) {
        // The injected IView is cast to the contract view. A view that does not implement
        // ReasonContract.View throws ClassCastException here.
        this.view = (ReasonContract.View) view;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestory() {
    }

    @Override
    public void getReason(String type) {
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("device", "android");
        hashMap.put("type", type);
        service.getReason(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<String>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<String>> result) {
                        List<String> msg = result.getMsg();
                        // A null list is dropped without a callback, so the view keeps its current
                        // rows.
                        if (msg != null) {
                            ReasonPresenter.this.view.getReasonResult(msg);
                        }
                    }
                });
    }

    @Override
    public void order_operation(String dotype,String reason, String orderid) {
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("device", "android");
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
                        // A null payload produces no callback, so the screen neither closes nor
                        // shows a dialog.
                        if (msg != null) {
                            ReasonPresenter.this.view.order_operation_result(msg);
                        }
                    }

                    @Override
                    public void onFail(BaseResult<JsonElement> result) {
                        // The base failure handling runs first. The error message then goes to the
                        // view, which decides whether to stay, reload or navigate away.
                        super.onFail(result);
                        String msg = result.getErrormsg();
                        ReasonPresenter.this.view.order_operation_fail(msg);
                    }
                });
    }
}
