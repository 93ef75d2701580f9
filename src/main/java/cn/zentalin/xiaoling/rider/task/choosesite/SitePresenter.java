/*
 * Requests the sites for one adcode from RiderNetService and reports them to the site picker view.
 * The adcode is added to the common parameter map. The call runs on the IO scheduler with results
 * on the main thread. A DefaultObserver forwards a non-null list to getSiteListResult, or a
 * failure reason to onExceptionReason.
 */
package cn.zentalin.xiaoling.rider.task.choosesite;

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

public class SitePresenter extends BasePresenter implements SiteContract.Model {

    private SiteContract.View view;
    private RiderNetService service;

    @Inject
    public SitePresenter(IView iView, RiderNetService service) {
        super();
        // The injected IView is cast to SiteContract.View, so a view that does not implement it
        // throws ClassCastException here.
        this.view = (SiteContract.View) iView;
        this.service = service;
    }

    @Override
    public void getSiteList(String adcode) {
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        // The only key this request adds to the shared map.
        hashMap.put("adcode",adcode);
        service.getSiteList(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<CityBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<CityBean>> data) {
                        List<CityBean> msg = data.getMsg();
                        // A null list is dropped without calling the view, so the rows shown stay
                        // unchanged.
                        if (msg != null) {
                            SitePresenter.this.view.getSiteListResult(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason exceptionReason) {
                        // The base observer's handling runs first, then the view is told so it can
                        // show its network dialog.
                        super.onException(exceptionReason);
                        SitePresenter.this.view.onExceptionReason(exceptionReason);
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
