/*
 * Fetches the service-type tree for an area code and hands it to the screen. It builds the request
 * map, subscribes on the IO scheduler and delivers on the Android main thread. The response
 * payload is passed to the view only when it is non-null.
 */
package com.brirorex.common.selectpower;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.common.bean.ServiceListBean;
import com.brirorex.common.net.CommonNetService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ChooseServicePresenter extends BasePresenter {
    private ChooseServiceContract.View view;
    private CommonNetService service;

    @Inject
    public ChooseServicePresenter(IView view, CommonNetService service) {
        // The injected view must also implement ChooseServiceContract.View, or this cast throws
        // when the presenter is built.
        this.view = (ChooseServiceContract.View) view;
        this.service = service;
    }


    public void getServiceList(String adcode) {

        // Starts from the base parameter map from AppUtils and adds the area code to it.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("adcode", adcode);

        Observable<BaseResult<ServiceListBean>> observable = service.getServiceTypeList(map);

        // The network call runs off the main thread, and the result comes back on the main thread,
        // so the view can touch widgets directly.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ServiceListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ServiceListBean> response) {
                        // The payload sits in getMsg. A null payload is dropped, and the view
                        // callback is then never invoked for this request.
                        ServiceListBean result = response.getMsg();
                        if (result != null) {
                            ChooseServicePresenter.this.view.getServiceList(result);
                        }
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
}
