/*
 * Sends the login screen's network requests and reports results back to LoginContract.View. Each
 * call builds a map, sends it through RiderNetService on the io scheduler and handles the reply on
 * the main thread. Password login takes two steps: login stores the access token and a few user
 * fields, then getMessage fetches the full profile and hands it to view.getUserMess. Failures in
 * login, getMessage and sendCodeLogin go to view.onExceptionReason.
 */
package cn.zentalin.xiaoling.rider.login;

import cn.zentalin.xiaoling.rider.bean.CheckIDResultBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.brirorex.base.base.AppConstant;
import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.bean.UserBean;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.MD5Util;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class LoginPresenter extends BasePresenter implements LoginContract.Model {

    private LoginContract.View view;
    private RiderNetService service;

    @Inject
    public LoginPresenter(IView view, RiderNetService service) {
        // The injected IView must also be a LoginContract.View; any other type fails this cast
        // with ClassCastException.
        this.view = (LoginContract.View) view;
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
    public void login(String phone, String password, String fastcode, String logintype) {
        HashMap<String, String> mMap = new HashMap<>();
        mMap.put("phone", phone);
        mMap.put("password", password);
        mMap.put("fastcode", fastcode);
        mMap.put("logintype", logintype);
        mMap.put("devicetype", "android");
        // CLIENTID is read when the request is built, so it holds whatever the push SDK last
        // stored there.
        mMap.put("derviceid", AppConstant.CLIENTID);
        RequestBody body = UiUtils.getRequestBodyJSon(mMap);
        service.login(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonElement>>(view,false) {
                    @Override
                    public void onSuccess(BaseResult<JsonElement> data) {
                        JsonElement jsonElement = data.getMsg();
                        // A null msg ends the flow quietly: nothing is stored, getMessage is not
                        // called and the view gets no callback.
                        if (jsonElement != null) {
                            // getAsJsonObject throws if msg is present but not a JSON object.
                            String jsonStr = jsonElement.getAsJsonObject().toString();
                            UserBean userBean = (UserBean) AppUtils.transformJsonToBean(jsonStr, UserBean.class);
                            // These values are in SPUtils before getMessage starts, so they are
                            // already set when getUserMess runs.
                            SPUtils.getInstance().put("distStationPhone", userBean.getDistStationPhone());
                            SPUtils.getInstance().put("TOKEN", userBean.getAccess_token());
                            SPUtils.getInstance().put("username", userBean.getUsername());
                            SPUtils.getInstance().put("Pszname", userBean.getPszname());
                            SPUtils.getInstance().put("ctid", userBean.getCtid());
                            // Chaining here means the profile request follows only a successful
                            // login reply.
                            getMessage();
                        }
                    }

                    @Override
                    public void onException(DefaultObserver.ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }


    public void getMessage() {
        HashMap<String, String> mMap = new HashMap<>();
        // The profile request carries an empty JSON object.
        RequestBody body = UiUtils.getRequestBodyJSon(mMap);
        service.getMinInfo(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonElement>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<JsonElement> data) {
                        JsonElement jsonElement = data.getMsg();
                        if (jsonElement != null) {
                            String jsonStr = jsonElement.getAsJsonObject().toString();
                            UserBean userBean = (UserBean) AppUtils.transformJsonToBean(jsonStr, UserBean.class);
                            view.getUserMess(userBean);
                        }
                    }

                    @Override
                    public void onException(DefaultObserver.ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void sendCodeLogin(String phone, String scene) {
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("devicetype", "android");
        map.put("derviceid", AppConstant.CLIENTID);
        map.put("scene", "SCENE_462280168");
        service.clerk_getcode_login(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CheckIDResultBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<CheckIDResultBean> data) {
                        CheckIDResultBean checkIDResultBean = data.getMsg();
                        if (checkIDResultBean != null) {
                            // Appending to "" turns getSecond() into the string getCode expects.
                            view.getCode(checkIDResultBean.getSecond() + "");
                        }
                    }

                    @Override
                    public void onException(DefaultObserver.ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }


    public void presendcode() {
        HashMap map = AppUtils.setNetMap(null, true);
        // one timestamp for both the sent value and the signature
        long timestamp = System.currentTimeMillis();
        map.put("derviceid", AppConstant.CLIENTID);
        map.put("timestamp", timestamp + "");
        // The signature is the MD5 of three values joined with no separator: CLIENTID "abc" and
        // timestamp 1000 sign the string "androidabc1000".
        map.put("sign", MD5Util.md5("android" + AppConstant.CLIENTID + timestamp));
        service.presendcode(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonObject>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<JsonObject> data) {
                        JsonObject msg = data.getMsg();
                        if (msg != null) {
                            // A reply without a code field makes get return null and getAsString
                            // throw.
                            String code = msg.get("code").getAsString();
                            view.presendcode(code);
                        }
                    }
                });
    }
}
