/*
 * Presenter for the rider's task page: it sends status, order-count and location requests through
 * the injected RiderNetService and hands the unwrapped reply to the view. Most methods start from
 * AppUtils.setNetMap(null, true), add their own keys and send the map either as is or as a JSON
 * body built by UiUtils.getRequestBodyJSon. Every call subscribes on the IO scheduler and observes
 * on the Android main thread, so view callbacks run on the UI thread. The only state is the view
 * and service set in the constructor, and no method depends on another having run first.
 */
package cn.zentalin.xiaoling.rider.task.taskmain;

import cn.zentalin.xiaoling.rider.bean.OrderNumBean;
import cn.zentalin.xiaoling.rider.bean.OrderNumberBean;
import cn.zentalin.xiaoling.rider.bean.UpDownBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;
import cn.zentalin.xiaoling.rider.utils.UrlUtil;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResponse;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.bean.OndutyCheckBean;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * @describe 待办任务
 */
public class TaskMainPresenter extends BasePresenter implements TaskMainContract.Model {
    /**
     * Cast once in the constructor, so the injected IView must also implement
     * TaskMainContract.View or construction fails with a ClassCastException.
     */
    private TaskMainContract.View view;
    private RiderNetService service;

    @Inject
    public TaskMainPresenter(IView view, RiderNetService service) {
        this.view = (TaskMainContract.View) view;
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

    /**
     * The full URL is the base order URL from UrlUtil with the orderNum path appended. A reply
     * whose getMsg is null is dropped, and the view is not called.
     */
    @Override
    public void getOrderNumber() {
        service.getOrderNumber(UrlUtil.INSTANCE.getBaseOrderUrl() + "order/v1/app/order/orderNum")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse<OrderNumBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResponse<OrderNumBean> orderNumberBeanBaseResult) {
                        OrderNumBean orderNumberBean = orderNumberBeanBaseResult.getMsg();
                        if (null != orderNumberBean) {
                            view.getOrderNumber(orderNumberBean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // The base handling runs first, and then the view gets the same reason so
                        // it can react to it.
                        super.onException(reason);

                        view.onExceptionReason(reason);


                    }

                });
    }

