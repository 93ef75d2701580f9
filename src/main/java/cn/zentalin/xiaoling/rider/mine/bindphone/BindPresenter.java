/*
 * Presenter for both binding screens. It turns view requests into RiderNetService calls, runs them
 * on the io scheduler and delivers replies on the main thread to the BindContract.View it was
 * built with. presendcode fetches a signed pre-send value for the new-number flow, sendCode
 * requests a code and reports the countdown seconds, and checkCode verifies a code and reports the
 * server message. sendCode and checkCode failures go through DefaultObserver's handling and are
 * also passed to the view's onExceptionReason.
 */
package cn.zentalin.xiaoling.rider.mine.bindphone;

import cn.zentalin.xiaoling.rider.bean.CheckIDResultBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.google.gson.JsonObject;
import com.brirorex.base.base.AppConstant;
import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.MD5Util;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class BindPresenter extends BasePresenter implements BindContract.Model{

    private BindContract.View view;
    private RiderNetService service;

    @Inject
    public BindPresenter(IView view, RiderNetService service) {
        // The injected IView must implement BindContract.View; otherwise this cast throws
        // ClassCastException during injection.
        this.view = (BindContract.View) view;
        this.service = service;
    }

    /*
    * 获取验证码
    * */
    public void presendcode() {
        // The request carries the device id, a millisecond timestamp and a sign equal to the MD5
        // of "android" + CLIENTID + the current milliseconds.
        HashMap map = AppUtils.setNetMap(null,true);
        map.put("derviceid", AppConstant.CLIENTID);
        map.put("timestamp", System.currentTimeMillis() + "");
        StringBuilder builder = new StringBuilder();
        builder.append("android").append(AppConstant.CLIENTID).append(System.currentTimeMillis());
        map.put("sign", MD5Util.md5(builder.toString()));

        service.presendcode(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonObject>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<JsonObject> result) {
                        // Only a non-null msg object is forwarded. Its "code" member is read as a
                        // string and becomes the phonecode of the following sendCode.
                        JsonObject el = result.getMsg();
                        if(el!=null)
                        {
                            String code = el.get("code").getAsString();
                            view.presendcode(code);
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

    @Override
    public void sendCode(String phone,String type,String phonecode) {

        // Parameters go out as a JSON request body. phonecode is empty in the old-number flow and
        // holds the presendcode value in the new-number flow.
        HashMap<String, String> params = AppUtils.setNetMap(null,true);
        params.put("phone",phone);
        params.put("type",type);
        params.put("phonecode",phonecode);
        params.put("devicetype","android");
        params.put("derviceid", AppConstant.CLIENTID);
        params.put("scene", "SCENE_462285188");

        service.Send_code(UiUtils.getRequestBodyJSon(params))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CheckIDResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CheckIDResultBean> result) {
                        // The countdown length is passed as a string, so second 60 becomes "60". A
                        // null msg leaves the view untouched, and no countdown starts.
                        CheckIDResultBean bean = result.getMsg();
                        if(bean!=null)
                            view.getCode(""+bean.getSecond());
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // super runs the shared error handling first, then the view receives the
                        // same reason.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void checkCode(String phonecode,String phone,String type) {
        HashMap<String, String> params = AppUtils.setNetMap(null,true);
        params.put("phone",phone);
        params.put("phonecode",phonecode);
        params.put("type",type);
        service.Check_bind_code(UiUtils.getRequestBodyJSon(params))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        // This call reads mess rather than msg. A null message means checkResult
                        // is never called and the screen stays where it is.
                        String bean = result.getMess();
                        if(bean!=null)
                            view.checkResult(bean);
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }
}
