/*
 * Fetches city lists from RiderNetService and hands them to the city picker view. Each request
 * builds the common parameter map with AppUtils.setNetMap, runs on the IO scheduler and delivers
 * on the Android main thread. There a DefaultObserver passes a non-null list to getCityListResult,
 * or a failure reason to onExceptionReason. Two endpoints share this flow and differ only in the
 * service method they call.
 */
package cn.zentalin.xiaoling.rider.task.choosecity;

import cn.zentalin.xiaoling.rider.bean.CityBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class CityPresenter extends BasePresenter implements CityContract.Model {

    private CityContract.View view;
    private RiderNetService service;

    @Inject
    public CityPresenter(IView iView, RiderNetService service) {
        super();
        // The injected IView is cast to CityContract.View, so a view that does not implement it
        // throws ClassCastException at construction.
        this.view = (CityContract.View) iView;
        this.service = service;
    }

    @Override
    public void getCityList() {
        // Unlike the site request, no further keys are put into the map.
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        // subscribeOn moves the request off the main thread. observeOn brings the callbacks back
        // to it, which the view needs because they update the adapter.
        service.getCityList(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<CityBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<CityBean>> data) {
                        List<CityBean> msg = data.getMsg();
                        // A null list is dropped without calling the view, so the rows shown stay
                        // as they were.
                        if (msg != null) {
                            CityPresenter.this.view.getCityListResult(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason exceptionReason) {
                        // The base observer's handling runs first, then the view is told so it can
                        // show its network dialog.
                        super.onException(exceptionReason);
                        CityPresenter.this.view.onExceptionReason(exceptionReason);
                    }
                });
    }

    /**
     * Same flow as getCityList, but against getCfrCityList. It is not part of CityContract.Model,
     * so callers need the concrete CityPresenter type, as the activity's mPresenter has.
     */
    public void getCfrCityList() {
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        service.getCfrCityList(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<CityBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<CityBean>> data) {
                        List<CityBean> msg = data.getMsg();
                        if (msg != null) {
                            CityPresenter.this.view.getCityListResult(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason exceptionReason) {
                        super.onException(exceptionReason);
                        CityPresenter.this.view.onExceptionReason(exceptionReason);
                    }
                });
    }

    @Override
    public void onStart() {
        // Lifecycle handling is left to BasePresenter.
        super.onStart();//可以适用于rxjava+retrofit,管理生命周期
    }

    @Override
    public void onDestory() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();//可以适用于rxjava+retrofit,管理生命周期
    }
}
