/*
 * Fetches account data over the network and hands it back to the screen. getAccount and
 * getMasterAccount each call a different endpoint on a background IO thread, then switch to the
 * main thread. Each reports success to its own view callback, while both send failures to
 * onExceptionReason. The view and service arrive through the injected constructor.
 */
package cn.zentalin.xiaoling.rider.mine.Account;

import cn.zentalin.xiaoling.rider.bean.MyAccountBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class MyAccountPresenter extends BasePresenter implements MyAccountContract.Model {

    private MyAccountContract.View view;
    private RiderNetService service;

    @Inject
    public MyAccountPresenter(IView view, RiderNetService service) {
        // The cast fails with ClassCastException unless the injected view also implements
        // MyAccountContract.View.
        this.view = (MyAccountContract.View) view;
        this.service = service;
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void getAccount() {

        // The request body is built from an empty map.
        HashMap<String, String> map = new HashMap<>();
        service.clerk_myaccount(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MyAccountBean>>(view,true) {

                    @Override
                    public void onSuccess(BaseResult<MyAccountBean> result) {
                        MyAccountBean t = result.getMsg();
                        // A successful response with no payload is dropped silently, so the view
                        // gets neither a result nor an error callback.
                        if (t != null) {
                            MyAccountPresenter.this.view.getAccountResult(t);
                        }
                    }

                    @Override
                    public void onException(DefaultObserver.ExceptionReason reason) {
                        // The base handling runs first, and only then is the view told the reason.
                        super.onException(reason);
                        MyAccountPresenter.this.view.onExceptionReason(reason);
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


    public void getMasterAccount() {

        // Unlike getAccount, this passes the map from AppUtils.setNetMap straight to the service
        // instead of wrapping it in a JSON request body.
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        service.master_clerk_myaccount(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MyAccountBean>>(view,true) {

                    @Override
                    public void onSuccess(BaseResult<MyAccountBean> result) {
                        MyAccountBean t = result.getMsg();
                        if (t != null) {
                            // Goes to getMasterAccountResult rather than getAccountResult, so the
                            // view can tell which request the data answers.
                            MyAccountPresenter.this.view.getMasterAccountResult(t);
                        }
                    }

                    @Override
                    public void onException(DefaultObserver.ExceptionReason reason) {
                        super.onException(reason);
                        MyAccountPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }
}
