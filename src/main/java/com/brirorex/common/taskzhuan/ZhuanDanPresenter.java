/*
 * Sends order-reassignment requests and fetches the candidate master list for an order, then
 * passes each server reply to the view. Both request methods build their parameters by starting
 * from AppUtils.setNetMap and adding keys, send the map through CommonNetService on an io thread,
 * and deliver results on the Android main thread through a DefaultObserver bound to the view. The
 * only state the methods share is the injected view and service, set once in the constructor.
 */
package com.brirorex.common.taskzhuan;

import com.google.gson.JsonElement;
import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.common.bean.MasterZhuanDanBean;
import com.brirorex.common.net.CommonNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ZhuanDanPresenter extends BasePresenter implements ZhuanDanContract.Model {


    private ZhuanDanContract.View view;
    private CommonNetService service;

    @Inject
    public ZhuanDanPresenter( IView view, CommonNetService service){
        // The cast runs at construction, so an injected IView that does not implement
        // ZhuanDanContract.View throws ClassCastException here rather than on a later callback.
        this.view = (ZhuanDanContract.View) view;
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
    public void order_operation(String dotype, String menuid, String clerktype, String assignClerkUid, String assignClerkName, String menuMsg, String orderid) {

        // Keys put after this line replace any entry with the same key that the base map already
        // holds, because HashMap.put overwrites.
        HashMap<String, String> setNetMap = AppUtils.setNetMap(null, true);
        setNetMap.put("device", "android");
        setNetMap.put("dotype", dotype);
        // assigntype is sent on every call. For example, clerktype "1" sends device, dotype,
        // assigntype and orderid on top of the base entries, while "2" also sends the two clerk
        // fields; a null clerktype is stored as a null value and fails the "2" check without
        // throwing.
        setNetMap.put("assigntype",clerktype);
        // A specific clerk is only sent for assign type "2"
        if("2".equals(clerktype)){
            setNetMap.put("assignclerkuid",assignClerkUid);
            setNetMap.put("assignclerkname",assignClerkName);
        }
        setNetMap.put("orderid", orderid);

        // Work is subscribed on the io scheduler and observed on the main thread, so view
        // callbacks run on the UI thread.
        service.order_operation(setNetMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonElement>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<JsonElement> result) {
                        JsonElement msg = result.getMsg();
                        // When the reply carries no msg, the view gets no callback at all.
                        if(msg!=null){
                            view.order_operation_result(msg);
                        }
                    }

                    @Override
                    public void onFail(BaseResult<JsonElement> result) {
                        // Base failure handling runs first, then the server's error text goes to
                        // the view; a null errormsg skips the view callback.
                        super.onFail(result);
                        String errormsg = result.getErrormsg();
                        if(errormsg!=null){
                            view.order_operation_fail(errormsg);
                        }
                    }
                });
    }

    @Override
    public void getPSList(String orderid) {
        HashMap<String, String> setNetMap = AppUtils.setNetMap(null, true);
        setNetMap.put("orderid", orderid);
        // This request carries only the base map entries plus orderid.
        service.getMasterList(setNetMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MasterZhuanDanBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<MasterZhuanDanBean> result) {
                        MasterZhuanDanBean msg = result.getMsg();
                        if(msg!=null){
                            view.getPSListResult(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }
}
