/*
 * Runs the parts-category screen's four requests through CommonNetService and hands each non-null
 * payload to the view. Each method starts from AppUtils.setNetMap(null, true) and adds the order
 * id. It requests on an IO thread and delivers on the Android main thread, so view callbacks may
 * touch widgets. The result of postOrder feeds showPay through the activity, and the result of
 * showPay starts the activity's polling of checkpaystatus.
 */
package com.brirorex.common.oneclass;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.OneClassBean;
import com.brirorex.common.bean.OrderDetailBean;
import com.brirorex.common.bean.PostResultBean;
import com.brirorex.common.net.CommonNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class GoodsClassPresenter extends BasePresenter {

    private CommonNetService service;
    private GoodsClassContract.View view;

    @Inject
    public GoodsClassPresenter(IView view, CommonNetService service) {
        // The injected IView is cast to the contract's View, so construction throws
        // ClassCastException for a view that does not implement GoodsClassContract.View.
        this.view = (GoodsClassContract.View) view;
        this.service = service;
    }


    public void getGoodsClass(String orderId) {
        HashMap<String, String> params = AppUtils.setNetMap(null,true);
        params.put("orderid", orderId);
        service.peijian_catlist(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OneClassBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<OneClassBean> result) {
                        OneClassBean list = result.getMsg();
                        // A missing payload leaves the screen unchanged. showMenu runs before
                        // getGoodsClass, so visibility is set before the list is filled.
                        if (list != null) {
                            view.showMenu(list);
                            view.getGoodsClass(list.getList());
                        }
                    }
                });
    }

    public void postOrder(String orderId,String name,String cost) {
        HashMap<String, String> params = AppUtils.setNetMap(null,true);
        params.put("orderid", orderId);
        params.put("zdy_name", name);
        params.put("zdy_cost", cost);
        // A self-defined part is always submitted as a single item, with the name and cost strings
        // passed in unchanged.
        params.put("zdy_count", "1");
        service.paydosub(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PostResultBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<PostResultBean> result) {
                        PostResultBean bean = result.getMsg();
                        if (bean != null) {
                            view.postResult(bean);
                        }
                    }
                });
    }
    public void showPay(String orderId) {
        HashMap<String, String> params = AppUtils.setNetMap(null,true);
        params.put("orderid", orderId);
        service.getpaycode(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<GotopayBean> result) {
                        GotopayBean bean = result.getMsg();
                        if (bean != null) {
                            // The view shows the pay code and starts polling. It is not called
                            // when the payload is null, so no poll begins in that case.
                            view.getPay(bean);
                        }
                    }
                });
    }

    public void checkpaystatus(String orderId) {
        HashMap<String, String> params = AppUtils.setNetMap(null,true);
        params.put("orderid", orderId);
        service.checkpaystatus(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderDetailBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<OrderDetailBean> result) {
                        OrderDetailBean bean = result.getMsg();
                        // A null payload ends the poll chain, since the activity restarts its
                        // timer only from getPayStatus.
                        if (bean != null) {
                            view.getPayStatus(bean);
                        }
                    }
                });
    }


}
