/*
 * Fetches one order's detail over the network and routes the outcome to the order-detail view. The
 * request map starts from the shared parameters built by AppUtils.setNetMap and adds the order id
 * and check type. The call runs on the IO scheduler and is observed on the Android main thread, so
 * every view callback runs on the UI thread. A success hands over the non-null payload, a failure
 * reports onOrderDetailFail, and an exception passes its reason on.
 */
package com.brirorex.common.overorder;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.common.bean.OrderDetailBean;
import com.brirorex.common.net.CommonNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class OrderDetailPresenter extends BasePresenter implements OrderDetailContract.Model{

    private OrderDetailContract.View view;
    private CommonNetService service;

    @Inject
    public OrderDetailPresenter(IView iView, CommonNetService fearchBaiduNetService) {
        // The injected IView must also implement OrderDetailContract.View, or this cast throws
        // ClassCastException when the presenter is constructed.
        this.view = (OrderDetailContract.View) iView;
        this.service = fearchBaiduNetService;
    }

    @Override
    public void getOrderDetail(String orderid, String checktype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("checktype", checktype);
        service.getOrderDetail(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderDetailBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<OrderDetailBean> o) {
                        OrderDetailBean msg = o.getMsg();
                        // A success whose payload is null is dropped, and the view gets no
                        // callback at all in that case.
                        if(msg!=null){
                            OrderDetailPresenter.this.view.getOrderDetailResult(msg);
                        }
                    }

                    @Override
                    public void onFail(BaseResult<OrderDetailBean> o) {
                        // The base observer's failure handling runs first, and only then is the
                        // view told.
                        super.onFail(o);
                        OrderDetailPresenter.this.view.onOrderDetailFail();
                    }

                    @Override
                    public void onException(ExceptionReason value) {
                        // Same order as onFail: base handling first, then the reason goes to the
                        // view so it can react, for example with a dialog.
                        super.onException(value);
                        OrderDetailPresenter.this.view.onExceptionReason(value);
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

    @Override
    public void onDestory() {

    }
}
