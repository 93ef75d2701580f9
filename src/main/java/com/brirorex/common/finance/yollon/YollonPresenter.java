/*
 * Loads saved withdrawal account info for YollonActivity from one of two CommonNetService
 * endpoints and passes it to the view's getTixianaccount. Both requests run on the io scheduler
 * and report on the Android main thread. A null payload produces no callback.
 */
package com.brirorex.common.finance.yollon;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.bean.WithdrawalInfoBean;
import com.brirorex.common.net.CommonNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class YollonPresenter extends BasePresenter {

    private YollonContract.View view;
    private CommonNetService service;

    @Inject
    public YollonPresenter(IView view, CommonNetService service) {
        // Throws ClassCastException unless the injected IView implements YollonContract.View.
        this.view = (YollonContract.View) view;
        this.service = service;
    }

    public void getTixianaccount() {
        // Same request as AddYollonPresenter.getWithdrawalinfo: setNetMap(null, false), sent as a
        // JSON body.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        service.getWithdrawalinfo(UiUtils.getRequestBodyJSon(map)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<WithdrawalInfoBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<WithdrawalInfoBean> result) {
                WithdrawalInfoBean msg = result.getMsg();
                if (msg != null) {
                    view.getTixianaccount(msg);
                }
            }

        });
    }

    public void getCfrWithdrawalinfo() {
        // Uses setNetMap(null, true) and the bare map, like
        // AddYollonPresenter.getCfrWithdrawalinfo, yet reports to the same callback as
        // getTixianaccount.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getCfrWithdrawalinfo(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<WithdrawalInfoBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<WithdrawalInfoBean> result) {
                WithdrawalInfoBean msg = result.getMsg();
                if (msg != null) {
                    view.getTixianaccount(msg);
                }
            }

        });
    }

}
