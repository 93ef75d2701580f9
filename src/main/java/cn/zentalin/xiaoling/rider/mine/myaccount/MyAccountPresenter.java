/*
 * Fetches the account balances and the withdrawal description for the account screen and hands
 * each result to the view given at construction. Each request runs on an RxJava io thread and
 * delivers its result to the main thread. There, onSuccess passes only non-empty payloads on to
 * the view. The two requests are independent, so either view callback may arrive first.
 */
package cn.zentalin.xiaoling.rider.mine.myaccount;

import cn.zentalin.xiaoling.rider.bean.CustomerPhoneBean;
import cn.zentalin.xiaoling.rider.bean.MyAccountBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 我的账户
 */
public class MyAccountPresenter extends BasePresenter implements MyAccountContract.Model {
    /**
     * Holds the injected IView cast to the screen's contract; construction fails with a
     * ClassCastException if a different view is injected.
     */
    private MyAccountContract.View view;
    private RiderNetService service;

    @Inject
    public MyAccountPresenter(IView rootView, RiderNetService service) {
        this.view = (MyAccountContract.View) rootView;
        this.service = service;
    }

    @Override
    public void getAccount() {
        // Request parameters come from AppUtils, whereas getCustomerPhone sends an empty map.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        // The request is subscribed on the io scheduler and observed on the main thread, so the
        // callbacks can update views directly.
        service.myAccount(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MyAccountBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<MyAccountBean> result) {
                        MyAccountBean msg = result.getMsg();
                        // A missing bean skips the view call, leaving the previous balances on
                        // screen.
                        if (msg != null)
                            MyAccountPresenter.this.view.getResult(msg);

                    }
                });
    }

    @Override
    public void getCustomerPhone() {
        HashMap<String, String> map = new HashMap<>();
        service.getCustomerPhone(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CustomerPhoneBean>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<CustomerPhoneBean> result) {
                        CustomerPhoneBean msg = result.getMsg();
                        // Only the withdrawal description is taken from this response.
                        if (EmptyUtils.isNotEmpty(msg))
                            MyAccountPresenter.this.view.getContext(msg.getWithdrawalDes());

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
