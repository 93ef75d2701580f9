/*
 * Sends the registration screen's server requests. Each method puts its fields into a string map,
 * turns the map into a JSON request body with UiUtils.getRequestBodyJSon, calls RiderNetService on
 * the io scheduler and handles the reply on the main thread. A reply whose msg payload is non-null
 * is passed to the held RegisterContract.View. Failures run the base DefaultObserver handling
 * first and are then forwarded to the view's onExceptionReason. The view and the service arrive
 * through the injected constructor and are kept for the presenter's lifetime.
 */
package cn.zentalin.xiaoling.rider.register;

import cn.zentalin.xiaoling.rider.bean.MessageCodeBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.blankj.utilcode.util.ToastUtils;
import com.brirorex.base.base.AppConstant;
import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.bean.UserBean;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class RegisterPresenter extends BasePresenter implements RegisterContract.Model {
    private RegisterContract.View view;
    private RiderNetService service;

    @Inject
    public RegisterPresenter(IView view, RiderNetService service) {
        // The injected IView must be a RegisterContract.View, or this cast throws
        // ClassCastException.
        this.view = (RegisterContract.View) view;
        this.service = service;
    }

    @Override
    public void getDescription(String type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", type);
        // The description text arrives as the msg string, and a null msg skips the view call.
        service.getDescription(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> s) {
                        String msg = s.getMsg();
                        if (msg != null) {
                            view.getDescription(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);

                    }
                });
    }

    @Override
    public void register(String shouji, String psw, String code, String usertype) {
        // The register body carries phone, password, code, the fixed device type "android", the
        // user type, and AppConstant.CLIENTID under "derviceid".
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", shouji);
        map.put("password", psw);
        map.put("phonecode", code);
        map.put("devicetype", "android");
        map.put("usertype", usertype);
        map.put("derviceid", AppConstant.CLIENTID);
        RequestBody requestBodyJSon = UiUtils.getRequestBodyJSon(map);
        service.Register(requestBodyJSon).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserBean> s) {
                        UserBean msg = s.getMsg();
                        // Only a non-null user reaches getUserMess, which moves the activity on to
                        // login. A null payload leaves the screen unchanged.
                        if (msg != null) {
                            view.getUserMess(msg);
                        }
                    }


                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        // super runs first, then the view is told, the same order used by each
                        // call here.
                        view.onExceptionReason(reason);

                    }
                });
    }

    @Override
    public void sendCode(String phone, String type) {//clerk_getcode_reg
        // The code request sends the phone number, the device type, the client id and a fixed
        // "scene" string.
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("devicetype", "android");
        map.put("derviceid", AppConstant.CLIENTID);
        map.put("scene", "SCENE_462285186");
        service.clerk_getcode_reg(UiUtils.getRequestBodyJSon(map)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MessageCodeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<MessageCodeBean> s) {
                        MessageCodeBean msg = s.getMsg();
                        if (msg != null) {
                            // The seconds string goes to view.getCode, which parses it and starts
                            // the countdown, and the server's message text is shown as a short
                            // toast.
                            view.getCode(msg.getSecond());
                            ToastUtils.showShort(msg.getMsg());
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    public void onDestory() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
