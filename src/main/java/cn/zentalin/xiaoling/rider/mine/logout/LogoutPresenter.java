/*
 * Sends two account requests for the logout screen and hands the decoded payloads back to its
 * view. Each request builds a parameter map with AppUtils.setNetMap, turns it into a JSON request
 * body, calls RiderNetService on the io scheduler, and handles the reply on the Android main
 * thread through a DefaultObserver bound to the view. delUser calls zhuxiaocon and passes the
 * LogoutBean to delInfo. notDelUser calls checkzhuxiao and passes the LogoutResultBean to the
 * view's notDelUser. Both requests share the view and service that are set once in the
 * constructor.
 */
package cn.zentalin.xiaoling.rider.mine.logout;

import cn.zentalin.xiaoling.rider.bean.LogoutBean;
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

public class LogoutPresenter extends BasePresenter implements LogoutContract.Model {

    private LogoutContract.View view;
    private RiderNetService service;

    @Inject
    public LogoutPresenter(IView view, RiderNetService service) {
        // The injected IView must implement LogoutContract.View, or this cast throws
        // ClassCastException when the presenter is built.
        this.view = (LogoutContract.View) view;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void delUser() {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        service.zhuxiaocon(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<LogoutBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<LogoutBean> o) {
                        LogoutBean bean = o.getMsg();
                        // If the msg in a response is null, the response is dropped here and the
                        // view gets no callback for it.
                        if (bean != null) {
                            view.delInfo(bean);
                        }
                    }
                });
    }

    @Override
    public void notDelUser() {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        service.checkzhuxiao(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<LogoutResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<LogoutResultBean> o) {
                        // notDelUser applies the same null check before it calls the view's
                        // notDelUser.
                        LogoutResultBean bean = o.getMsg();
                        if (bean != null) {
                            view.notDelUser(bean);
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
