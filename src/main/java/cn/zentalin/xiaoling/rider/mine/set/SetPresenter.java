/*
 * Sends each settings action to RiderNetService with a map built by AppUtils.setNetMap, runs it on
 * the io scheduler and delivers the reply on the main thread to a DefaultObserver. Each success
 * maps the reply onto one SetContract.View callback. set_vol and set_over also report failures and
 * exceptions, so the view hears of both outcomes. The boolean passed to DefaultObserver is true
 * for the logout check, the two switches and the language list, and false for logout, user state,
 * insurance and unsubscribe.
 */
package cn.zentalin.xiaoling.rider.mine.set;

import cn.zentalin.xiaoling.rider.bean.LogoutBean;
import cn.zentalin.xiaoling.rider.bean.MessageBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.google.gson.JsonObject;
import com.brirorex.base.base.AppConstant;
import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.bean.InternationalBean;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Presenter of the settings screen: voice and slide-to-finish switches (personalSet), logout with
 * its pre-check, account-closure and WeChat state, the insurance row and the language list.
 */
public class SetPresenter extends BasePresenter implements SetContract.Model {

    /**
     * Held as SetContract.View so the callbacks reach the screen's methods; each observer also
     * gets it as the IView it reports through.
     */
    private SetContract.View view;
    private RiderNetService service;

    @Inject
    public SetPresenter(IView view, RiderNetService service) {
        // The injected view must implement SetContract.View.
        this.view = (SetContract.View) view;
        this.service = service;
    }

    /**
     * 退出登录前的检查: the view logs out only when the check passes.
     */
    @Override
    public void loginoutcheck() {
        // The map goes out wrapped as a JSON body here, while getBaoXian, unsubscribe and
        // getLanguage send the map itself.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.loginoutcheck(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonObject>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<JsonObject> result) {
                        view.checkSuccess();
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // The shared handling in DefaultObserver runs first, and then the view
                        // also gets the reason.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * 退出登录: the view clears its state without waiting, so the reply is not passed on.
     */
    @Override
    public void logout() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // Adds AppConstant.CLIENTID under the key derviceid, spelled exactly as here.
        map.put("derviceid", AppConstant.CLIENTID);
        service.logout(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult>(view, false) {
                    // The empty onSuccess ignores the reply; failures get only DefaultObserver's
                    // own handling.
                    @Override
                    public void onSuccess(BaseResult result) {
                    }
                });
    }

    /**
     * 设置语音播报提醒: "1" on, "0" off.
     */
    @Override
    public void set_vol(String val) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // set_vol and set_over share changeInfo and differ only in type: voice_reminder here and
        // overbtn_type in set_over.
        map.put("type", "voice_reminder");
        map.put("val", val);
        service.changeInfo(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        // On success the server's mess text goes to the view.
                        view.set_vol(result.getMess());
                    }

                    @Override
                    public void onFail(BaseResult<String> result) {
                        // Both onFail and onException end in onSetFail, so the view hears of any
                        // outcome other than success.
                        super.onFail(result);
                        view.onSetFail();
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onSetFail();
                    }
                });
    }

    /**
     * How a delivery is finished: "2" slide to confirm, "1" button (the login's overbtn_type).
     */
    @Override
    public void set_over(String val) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // val is sent as given; no check on its value happens here.
        map.put("type", "overbtn_type");
        map.put("val", val);
        service.changeInfo(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        // The split is the same as in set_vol: success passes mess to set_over,
                        // and any failure or exception calls onOverFail.
                        view.set_over(result.getMess());
                    }

                    @Override
                    public void onFail(BaseResult<String> result) {
                        super.onFail(result);
                        view.onOverFail();
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onOverFail();
                    }
                });
    }

    /**
     * 查询用户状态: whether account closure is offered and the WeChat subscription state.
     */
    @Override
    public void delUser() {
        // Among these requests, only this one passes false as setNetMap's second argument.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        service.zhuxiaocon(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<LogoutBean>>(view, false) {
                    @Override
                    public void onSuccess(BaseResult<LogoutBean> result) {
                        LogoutBean bean = result.getMsg();
                        // A reply without msg is dropped, so delSuccess is never called with null.
                        if (bean != null) {
                            view.delSuccess(bean);
                        }
                    }
                });
    }

    /**
     * 保单协议: insurance_open decides whether the insurance row shows (chauffeurs only).
     */
    public void getBaoXian() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The map is sent as it is rather than wrapped by getRequestBodyJSon.
        service.insurance_content(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MessageBean>>(view, false) {
                    @Override
                    public void onSuccess(BaseResult<MessageBean> result) {
                        MessageBean bean = result.getMsg();
                        // A missing msg is passed on as 0 rather than skipped, so the view always
                        // gets a value.
                        view.delBaoXian(bean != null ? bean.getInsurance_open() : 0);
                    }
                });
    }

    /**
     * 解绑微信公众号: the screen closes right away, so the reply is only shown as a message.
     */
    public void unsubscribe() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.unsubscribe(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, false) {
                    // Nothing is done with a successful reply here.
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                    }
                });
    }

    @Override
    public void getLanguage() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getLanguage(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<InternationalBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<InternationalBean> result) {
                        InternationalBean bean = result.getMsg();
                        // A missing msg or a missing lanlist means no callback.
                        if (bean != null && bean.getLanlist() != null) {
                            view.getLanguage(bean.getLanlist());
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

    @Override
    public void onDestory() {

    }
}
