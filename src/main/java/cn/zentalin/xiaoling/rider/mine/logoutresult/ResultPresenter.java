/*
 * Fetches the check result for ResultActivity and hands it to the view's delResult. delUser builds
 * a parameter map with AppUtils.setNetMap(null, true) and sends it as a JSON body to checkzhuxiao
 * on the io scheduler. The reply is handled on the Android main thread through a DefaultObserver
 * bound to the view.
 */
package cn.zentalin.xiaoling.rider.mine.logoutresult;

import cn.zentalin.xiaoling.rider.bean.LogoutResultBean;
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

public class ResultPresenter extends BasePresenter implements ResultContract.Model {

    private ResultContract.View view;
    private RiderNetService service;

    @Inject
    public ResultPresenter(IView view, RiderNetService service) {
        // The injected IView must implement ResultContract.View, or this cast throws
        // ClassCastException.
        this.view = (ResultContract.View) view;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void delUser() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.checkzhuxiao(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<LogoutResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<LogoutResultBean> o) {
                        LogoutResultBean bean = o.getMsg();
                        // If the msg is null, the reply is ignored, delResult is never called, and
                        // the activity's views stay as they were.
                        if (bean != null) {
                            view.delResult(bean);
                        }
                    }
                });
    }

    @Override
    public void onDestory() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
