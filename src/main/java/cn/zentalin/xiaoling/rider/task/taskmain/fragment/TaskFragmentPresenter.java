/*
 * Presenter behind the rider's task screen. Each public method builds a request, sends it through
 * the injected RiderNetService on an IO thread, and hands the outcome to the cast view on the
 * Android main thread. Order endpoints post a Gson-built JSON map to UrlUtil's base order URL plus
 * a path; order_operation, upAndDownLine and calllog instead start from AppUtils.setNetMap. Most
 * order actions end in view.refreshList, the two checks in view.checkOrder, and most exception
 * handlers run the base handling, then forward the reason to view.onExceptionReason. Image upload
 * runs in two steps: getUploadUrl delivers a target through returnUrl, then upLoadImage sends the
 * file with a Retrofit callback; up_image and getDomainName form a separate chain ending in
 * view.upResult.
 */
package cn.zentalin.xiaoling.rider.task.taskmain.fragment;

import cn.zentalin.xiaoling.rider.bean.CheckOrderBean;
import cn.zentalin.xiaoling.rider.bean.IdUpResult;
import cn.zentalin.xiaoling.rider.bean.MessageNumBean;
import cn.zentalin.xiaoling.rider.bean.OrderInfoListBean;
import cn.zentalin.xiaoling.rider.bean.UpDownBean;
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

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the contract's Model side. The view and service are set once at construction and
 * shared by every request callback below.
 */
public class TaskFragmentPresenter extends BasePresenter implements TaskFragmentContract.Model {
    private TaskFragmentContract.View view;
    private RiderNetService service;

    @Inject
    public TaskFragmentPresenter(IView view, RiderNetService service) {
        // The cast assumes the injected IView also implements TaskFragmentContract.View; any other
        // IView fails here with ClassCastException.
        this.view = (TaskFragmentContract.View) view;
        this.service = service;
    }

