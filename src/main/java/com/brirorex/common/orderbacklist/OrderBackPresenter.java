/*
 * Sends order-back requests through CommonNetService, subscribing on the io scheduler and
 * observing on the Android main thread. getOrderList sends the order id and page. order_operation
 * sends the operation type, image list, reason and order id. Success payloads go to the view only
 * when non-null. Exceptions from either request are forwarded after the base observer's handling,
 * and order_operation also reports failures.
 */
package com.brirorex.common.orderbacklist;

import com.google.gson.JsonElement;
import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.common.bean.RepairloginfoBean;
import com.brirorex.common.net.CommonNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class OrderBackPresenter extends BasePresenter  implements OrderBackContract.Model {
    private OrderBackContract.View view;
    private CommonNetService service;
    @Inject
    public OrderBackPresenter(IView view, CommonNetService service) {
        this.view = (OrderBackContract.View) view;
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
    public void getOrderList(String orderid,int page) {
        // Starts from the common parameter map that AppUtils builds, then adds the fixed device
        // value and this request's fields.
        HashMap<String, String> stringHashMap = AppUtils.setNetMap(null, true);
        stringHashMap.put("device", "android");
        stringHashMap.put("orderid", orderid);
        // The page is sent as text, for example 1 becomes "1".
        stringHashMap.put("page", page+"");
        service.getOrderBackList(stringHashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<RepairloginfoBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<RepairloginfoBean> t) {
                       RepairloginfoBean ss= t.getMsg();
                       // A null payload is dropped, so the view gets no callback and the list
                       // keeps its current data.
                       if (ss!=null){
                           view.getOrderList(ss);
                       }
                       
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // The base handling runs first, then the view shows its network error
                        // dialog.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }



    @Override
    public void order_operation(String dotype, String imglist, String reason, String orderid) {
        HashMap<String, String> stringHashMap = AppUtils.setNetMap(null, true);
        stringHashMap.put("device", "android");
        stringHashMap.put("imglist", imglist);
        stringHashMap.put("dotype", dotype);
        stringHashMap.put("reason", reason);
        stringHashMap.put("orderid", orderid);
        service.order_operation(stringHashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonElement>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<JsonElement> t) {
                       JsonElement s= t.getMsg();
                       if (s!=null){
                           view.order_operation_result(s);
                       }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }

                    @Override
                    public void onFail(BaseResult<JsonElement> t) {
                        // After the base failure handling, the view is told the operation failed.
                        super.onFail(t);
                       view.onOrderFail();
                    }
                });
    }


}
