/*
 * Sends one profile change to the server and reports the reply. change starts from the request map
 * returned by AppUtils.setNetMap and adds type and val. It posts that map as a JSON body through
 * changeInfo on an io thread, and on success hands the response message to the view on the main
 * thread.
 */
package cn.zentalin.xiaoling.rider.change;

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

public class ChangePresenter extends BasePresenter implements ChangeContract.Model {
    private ChangeContract.View view;
    private RiderNetService service;

    @Inject
    public ChangePresenter(IView view, RiderNetService service) {
        // The cast throws ClassCastException unless the injected view also implements
        // ChangeContract.View.
        this.view = (ChangeContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {

    }


    @Override
    public void change(String type, String value) {
        HashMap<String, String> params = AppUtils.setNetMap(null,true);
        params.put("type", type);
        params.put("val", value);
        service.changeInfo(UiUtils.getRequestBodyJSon(params))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> baseResult) {
                        // Only the message text is used; the String payload of the result is
                        // ignored.
                        String message = baseResult.getMess();
                        ChangePresenter.this.view.result(message);
                    }
                });
    }
}