    /**
     * Requests one page of orders of the given state near the rider's stored position. The view is
     * told only when the response carries a non-null msg.
     */
    @Override
    public void getOrderList(String orderState, int num) {
        HashMap<String, Object> params = new HashMap<>();
        // orderState must be a decimal integer string, e.g. "2" becomes type 2. A non-numeric
        // value throws NumberFormatException before any request is sent.
        params.put("type", Integer.parseInt(orderState));
        // Pages of 10; num is the page the list asks for (it appends pages after the first).
        params.put("pageNum", num);
        params.put("pageSize", 10);
        // Coordinates are read back from SPUtils as strings, so whatever was last saved under
        // these keys is sent; nothing here refreshes them.
        params.put("longitude", SPUtils.getInstance().getString("longitude"));
        params.put("latitude", SPUtils.getInstance().getString("latitude"));

        // Gson serializes the map into the JSON body, so type, pageNum and pageSize go as JSON
        // numbers (e.g. type 2, pageSize 10) while the coordinates go as strings.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl()+"order/v1/app/order/pageOrder";
        // subscribeOn(io) keeps the network call off the main thread, and observeOn(mainThread)
        // lets the callbacks update the view directly.
        service.getOrderList(url, body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResponse<OrderInfoListBean>>(view, true) {
            @Override
            public void onSuccess(BaseResponse<OrderInfoListBean> result) {
                OrderInfoListBean msg = result.getMsg();
                if (msg != null) {
                    view.getOrderList(msg);
                }
            }

            // The base handling runs first, then the view receives the same reason.
            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
            }
        });
    }

    /**
     * Posts a generic order action whose fields depend on type. For "10" the image goes under
     * overimg and getcode is left out; for "1" the stored rider coordinates are added and img is
     * used; any other type sends img and getcode only.
     */
    @Override
    public void order_operation(String type, String img, String assigntype, String assignclerkuid, String assignclerkname
            , String yzcode, String orderid,String
                                        isSure) {
        // Starts from the base map AppUtils builds, so the action fields below are added on top of
        // whatever it contains.
        HashMap<String, String> object = AppUtils.setNetMap(null, true);
        object.put("device", "android");
        object.put("type", type);
        if(!"10".equals(type)) {
            object.put("getcode", yzcode);
        }
        if("1".equals(type)) {
            object.put("lat_clerk", SPUtils.getInstance().getString("latitude"));
            object.put("lng_clerk", SPUtils.getInstance().getString("longitude"));
        }
        if("10".equals(type)) {
            object.put("overimg", img);
        }else {
            object.put("img", img);
        }
        object.put("assigntype", assigntype);
        object.put("assignclerkuid", assignclerkuid);
        object.put("assignclerkname", assignclerkname);
        // yzcode is always sent under yzcode, and also under getcode unless type is "10".
        object.put("yzcode", yzcode);
        object.put("orderid", orderid);
        // Only whether EmptyUtils counts isSure as non-empty matters: its own value is never sent,
        // and is_sure is always "1" when present.
        if(EmptyUtils.isNotEmpty(isSure)){
            object.put("is_sure", "1");
        }
        // The map is handed to the service as is, unlike upAndDownLine, which wraps its map in a
        // JSON body.
        service.order_operation(object).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new
                                   DefaultObserver<BaseResult<JsonElement>>(view, true) {
                                       @Override
                                       public void onSuccess(BaseResult<JsonElement> result) {
                                           JsonElement msg = result.getMsg();
                                           if (msg != null) {
                                               view.order_operation_result(msg);
                                           }
                                       }

                                       // A failed business result runs the base handling, then
                                       // calls onOrderFail, a path separate from
                                       // onExceptionReason.
                                       @Override
                                       public void onFail(BaseResult<JsonElement> result) {
                                           super.onFail(result);
                                           view.onOrderFail();
                                       }

                                       @Override
                                       public void onException(ExceptionReason reason) {
                                           super.onException(reason);
                                           view.onExceptionReason(reason);
                                       }
                                   });
    }

    /**
     * Sets the rider's online status: the requested state goes under val with type fixed to
     * "status", and a non-null UpDownBean reaches view.onlineResult.
     */
    @Override
    public void upAndDownLine(String type) {
        HashMap<String, String> object = AppUtils.setNetMap(null, true);
        object.put("val", type);
        object.put("type", "status");
        // The map goes through UiUtils as a JSON body. With no onException override, errors get
        // only DefaultObserver's own handling and the view is not told.
        service.upAndDownLine(UiUtils.getRequestBodyJSon(object)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new
                                   DefaultObserver<BaseResult<UpDownBean>>(view, true) {
                                       @Override
                                       public void onSuccess(BaseResult<UpDownBean> result) {
                                           UpDownBean msg = result.getMsg();
                                           if (msg != null) {
                                               view.onlineResult(msg);
                                           }
                                       }
                                   });

    }

    /**
     * Records a phone call for an order, tagged with roletype "6" and the uid stored in SPUtils.
     * The success result is not used, and errors get only DefaultObserver's own handling.
     */
    public void calllog(String orderid,String phone,String calltype){
        HashMap<String, String> object = AppUtils.setNetMap(null, true);
        object.put("orderid", orderid);
        object.put("roletype", "6");
        object.put("roleuid", SPUtils.getInstance().getString("uid"));
        object.put("phone", phone);
        object.put("calltype", calltype);
        service.calllog(object).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new
                                   DefaultObserver<BaseResult<String>>(view, true) {
                                       @Override
                                       public void onSuccess(BaseResult<String> result) {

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

    /**
     * Delegates teardown to the base presenter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Uploads a local image as the multipart part "file" under its own file name. On success it
     * calls getDomainName before the view sees the result.
     */
    @Override
    public void up_image(final File file) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The part is declared as image/jpg whatever the file's actual format.
        RequestBody requestFile = RequestBody.create(MediaType.
                parse("image/jpg"), file);
        MultipartBody.Part body = MultipartBody.Part.
                createFormData("file", file.
                        getName(), requestFile);
        service.upImage(map, body).subscribeOn(Schedulers.
                io())

                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new
                                   DefaultObserver<BaseResult<IdUpResult>>(view, true) {
                                       @Override
                                       public void onSuccess(BaseResult<IdUpResult> result) {
                                           IdUpResult msg = result.getMsg();
                                           if (msg != null) {
                                               getDomainName(msg);
                                           }
                                           // The local file is deleted after a successful
                                           // response, even when msg was null; on the exception
                                           // path it is left in place.
                                           if (file.exists()) {
                                               file.delete();
                                           }
                                       }

                                       @Override
                                       public void onException(ExceptionReason reason) {
                                           super.onException(reason);
                                           view.onExceptionReason(reason);
                                       }
                                   });
    }

    /**
     * Fetches the site URL with an empty JSON body and stores result.getMess() in the bean via
     * setSiteurl. Only then is the bean passed to view.upResult, so the view receives it with
     * siteurl already set.
     */
    public void getDomainName(final IdUpResult bean) {
        // This is the only observer here built with false. With no error override, a failure means
        // view.upResult is never called for this upload.
        service.getDomainName(UiUtils.getRequestBodyJSon(new HashMap<String, String>())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<String>>(view, false) {
            @Override
            public void onSuccess(BaseResult<String> result) {
                String mess = result.getMess();
                bean.setSiteurl(mess);
                view.upResult(bean);
            }
        });
    }

    /**
     * Accepts the order by posting {"orderNo": ...}. The whole BaseResponse, not its msg, goes to
     * view.refreshList.
     */
    @Override
    public void acceptOrder(String orderNo) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl()+"order/v1/app/order/acceptOrder";
        // BaseResponse is used raw because no msg payload is read.
        service.acceptOrder(url,body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResponse>(view, true) {
            @Override
            public void onSuccess(BaseResponse result) {
                view.refreshList(result);
            }

            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
            }
        });
    }

    /**
     * Same request shape and outcome as acceptOrder, sent to the sizesOrder path.
     */
    @Override
    public void sizesOrder(String orderNo) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl()+"order/v1/app/order/sizesOrder";
        service.sizesOrder(url,body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResponse>(view, true) {
            @Override
            public void onSuccess(BaseResponse result) {
                view.refreshList(result);
            }

            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
            }
        });
    }

    /**
     * Same request shape and outcome as acceptOrder, sent to the toStore path.
     */
    @Override
    public void toStore(String orderNo) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl()+"order/v1/app/order/toStore";
        service.toStore(url,body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResponse>(view, true) {
            @Override
            public void onSuccess(BaseResponse result) {
                view.refreshList(result);
            }

            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
            }
        });
    }

    /**
     * Same request shape and outcome as acceptOrder, sent to the refusalOrder path.
     */
    @Override
    public void refusalOrder(String orderNo) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl()+"order/v1/app/order/refusalOrder";
        service.refusalOrder(url,body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResponse>(view, true) {
            @Override
            public void onSuccess(BaseResponse result) {
                view.refreshList(result);
            }

            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
            }
        });
    }

    /**
     * Checks whether the order can be picked up and reports through view.checkOrder.
     */
    @Override
    public void checkPickup(String orderNo) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl()+"order/v1/app/order/checkPickup";
        service.checkPickup(url,body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResponse<CheckOrderBean>>(view, true) {
            @Override
            public void onSuccess(BaseResponse<CheckOrderBean> result) {
                // Unlike getOrderList, msg is passed without a null check, so the view receives
                // null when the response has none.
                view.checkOrder(result.getMsg());
            }

            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
            }
        });
    }

    /**
     * Verifies a code for an order. codeType is sent as a JSON number, and the whole response goes
     * to view.verifyCode rather than refreshList.
     */
    @Override
    public void verifyCode(String code, String orderNo, int codeType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("code", code);
        params.put("orderNo", orderNo);
        params.put("codeType", codeType);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl()+"order/v1/app/order/verifyCode";
        service.verifyCode(url,body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResponse>(view, true) {
            @Override
            public void onSuccess(BaseResponse result) {
                view.verifyCode(result);
            }

            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
            }
        });
    }

    /**
     * Optional fields are left out rather than sent empty: imgs only when non-null, bucketType
     * only when non-zero, so 0 means no bucket type. For example, imgs null with bucketType 2
     * yields a body holding just orderNo and bucketType 2.
     */
    @Override
    public void pickup(String orderNo, String[] imgs, int bucketType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);
        if(imgs != null) {
            // Gson writes the String array as a JSON array of strings.
            params.put("imgs", imgs);
        }
        if(bucketType != 0) {
            params.put("bucketType", bucketType);
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl()+"order/v1/app/order/pickup";
        service.pickup(url,body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResponse>(view, true) {
            @Override
            public void onSuccess(BaseResponse result) {
                view.refreshList(result);
            }

            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
            }
        });
    }

    /**
     * Same as checkPickup against the checkComplete path, also reporting through view.checkOrder
     * without a null check on msg.
     */
    @Override
    public void checkComplete(String orderNo) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl()+"order/v1/app/order/checkComplete";
        service.checkComplete(url,body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResponse<CheckOrderBean>>(view, true) {
            @Override
            public void onSuccess(BaseResponse<CheckOrderBean> result) {
                view.checkOrder(result.getMsg());
            }

            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
            }
        });
    }

    /**
     * Builds its body exactly as pickup does, with the same omission rules for imgs and
     * bucketType.
     */
    @Override
    public void completeOrder(String orderNo, String[] imgs, int bucketType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);
        if(imgs != null) {
            params.put("imgs", imgs);
        }
        if(bucketType != 0) {
            params.put("bucketType", bucketType);
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl()+"order/v1/app/order/completeOrder";
        service.completeOrder(url,body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResponse>(view, true) {
            @Override
            public void onSuccess(BaseResponse result) {
                view.refreshList(result);
            }

            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
            }
        });

    }

    /**
     * Same request shape and outcome as acceptOrder, sent to the confirmBack path.
     */
    @Override
    public void confirmBack(String orderNo) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl()+"order/v1/app/order/confirmBack";
        service.confirmBack(url,body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResponse>(view, true) {
            @Override
            public void onSuccess(BaseResponse result) {
                view.refreshList(result);
            }

            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
            }
        });
    }

    /**
     * First upload step: asks for a target with fileType 1 and bucketType 1 and hands a non-null
     * UploadBean to view.returnUrl. upLoadImage then sends a file to a given URL.
     */
    @Override
    public void getUploadUrl() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("fileType", 1);
        params.put("bucketType", 1);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl()+"order/v1/upload/newPut";
        service.getUploadUrl(url,body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResponse<UploadBean>>(view, true) {
            @Override
            public void onSuccess(BaseResponse<UploadBean> result) {
                UploadBean msg = result.getMsg();
                if (msg != null) {
                    view.returnUrl(msg);
                }
            }

            // An exception reports uploadFail before the reason, so the view's upload flow stops
            // even though no URL arrived.
            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.uploadFail();
                view.onExceptionReason(reason);
            }

            // Raw errors also end in uploadFail, after the base error handling.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.uploadFail();
            }
        });
    }

    /**
     * Second upload step: sends the file body straight to url through a Retrofit Call instead of
     * an Rx chain. The loading indicator is therefore shown and hidden here rather than by
     * DefaultObserver.
     */
    @Override
    public void upLoadImage(String url, File file) {
        view.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
        service.uploadImage(url, requestBody, "application/octet-stream").enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                // Loading is hidden first so every response path clears the indicator, whatever
                // the status code.
                view.hideLoading();
                // A 2xx code other than 200 counts as failure, as does a non-2xx response.
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        view.uploadSuccess();
                    } else {
                        view.uploadFail();
                    }
                } else {
                    view.uploadFail();
                }
            }

            // Network failure hides the loading indicator, logs and tells the view via
            // uploadFail.
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                view.hideLoading();
                LogUtils.e(t.getMessage());
                view.uploadFail();
            }
        });

    }

    /**
     * Cancels a transfer of the order and refreshes through view.refreshList. The onFail override
     * only calls the base, so a business failure reaches the view only through DefaultObserver's
     * handling.
     */
    @Override
    public void cancelTransferOrder(String orderNo) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl()+"order/v1/app/order/cancelTransferOrder";
        service.cancelTransferOrder(url,body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResponse>(view, true) {
            @Override
            public void onSuccess(BaseResponse result) {
                view.refreshList(result);
            }

            @Override
            public void onFail(BaseResponse result) {
                super.onFail(result);
            }

            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
            }
        });
    }

    /**
     * Asks for the unread message count with an empty JSON object body. The path has no order/v1
     * prefix but still hangs off the base order URL.
     */
    @Override
    public void readMessage() {
        HashMap<String, Object> params = new HashMap<>();
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl()+"xiaoling-message/message/countUnReadMessage";
        service.readMessage(url,body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResponse<MessageNumBean>>(view, true) {
            @Override
            public void onSuccess(BaseResponse<MessageNumBean> result) {
                MessageNumBean data = result.getMsg();
                if (data != null) {
                    // The count reaches the view only when msg is non-null.
                    view.refreshMessage(data);
                }
            }

            @Override
            public void onFail(BaseResponse result) {
                super.onFail(result);
            }

            @Override
            public void onException(ExceptionReason reason) {
                super.onException(reason);
                view.onExceptionReason(reason);
            }
        });
    }
}
