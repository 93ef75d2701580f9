/*
 * Sends a password reset to the server and reports the outcome to the screen. set_password packs
 * the phone and both passwords into a JSON body and enqueues the call on RiderNetService. In the
 * callback it hides the loading dialog, then either passes the body's getMess to the view or
 * toasts the server's error message. Failures are only logged.
 */
package cn.zentalin.xiaoling.rider.mine.resetpwd;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult2;
import com.brirorex.base.bean.UserBean;
import com.hjq.toast.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResetPWDPresenter extends BasePresenter implements ResetPWDContract.Model {
    private RiderNetService service;
    private ResetPWDContract.View view;

    @Inject
    public ResetPWDPresenter(IView view, RiderNetService service) {
        // The injected IView must implement ResetPWDContract.View, or this cast throws
        // ClassCastException.
        this.view = (ResetPWDContract.View) view;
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
    public void set_password(String phone, String pwd, String surepwd) {
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("pwd", pwd);
        params.put("surepwd", surepwd);
        // Gson turns the map into a flat JSON object with the keys phone, pwd and surepwd, sent as
        // UTF-8 JSON.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        Call<BaseResult2<UserBean>> call = service.reset_pwd(requestBody);

        // enqueue runs the request asynchronously, so set_password returns at once and the outcome
        // arrives in one of the two callbacks.
        call.enqueue(new Callback<BaseResult2<UserBean>>() {

            @Override
            public void onResponse(Call<BaseResult2<UserBean>> call, Response<BaseResult2<UserBean>> response) {
                view.hideLoading();

                if (response.isSuccessful()) {

                    // isSuccessful already covers the 2xx range, so any 2xx other than 200, or a
                    // body whose code is not 200, falls to the error toast.
                    if (response.code() == 200 && response.body().getCode() == 200) {//请求成功,
                        view.set_password(response.body().getMess());
                    } else {
                        ToastUtils.show(response.body().getErrormsg());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseResult2<UserBean>> call, Throwable t) {
                // Network or parsing failures only hide the dialog and log the message; the user
                // sees no toast.
                view.hideLoading();
                LogUtils.e(t.getMessage());
                //请求失败
            }
        });
    }


}
