/*
 * Fetches app settings for the splash screen. clerk_appset builds a JSON body from the shared
 * parameter map plus device "android" and runs the call on the io scheduler. It then hands a
 * non-null result, or the failure reason, back to the view on the main thread.
 */
package cn.zentalin.xiaoling.rider.splash;

import cn.zentalin.xiaoling.rider.bean.CheckUpdateBean;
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

import okhttp3.RequestBody;

public class MainPresenter extends BasePresenter implements MainContract.Model {

    private RiderNetService service;
    private MainContract.View view;

    @Inject
    public MainPresenter(IView view, RiderNetService service) {
        // The injected IView is cast to the contract's view, so it must implement
        // MainContract.View, as MainActivity does.
        this.view = (MainContract.View) view;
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
    public void postLocation(double v, double aLong) {

    }

    @Override
    public void clerk_appset() {
        // Starts from AppUtils' common request parameters, then adds the device field before
        // converting everything to a JSON request body.
        HashMap<String, String> stringStringHashMap = AppUtils.setNetMap(null, false);
        stringStringHashMap.put("device", "android");
        RequestBody requestBodyJSon = UiUtils.getRequestBodyJSon(stringStringHashMap);
        service.clerk_appset(requestBodyJSon)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CheckUpdateBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CheckUpdateBean> baseResult) {
                        CheckUpdateBean checkUpdateBean = baseResult.getMsg();
                        // A null payload is dropped, so the view gets no callback for that
                        // response.
                        if (checkUpdateBean != null) {
                            view.clerk_appset(checkUpdateBean);
                        }
                    }


                    @Override
                    public void onException(ExceptionReason reason) {
                        // The base handling runs first, then the reason is forwarded to the view.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });

    }
}
