/*
 * Sends the transfer screen's three requests and passes each answer back to that screen. Each
 * method builds a small parameter map, turns it into a JSON body and joins the order host with a
 * fixed path. It subscribes on the io scheduler, so the call runs off the main thread, and
 * observes on the main thread, where the view may touch its widgets. Successes go to
 * getTransferRiderList or transferResult; failures go first to the base observer and then to
 * onExceptionReason.
 */
package cn.zentalin.xiaoling.rider.task.taskzhuan;

import cn.zentalin.xiaoling.rider.bean.TransferOrderBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;
import cn.zentalin.xiaoling.rider.utils.UrlUtil;

import com.google.gson.Gson;
import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResponse;
import com.brirorex.base.net.DefaultObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Presenter of the rider's transfer screen; all three calls go to the order host
 * (order/v1/app/order/...) with a JSON body, like the other order operations.
 */
public class ZhuanDanPresenter extends BasePresenter implements ZhuanDanContract.Model {

    private ZhuanDanContract.View view;
    private RiderNetService service;

    @Inject
    public ZhuanDanPresenter(IView rootView, RiderNetService service) {
        // The cast fails at construction if the injected view does not implement
        // ZhuanDanContract.View.
        this.view = (ZhuanDanContract.View) rootView;
        this.service = service;
    }

    private RequestBody jsonBody(HashMap<String, Object> params) {
        // Serialises the map with a fresh Gson; e.g. orderNo "A1" and reason "busy" give a JSON
        // object with those two string fields, and the order of keys is not fixed.
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
    }

    /**
     * 同商户其他骑士列表
     */
    @Override
    public void getTransferRiderList(String orderNo) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);
        String url = UrlUtil.INSTANCE.getBaseOrderUrl() + "order/v1/app/order/transferRiderList";
        service.getTransferRiderList(url, jsonBody(params)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse<TransferOrderBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResponse<TransferOrderBean> result) {
                        // The payload comes from getMsg; when it is null, the screen is left as it
                        // was and no message is shown.
                        TransferOrderBean bean = result.getMsg();
                        if (bean != null) {
                            view.getTransferRiderList(bean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // The base handling runs first, and then the screen is told.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * 转单: put the order up for transfer on the platform.
     */
    @Override
    public void transferOrder(String orderNo, String reason) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);
        // The activity sends the reason already trimmed and never empty.
        params.put("reason", reason);
        String url = UrlUtil.INSTANCE.getBaseOrderUrl() + "order/v1/app/order/transferOrder";
        service.transferOrder(url, jsonBody(params)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse>(view, true) {
                    @Override
                    public void onSuccess(BaseResponse result) {
                        // Any success, whatever its message, makes the screen close.
                        view.transferResult(result);
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * 同商家转单给骑士
     */
    @Override
    public void transferToRider(String orderNo, String riderId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);
        // riderId travels as a string, matching what the activity passes.
        params.put("riderId", riderId);
        String url = UrlUtil.INSTANCE.getBaseOrderUrl() + "order/v1/app/order/transferToRider";
        // Uses the same scheduling as the other two calls, so transferResult always runs on the
        // main thread.
        service.transferToRider(url, jsonBody(params)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse>(view, true) {
                    @Override
                    public void onSuccess(BaseResponse result) {
                        view.transferResult(result);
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
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestory() {

    }
}
