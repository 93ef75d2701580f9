/*
 * Handles the network calls for the order-detail screen. Each public method builds a request,
 * sends it through the injected RiderNetService, and returns the parsed result to the view on the
 * Android main thread. Most order actions post a small JSON body keyed by orderNo to a path under
 * UrlUtil's base order URL. order_operation and calllog instead send form-style maps started from
 * AppUtils.setNetMap. For images, up_image posts a multipart file and then chains into
 * getDomainName to fill in the site URL, while upLoadImage sends a file as a raw body to a URL it
 * is given, using a plain Retrofit callback. Errors reach the view through onExceptionReason;
 * among the Rx calls, only getOrderDetail and order_operation also report server failures through
 * their own view callbacks.
 */
package cn.zentalin.xiaoling.rider.order;

import cn.zentalin.xiaoling.rider.bean.CheckOrderBean;
import cn.zentalin.xiaoling.rider.bean.IdUpResult;
import cn.zentalin.xiaoling.rider.bean.OrderDetailBean;
import cn.zentalin.xiaoling.rider.bean.UploadBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;
import cn.zentalin.xiaoling.rider.utils.UrlUtil;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResponse;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderDetailPresenter extends BasePresenter implements OrderDetailContract.Model {
    /**
     * Set once in the constructor; every observer and callback below reports to this view.
     */
    private OrderDetailContract.View view;
    private RiderNetService service;

    @Inject
    public OrderDetailPresenter(IView view, RiderNetService service) {
        // The injected IView is cast here. A view that does not implement OrderDetailContract.View
        // therefore fails at construction with ClassCastException, not at the first callback.
        this.view = (OrderDetailContract.View) view;
        this.service = service;
    }

    @Override
    public void getOrderDetail(String orderNo) {
        // The body is a one-field JSON object: for example, orderNo "A1" is serialized by Gson to
        // {"orderNo":"A1"}. Most order calls below build the same shape.
        Map<String, String> payload = new HashMap<>();
        payload.put("orderNo", orderNo);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(payload));
        // The URL is rebuilt from UrlUtil on every call instead of being stored in a field.
        String url = UrlUtil.INSTANCE.getBaseOrderUrl() + "order/v1/app/order/orderDetail";
        // Network and parsing run on the io scheduler; results are moved to the main thread so the
        // view can update widgets.
        service.getOrderDetail(url, requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse<OrderDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResponse<OrderDetailBean> bean) {
                        OrderDetailBean msg = bean.getMsg();
                        // A success with a null msg is dropped: the view gets neither a result nor
                        // a failure call.
                        if (msg != null) {
                            view.getOrderDetailResult(msg);
                        }
                    }

                    @Override
                    public void onFail(BaseResponse<OrderDetailBean> bean) {
                        // super runs first, so DefaultObserver's own failure handling still
                        // happens before the screen-specific onOrderDetailFail.
                        super.onFail(bean);
                        view.onOrderDetailFail();
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void order_operation(String type, String img, String assigntype, String assignclerkuid, String assignclerkname, String yzcode, String orderid, String is_sure) {
        // Starts from the shared parameter map returned by AppUtils.setNetMap. The puts below
        // overwrite any key of the same name in that base.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("device", "android");
        map.put("type", type);
        if ("10".equals(type)) { //完成订单时
            map.put("overimg", img);
        } else {
            //取件、出站，到达
            map.put("img", img);
        }

        // Example: type "10" with yzcode "88" sends overimg and yzcode but no getcode. Type "3"
        // sends img and getcode, and getcode is put even when yzcode is null or empty.
        if (!("10".equals(type))) {
            map.put("getcode", yzcode);
        }

        map.put("assigntype", assigntype);
        map.put("assignclerkuid", assignclerkuid);
        map.put("assignclerkname", assignclerkname);
        // A null or empty yzcode or is_sure is left out of the map rather than sent as an empty
        // value.
        if (EmptyUtils.isNotEmpty(yzcode)) {
            map.put("yzcode", yzcode);
        }
        map.put("orderid", orderid);
        if (EmptyUtils.isNotEmpty(is_sure)) {
            map.put("is_sure", is_sure);
        }
        // The map itself is the request; no URL from UrlUtil is involved in this call.
        service.order_operation(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonElement>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<JsonElement> bean) {
                        JsonElement msg = bean.getMsg();
                        if (msg != null) {
                            view.order_operation_result(msg);
                        }
                    }

                    @Override
                    public void onException(DefaultObserver.ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }

                    @Override
                    public void onFail(BaseResult<JsonElement> bean) {
                        super.onFail(bean);
                        // Server-side failure goes to onOrderFail, which is separate from the
                        // onOrderDetailFail used by getOrderDetail.
                        view.onOrderFail();
                    }
                });
    }

    @Override
    public void up_image(final File file) {
        // The shared parameter map travels with the file part as the non-file fields of the
        // multipart request.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
        // The multipart field is named "file" and keeps the local file's name.
        MultipartBody.Part filepart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        service.upImage(map, filepart).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<IdUpResult>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<IdUpResult> bean) {
                        IdUpResult msg = bean.getMsg();
                        if (msg != null) {
                            // The upload result does not go to the view yet; getDomainName first
                            // fills in its site URL and then calls view.upResult.
                            getDomainName(msg);
                        }
                        // The local file is deleted only on a successful response. On an exception
                        // it stays on disk.
                        if (file.exists()) {
                            file.delete();
                        }
                    }

                    @Override
                    public void onException(DefaultObserver.ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    //骑手拒绝接单
    @Override
    public void refusalOrder(String orderNo) {
        Map<String, String> payload = new HashMap<>();
        payload.put("orderNo", orderNo);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(payload));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl() + "order/v1/app/order/refusalOrder";
        service.refusalOrder(url, requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse>(view, true) {
                    @Override
                    public void onSuccess(BaseResponse bean) {
                        // Success passes the raw response to view.goBack. Without an onFail
                        // override, server failures get only DefaultObserver's default handling.
                        view.goBack(bean);
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    //骑手接单
    @Override
    public void acceptOrder(String orderNo, String state) {
        Map<String, String> payload = new HashMap<>();
        payload.put("orderNo", orderNo);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(payload));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl() + "order/v1/app/order/acceptOrder";
        service.acceptOrder(url, requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse>(view, true) {
                    @Override
                    public void onSuccess(BaseResponse bean) {
                        // state is never sent to the server; it is captured from the arguments and
                        // passed back unchanged to refreshView.
                        view.refreshView(bean, state);
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void sizesOrder(String orderNo, String state) {
        Map<String, String> payload = new HashMap<>();
        payload.put("orderNo", orderNo);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(payload));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl() + "order/v1/app/order/sizesOrder";
        service.sizesOrder(url, requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse>(view, true) {
                    @Override
                    public void onSuccess(BaseResponse bean) {
                        // Same flow as acceptOrder: only orderNo is sent, and the caller's state
                        // comes back through refreshView.
                        view.refreshView(bean, state);
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    //到店
    @Override
    public void toStore(String orderNo, String state) {
        Map<String, String> payload = new HashMap<>();
        payload.put("orderNo", orderNo);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(payload));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl() + "order/v1/app/order/toStore";
        service.toStore(url, requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse>(view, true) {
                    @Override
                    public void onSuccess(BaseResponse bean) {
                        // Same flow as acceptOrder: only orderNo is sent, and the caller's state
                        // comes back through refreshView.
                        view.refreshView(bean, state);
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    //校验取件前操作
    @Override
    public void checkPickup(String orderNo) {
        Map<String, String> payload = new HashMap<>();
        payload.put("orderNo", orderNo);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(payload));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl() + "order/v1/app/order/checkPickup";
        service.checkPickup(url, requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse<CheckOrderBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResponse<CheckOrderBean> bean) {
                        // msg is forwarded without a null check, unlike getOrderDetail.
                        // checkComplete uses the same view.checkOrder callback, so the callback
                        // itself does not tell which check produced the result.
                        view.checkOrder(bean.getMsg());
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    //验证码验证
    @Override
    public void verifyCode(String code, String orderNo, int codeType) {
        Map<String, Object> paylaod = new HashMap<>();
        paylaod.put("code", code);
        paylaod.put("orderNo", orderNo);
        // codeType is boxed as an Integer, so Gson writes it as a JSON number, not a string.
        paylaod.put("codeType", codeType);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(paylaod));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl() + "order/v1/app/order/verifyCode";
        service.verifyCode(url, requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse>(view, true) {
                    @Override
                    public void onSuccess(BaseResponse bean) {
                        view.verifyCode(bean);
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    //取件
    @Override
    public void pickup(String orderno, String[] imgs, int bucketType, String state) {
        Map<String, Object> payLoad = new HashMap<>();
        payLoad.put("orderNo", orderno);
        // imgs is omitted when it is null; otherwise Gson writes the array as a JSON array of
        // strings.
        if (imgs != null) {
            payLoad.put("imgs", imgs);
        }

        // Zero counts as absent, so a bucketType of 0 is never sent. Example: imgs null and
        // bucketType 0 give just {"orderNo":"A1"}, while imgs {"a","b"} and bucketType 2 add
        // "imgs":["a","b"] and "bucketType":2.
        if (bucketType != 0 ) {
            payLoad.put("bucketType", bucketType);
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(payLoad));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl() + "order/v1/app/order/pickup";
        service.pickup(url, requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse>(view, true) {
                    @Override
                    public void onSuccess(BaseResponse bean) {
                        // On success the caller's state is handed back through refreshView, as in
                        // acceptOrder.
                        view.refreshView(bean, state);
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    //结单
    @Override
    public void completeOrder(String orderno, String[] imgs, int bucketType) {
        Map<String, Object> payLoad = new HashMap<>();
        payLoad.put("orderNo", orderno);
        // Same optional-field rules as pickup: null imgs and zero bucketType are left out of the
        // body.
        if (imgs != null) {
            payLoad.put("imgs", imgs);
        }

        if (bucketType != 0) {
            payLoad.put("bucketType", bucketType);
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(payLoad));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl() + "order/v1/app/order/completeOrder";
        service.completeOrder(url, requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse>(view, true) {
                    @Override
                    public void onSuccess(BaseResponse bean) {
                        // Completing the order leads to goBack rather than refreshView, so the
                        // detail screen is not refreshed in place.
                        view.goBack(bean);
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    //结单前校验
    @Override
    public void checkComplete(String orderNo) {
        Map<String, String> payload = new HashMap<>();
        payload.put("orderNo", orderNo);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(payload));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl() + "order/v1/app/order/checkComplete";
        service.checkComplete(url, requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse<CheckOrderBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResponse<CheckOrderBean> bean) {
                        // As in checkPickup, msg reaches view.checkOrder even when it is null.
                        view.checkOrder(bean.getMsg());
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    //同意返回寄件人
    @Override
    public void confirmBack(String orderNo) {
        Map<String, String> payload = new HashMap<>();
        payload.put("orderNo", orderNo);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(payload));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl() + "order/v1/app/order/confirmBack";
        service.confirmBack(url, requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse>(view, true) {
                    @Override
                    public void onSuccess(BaseResponse bean) {
                        // Success leads to view.goBack, the same callback used by refusalOrder and
                        // completeOrder.
                        view.goBack(bean);
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    //获取上传返回地址
    @Override
    public void getUploadUrl() {
        Map<String, Object> payload = new HashMap<>();
        // Both fields are fixed at 1; this call takes no arguments from the caller.
        payload.put("fileType",1);
        payload.put("bucketType",1);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(payload));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl() + "order/v1/upload/newPut";
        service.getUploadUrl(url, requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse<UploadBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResponse<UploadBean> bean) {
                        UploadBean msg = bean.getMsg();
                        // A null upload bean is dropped, so the view gets no returnUrl call.
                        if (msg != null) {
                            view.returnUrl(msg);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    //上传图片
    @Override
    public void upLoadImage(String url,File file) {
        // The file is sent as the raw request body, not as multipart. The third argument is passed
        // to the service unchanged.
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
        service.uploadImage(url,requestBody,"application/octet-stream").enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                // A 200 response is reported as a success; any other status is reported as a
                // failure.
                if (response.isSuccessful()) {
                    // isSuccessful() is true for any 2xx status, but only exactly 200 counts as
                    // success here. For example, a 204 reply ends in uploadFail.
                    if (response.code() == 200) {
                        view.uploadSuccess();
                    } else {
                        view.uploadFail();
                    }
                } else {
                    view.uploadFail();
                }

            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // A transport failure is logged and reported to the view as a failed upload.
                LogUtils.e(t.getMessage());
                view.uploadFail();
            }
        });
    }

    //拒绝转单
    @Override
    public void cancelTransferOrder(String orderNo) {
        Map<String, String> payload = new HashMap<>();
        payload.put("orderNo", orderNo);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(payload));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl() + "order/v1/app/order/cancelTransferOrder";
        service.cancelTransferOrder(url, requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse>(view, true) {
                    @Override
                    public void onSuccess(BaseResponse bean) {
                        // This action has no caller state, so refreshView receives an empty
                        // string.
                        view.refreshView(bean, "");
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * Called from up_image after a successful upload. It posts an empty JSON map, reads the site
     * URL from getMess rather than getMsg, stores it on the same IdUpResult and passes that object
     * to view.upResult. The observer is created with false instead of true, and exceptions are not
     * forwarded to the view.
     */
    public void getDomainName(final IdUpResult idUpResult) {
        service.getDomainName(UiUtils.getRequestBodyJSon(new HashMap<String, Object>())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, false) {
                    @Override
                    public void onSuccess(BaseResult<String> bean) {
                        String siteurl = bean.getMess();
                        idUpResult.setSiteurl(siteurl);
                        view.upResult(idUpResult);

                    }
                });


    }

    /**
     * Logs a phone call for an order. roletype is fixed to "6", and roleuid is read from the "uid"
     * entry in SPUtils at call time. The response is ignored.
     */
    public void calllog(String orderid, String phone, String calltype) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("roletype", "6");
        map.put("roleuid", SPUtils.getInstance().getString("uid"));
        map.put("phone", phone);
        map.put("calltype", calltype);
        service.calllog(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> bean) {

                    }
                });
    }


    @Override
    public void onStart() {
        // Defers to BasePresenter; this class adds no start-up work of its own.
        super.onStart();
    }

    @Override
    public void onDestory() {

    }

    @Override
    public void onDestroy() {
        // Defers to BasePresenter; this class adds no tear-down work of its own.
        super.onDestroy();
    }

}