    /**
     * Sends only the base parameter map; on an exception the reason goes to the view after the
     * base handling.
     */
    public void getMasterOrderNumber() {
        HashMap<String, String> lMap = AppUtils.setNetMap(null, true);
        service.getMasterOrderNumber(lMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderNumberBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderNumberBean> baseResult) {
                        OrderNumberBean msg = baseResult.getMsg();
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);

                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * Same flow as getMasterOrderNumber, but through the cfr endpoint.
     */
    public void getCfrOrderNumber() {
        //获取商圈
        HashMap<String, String> lMap = AppUtils.setNetMap(null, true);
        service.getCfrOrderNumber(lMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OrderNumberBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderNumberBean> baseResult) {
                        OrderNumberBean msg = baseResult.getMsg();
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);

                        view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * Puts the requested status under "val" and the constant "status" under "type", then sends the
     * map as a JSON body. A non-null UpDownBean goes to onlineResult; a failed reply runs the base
     * onFail and then onlineFail.
     */
    @Override
    public void upAndDownLine(String onlineStatus) {
        //上下线
        HashMap<String, String> lMap = AppUtils.setNetMap(null, true);
        // onlineStatus is passed through as given, with no check on its value.
        lMap.put("val", onlineStatus);
        lMap.put("type", "status");
        service.upAndDownLine(UiUtils.getRequestBodyJSon(lMap))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UpDownBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UpDownBean> baseResult) {
                        UpDownBean msg = baseResult.getMsg();
                        if (null != msg) {
                            view.onlineResult(msg);
                        }
                    }

                    @Override
                    public void onFail(BaseResult<UpDownBean> baseResult) {
                        super.onFail(baseResult);
                        view.onlineFail();
                    }
                });
    }

    /**
     * Builds the same val/type keys as upAndDownLine, but hands the map itself to upAndDownCfr
     * rather than a JSON body. Success and failure report through the same two view callbacks.
     */
    public void upAndDownCfr(String onlineStatus) {
        HashMap<String, String> lMap = AppUtils.setNetMap(null, true);
        lMap.put("val", onlineStatus);
        lMap.put("type", "status");
        service.upAndDownCfr(lMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> baseResult) {
                        String msg = baseResult.getMsg();
                        // The answer carries no status; the view shows the state it asked for.
                        view.onlineResult(new UpDownBean());
                    }

                    @Override
                    public void onFail(BaseResult<String> baseResult) {
                        super.onFail(baseResult);
                        view.onlineFail();
                    }
                });
    }

    /**
     * The caller's status string is sent under the "type" key. Only a non-null reply string
     * reaches startOrStopResult, and failures get only DefaultObserver's default handling because
     * nothing is overridden.
     */
    public void startOrStopcfr(String status) {
        //开始关闭抢单
        HashMap<String, String> lMap = AppUtils.setNetMap(null, true);
        lMap.put("type", status);
        service.cfrchangegetorder(lMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> baseResult) {
                        String msg = baseResult.getMsg();
                        if (null != msg) {
                            view.startOrStopResult(msg);
                        }
                    }
                });
    }

    /**
     * Sends the base map as a JSON body and passes the have_doing value, as a string, to the view.
     */
    @Override
    public void checkclerkorder() {
        //检查是否有从任务
        HashMap<String, String> lMap = AppUtils.setNetMap(null, true);
        service.checkclerkorder(UiUtils.getRequestBodyJSon(lMap))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<JsonObject>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<JsonObject> object) {
                        JsonObject msg = object.getMsg();
                        if (null != msg) {
                            // Requires the reply object to hold have_doing, since JsonObject.get
                            // yields null for an absent member.
                            String havedoing = msg.get("have_doing").getAsString();
                            view.checkclerkorder(havedoing);
                        }

                    }
                });
    }

    /**
     * Builds its own map without the setNetMap base parameters. Gson writes it as a JSON object,
     * for example {"latitude":"31.2","longitude":"121.5"}, with keys in HashMap iteration order.
     */
    @Override
    public void setLocationReport(String latitude, String longitude) {
        HashMap<String, String> map = new HashMap<>();
        map.put("latitude", latitude);
        map.put("longitude", longitude);
        // Uses the okhttp3 create(MediaType, String) overload, which sends the JSON text as a
        // UTF-8 body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl() + "order/v1/app/order/setLocationReport";
        service
                .setLocationReport(url, requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse>(view, true) {
                    @Override
                    public void onSuccess(BaseResponse moneyBaseResult) {
                        String msg = moneyBaseResult.getMessage();
                        // weakUp is called on any successful reply, whatever message it carries.
                        view.weakUp();
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);

                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void onDestory() {
    }

    /**
     * Map-based form of checkclerkorder for the cfr endpoint, reporting through the same
     * view.checkclerkorder callback.
     */
    public void cfrcheckclerkorder() {
        // 商圈检查是否有从任务
        HashMap<String, String> lMap = AppUtils.setNetMap(null, true);
        service.cfrcheckclerkorder(lMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<JsonObject>>(view, true) {
            @Override
            public void onSuccess(BaseResult<JsonObject> object) {
                JsonObject msg = object.getMsg();
                if (null != msg) {
                    String havedoing = msg.get("have_doing").getAsString();
                    view.checkclerkorder(havedoing);
                }
            }
        });

    }

    /**
     * A non-null OndutyCheckBean is forwarded to the view; a null payload is dropped.
     */
    public void getCfr_OndutyCheck() {
        //检查商圈是否有商家
        HashMap<String, String> lMap = AppUtils.setNetMap(null, true);
        service.getCfr_OndutyCheck(lMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<OndutyCheckBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OndutyCheckBean> ondutyCheckBeanBaseResult) {
                        OndutyCheckBean msg = ondutyCheckBeanBaseResult.getMsg();
                        if (null != msg) {
                            view.getCfr_OndutyCheck(msg);
                        }
                    }
                });
    }
}
