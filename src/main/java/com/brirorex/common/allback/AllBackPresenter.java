/*
 * Loads one page of return orders for AllBackActivity and hands it back through the contract's
 * View interface. getOrderList builds the request map, runs the call on an IO thread and delivers
 * the result on the main thread. There a non-null payload goes to view.getOrderList, and a failure
 * goes to view.onExceptionReason.
 */
package com.brirorex.common.allback;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.common.bean.BackListBean;
import com.brirorex.common.net.CommonNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class AllBackPresenter  extends BasePresenter implements AllBackContract.Model{

    private CommonNetService service;
    private AllBackContract.View view;

    @Inject
    public AllBackPresenter(IView rootView, CommonNetService service) {
        // The injected view is cast to the contract's View type; an IView that does not implement
        // it fails here with a ClassCastException.
        this.view = (AllBackContract.View)rootView;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void getOrderList(String type,int page) {
        // Starts from the map AppUtils returns and adds device, filter type and page; page is sent
        // as text, so 2 becomes "2".
        HashMap request = AppUtils.setNetMap(null,true);
        request.put("device", "android");
        request.put("type", type); // 订单类型，0 为全部
        request.put("page", page+"");

        service.getBackOrderList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<BackListBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<BackListBean> result) {
                        BackListBean msg = result.getMsg();
                        // A null payload is dropped: the view gets no callback and keeps its
                        // current rows.
                        if(msg!=null){
                            view.getOrderList(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // Runs the base handling first, then lets the activity show its network
                        // dialog.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestory() {

    }
}
