/*
 * Sends requests through CommonNetService and passes non-null results back to the view cast from
 * the injected IView. Each request runs its network work on an io scheduler and delivers on the
 * Android main thread, so view callbacks run on the UI thread. There are two pairs of calls.
 * getTXInfo and applyTX call setNetMap with false and send the map as a JSON request body.
 * getCfrTXInfo and CfrapplyTX call setNetMap with true and pass the map itself. Both info calls
 * report through view.getTXInfo and both apply calls through view.applyTX.
 */
package com.brirorex.common.finance.ApplyWithdrawal;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.bean.ApplyWithdrawalInfoBean;
import com.brirorex.common.net.CommonNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ApplyWithdrawalPresenter extends BasePresenter {

    private ApplyWithdrawalContract.View view;

    private CommonNetService service;


    @Inject
    public ApplyWithdrawalPresenter(IView iView, CommonNetService service) {
        // The cast throws ClassCastException unless the injected IView also implements
        // ApplyWithdrawalContract.View.
        this.view = (ApplyWithdrawalContract.View) iView;
        this.service = service;
    }

    public void getTXInfo() {
        HashMap<String, String> map = AppUtils.setNetMap(null,false);
        service.getTXInfo(UiUtils.getRequestBodyJSon(map)).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ApplyWithdrawalInfoBean>>(this.view, true) {
                    @Override
                    public void onSuccess(BaseResult<ApplyWithdrawalInfoBean> t) {
                        // A null payload is dropped silently, so the view gets no getTXInfo call
                        // for that response.
                        ApplyWithdrawalInfoBean bean = t.getMsg();
                        if (bean!=null){
                            ApplyWithdrawalPresenter.this.view.getTXInfo(bean);
                        }
                    }
                });
    }

    public void applyTX(String cost,String type) {
        HashMap<String, String> map = AppUtils.setNetMap(null,false);
        // put replaces any cost or type entry that setNetMap may already have placed in the map.
        map.put("cost",cost);
        map.put("type",type);

        service.applyTX(UiUtils.getRequestBodyJSon(map)).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(this.view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> t) {
                        // Only a non-null getMess value reaches view.applyTX; otherwise this
                        // response produces no view call.
                        String msg = t.getMess();
                        if (msg!=null){
                            ApplyWithdrawalPresenter.this.view.applyTX(msg);
                        }
                    }
                });
    }

    public void getCfrTXInfo() {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        // The map goes to the service as it is, rather than through getRequestBodyJSon.
        service.getCfrTXInfo(map).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ApplyWithdrawalInfoBean>>(this.view, true) {
                    @Override
                    public void onSuccess(BaseResult<ApplyWithdrawalInfoBean> t) {
                        ApplyWithdrawalInfoBean bean = t.getMsg();
                        if (bean!=null){
                            ApplyWithdrawalPresenter.this.view.getTXInfo(bean);
                        }
                    }
                });
    }

    public void CfrapplyTX(String cost,String type) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("cost",cost);
        map.put("type",type);

        service.CfrapplyTX(map).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(this.view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> t) {
                        // This variant reads getMsg from the String result, and a null value again
                        // produces no callback.
                        String msg = t.getMsg();
                        if (msg!=null){
                            ApplyWithdrawalPresenter.this.view.applyTX(msg);
                        }
                    }
                });
    }

}
