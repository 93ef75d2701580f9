/*
 * Loads the rider's payout accounts for PayTypeActivity. withdrawalType sends an empty JSON body
 * through RiderNetService on the io scheduler and moves the result to the main thread. There, a
 * non-empty msg payload is passed to the view's getData.
 */
package cn.zentalin.xiaoling.rider.mine.paytype;

import cn.zentalin.xiaoling.rider.bean.PayTypeListBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class PayTypePresenter extends BasePresenter implements PayTypeContract.Model {
    private PayTypeContract.View view;
    private RiderNetService service;
    @Inject
    public PayTypePresenter(IView iview, RiderNetService service) {
        // The injected IView must also implement PayTypeContract.View, or this cast throws
        // ClassCastException.
        this.view= (PayTypeContract.View) iview;
        this.service=service;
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
    public void withdrawalType() {
        HashMap<String, String> map=new HashMap<>();
        service.withdrawalType(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayTypeListBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<PayTypeListBean> bean) {
                        // The account data is carried in the result's msg field; an empty payload
                        // leaves the screen's lists unchanged.
                        PayTypeListBean messageBean = bean.getMsg();
                        if (EmptyUtils.isNotEmpty(messageBean)) {
                            PayTypePresenter.this.view.getData(messageBean);
                        }
                    }

                });
    }
}
