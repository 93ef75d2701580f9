/*
 * Sends verification-code, pre-send and code-check requests through RiderNetService on the IO
 * scheduler and handles replies on the main thread. A sendCode reply message goes to view.getCode
 * and a checkCode reply goes to view.checkResult. presendcode reads a "code" field and passes it
 * to view.presendcode, which calls sendCode again. Failures in sendCode and checkCode go through
 * DefaultObserver's handling and then to view.onExceptionReason.
 */
package cn.zentalin.xiaoling.rider.mine.findpassword;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.google.gson.JsonObject;
import com.brirorex.base.base.AppConstant;
import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.MD5Util;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class FindPWDPresenter extends BasePresenter implements FindPWDContract.Model {

    private FindPWDContract.View view;
    private RiderNetService service;

    @Inject
    public FindPWDPresenter(IView view, RiderNetService service) {
        // The cast fails with ClassCastException if the injected IView does not implement the
        // contract View.
        this.view = (FindPWDContract.View) view;
        this.service = service;
    }

    @Override
    public void sendCode(String account, String type, String varycode) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", account);
        map.put("devicetype", "android");
        map.put("derviceid", AppConstant.CLIENTID);
        // The request scene depends only on whether type is empty according to EmptyUtils.
        if (EmptyUtils.isEmpty(type)) {
            map.put("scene", "SCENE_462225168");
        } else {
            map.put("scene", "SCENE_462235177");
        }

        // The map is sent as a JSON body built by UiUtils.getRequestBodyJSon.
        service.clerk_getcode_modifypwd(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> resp) {
                        // A reply with a null message never calls getCode, so no countdown starts
                        // and the send label stays enabled.
                        if (resp.getMsg() != null) {
                            FindPWDPresenter.this.view.getCode(resp.getMsg());
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        FindPWDPresenter.this.view.onExceptionReason(reason);

                    }
                });
    }

    public void presendcode() {
        // The sign is an MD5 hash of "android", the client id and the current time in
        // milliseconds.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("derviceid", AppConstant.CLIENTID);
        map.put("timestamp", System.currentTimeMillis() + "");
        map.put("sign", MD5Util.md5("android" + AppConstant.CLIENTID + System.currentTimeMillis()));
        service.presendcode(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonObject>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<JsonObject> resp) {
                        if (resp.getMsg() != null) {
                            // Reads "code" from the JSON message as a string and hands it to the
                            // view as the timestamp for the repeated sendCode.
                            String timestamp = resp.getMsg().get("code").getAsString();
                            FindPWDPresenter.this.view.presendcode(timestamp);
                        }
                    }
                });

    }

    @Override
    public void checkCode(String code, String phone, String type) {
        // Only the phone and the entered code are sent in the check request.
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("phonecode", code);

        service.clerk_checkcode_modifypwd(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> resp) {
                        // Uses getMess here, not getMsg; if it is null, checkResult is not called
                        // and the user stays on the screen.
                        if (resp.getMess() != null) {
                            FindPWDPresenter.this.view.checkResult(resp.getMess());
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        FindPWDPresenter.this.view.onExceptionReason(reason);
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
