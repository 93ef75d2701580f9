/*
 * Sends order requests for the dialog screen through RiderNetService and hands the replies to the
 * view. Each request runs on the io scheduler and is observed on the main thread, so View
 * callbacks can update the UI directly. The three operation requests start from the shared
 * parameter map from AppUtils.setNetMap, report through order_operation_result and skip replies
 * with a null msg. acceptOrder instead posts a JSON body to a full URL and reports through
 * orderResult.
 */
package cn.zentalin.xiaoling.rider.dialogactivity;

import cn.zentalin.xiaoling.rider.net.RiderNetService;
import cn.zentalin.xiaoling.rider.utils.UrlUtil;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResponse;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class DialogPresenter extends BasePresenter implements DialogContract.Model {
    private RiderNetService service;
    private DialogContract.View view;

    @Inject
    public DialogPresenter(IView iview, RiderNetService service) {
        // The injected view must implement DialogContract.View, or the cast throws.
        this.view = (DialogContract.View) iview;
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
    public void order_operation(String type, String img, String assignType, String assignClerkUid, String assignClerkName, String yzCode, String orderId, String isSure) {
        // The eight arguments become fields alongside the common parameters. is_sure is added only
        // when non-empty, so an empty value leaves the key out instead of sending it blank.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);

        map.put("device", "android");
        map.put("type", type);
        map.put("img", img);
        map.put("assigntype", assignType);
        map.put("assignclerkuid", assignClerkUid);
        map.put("assignclerkname", assignClerkName);
        map.put("yzcode", yzCode);
        map.put("orderid", orderId);
        if (EmptyUtils.isNotEmpty(isSure)){
            map.put("is_sure", isSure);
        }
        service.order_operation(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonElement>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<JsonElement> baseResult) {
                        // The payload is carried in msg; when it is null the view is not called at
                        // all.
                        JsonElement result = baseResult.getMsg();
                        if (result != null)
                            view.order_operation_result(result);
                    }
                });
    }

    /**
     * Handles replies the same way as order_operation, but the request carries only dotype and
     * orderid and goes to the master endpoint as a map.
     */
    public void master_order_operation(String doType, String orderId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("device", "android");
        map.put("dotype", doType);
        map.put("orderid", orderId);
        service.master_order_operation(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonElement>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<JsonElement> baseResult) {
                        JsonElement result = baseResult.getMsg();
                        if (result != null)
                            view.order_operation_result(result);
                    }
                });
    }

    public void valet_order_operation(String doType, String orderId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("device", "android");
        map.put("dotype", doType);
        map.put("orderid", orderId);

        // Unlike the other two operations, the map is turned into a RequestBody before sending,
        // and UiUtils decides its encoding.
        RequestBody requestBody = UiUtils.getRequestBody(map);
        service.driver_order_operation(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonElement>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<JsonElement> baseResult) {
                        JsonElement result = baseResult.getMsg();
                        if (result != null)
                            view.order_operation_result(result);
                    }
                });
    }

    @Override
    public void acceptOrder(String orderId) {
        // Skips the common parameters: the body is only the order number as JSON, for example
        // {"orderNo":"12"} for order 12, posted to the order base URL plus a fixed path.
        HashMap<String, String> map = new HashMap<>();
        map.put("orderNo", orderId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map));
        String baseUrl = UrlUtil.INSTANCE.getBaseOrderUrl() + "order/v1/app/order/acceptOrder";
        service.acceptOrder(baseUrl, requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse>(view, true) {
                    @Override
                    public void onSuccess(BaseResponse result) {
                        view.orderResult(result);
                    }

                    // Only delegates to the default handling, so no extra failure callback reaches
                    // the view.
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                    }
                });
    }

    @Override
    public void sizesOrder(String orderId) {
    }
}
