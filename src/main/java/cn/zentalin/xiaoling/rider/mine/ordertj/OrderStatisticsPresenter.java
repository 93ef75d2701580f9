/*
 * Issues the order-statistics network requests and passes each non-null result to the View
 * callback of the matching type. Each request is subscribed on the RxJava io scheduler and
 * observed on the Android main thread, so View callbacks run on the UI thread. Three requests send
 * parameter maps that start from AppUtils.setNetMap. Three others build a full URL from UrlUtil's
 * order base URL, and two of those also post a JSON body. Only getTodayOrderBean and
 * getTodayOrderList report failures to the View.
 */
package cn.zentalin.xiaoling.rider.mine.ordertj;

import cn.zentalin.xiaoling.rider.bean.MonthOrderBean;
import cn.zentalin.xiaoling.rider.bean.OrderMouthListBean;
import cn.zentalin.xiaoling.rider.bean.TodayDetailListBean;
import cn.zentalin.xiaoling.rider.bean.TodayOrderBean;
import cn.zentalin.xiaoling.rider.bean.TodayOrderListBean;
import cn.zentalin.xiaoling.rider.bean.TodayOrdersBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;
import cn.zentalin.xiaoling.rider.utils.UrlUtil;

import com.google.gson.Gson;
import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResponse;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OrderStatisticsPresenter extends BasePresenter implements OrderStatisticsContract.Model {
    private RiderNetService service;
    private OrderStatisticsContract.View view;

    @Inject
    public OrderStatisticsPresenter(IView view, RiderNetService service) {
        // The cast throws ClassCastException if the injected IView does not also implement
        // OrderStatisticsContract.View.
        this.view = (OrderStatisticsContract.View) view;
        this.service = service;
    }

    @Override
    public void getTodayOrderBean(String time) {
        // Starts from the shared parameter map that setNetMap returns and adds time to it.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("time",time);
        service.clerk_order_statistics(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<TodayOrderBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<TodayOrderBean> response) {
                        TodayOrderBean bean = response.getMsg();
                        // A null msg is dropped silently: the View gets neither a result nor an
                        // error.
                        if (bean != null) {
                            view.getTodayOrderBean(bean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // Calling super first keeps DefaultObserver's own failure handling before
                        // the View is told the reason.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });


    }

    @Override
    public void getTodayOrderList(String type, String page,String time) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("type", type);
        // page is sent exactly as given, for example "1", so any paging arithmetic is the caller's
        // job.
        map.put("page", page);
        map.put("time", time);
        service.clerk_order_day(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<TodayOrderListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<TodayOrderListBean> response) {
                        TodayOrderListBean bean = response.getMsg();
                        if (bean != null) {
                            view.getTodayOrderList(bean);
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
    public void getMouthList() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // Only the parameters setNetMap supplies are sent. Failures are not passed on, so the View
        // hears nothing when this request fails.
        service.clerk_order_month(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<OrderMouthListBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<OrderMouthListBean>> response) {
                        List<OrderMouthListBean> bean = response.getMsg();
                        if (bean != null) {
                            view.getMouthList(bean);
                        }
                    }
                });
    }


    @Override
    public void getDayOrder(String time) {

        // A plain HashMap is used here, not setNetMap, so the body holds only time and Gson
        // serializes it as {"time":"<value>"}.
        HashMap<String, String> map = new HashMap<>();
        map.put("time", time);

        // The JSON media type with UTF-8 labels the body for the server.
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(mediaType, new Gson().toJson(map));


        // The endpoint is built here from the order base URL and handed to the service as a whole
        // URL.
        String url = UrlUtil.INSTANCE.getBaseOrderUrl() +"order/v1/app/order/today-order";

        service.todayOrder(url, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<TodayOrdersBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<TodayOrdersBean> response) {
                        TodayOrdersBean bean = response.getMsg();
                        if (bean != null) {
                            view.dayOrder(bean);
                        }
                    }
                });

    }

    /**
     * Not part of the Model interface, so callers need the concrete presenter type. The int values
     * become JSON numbers: status 2, page 1 gives {"orderStatus":2,"time":"<value>","page":1},
     * with key order not fixed because HashMap is unordered.
     */
    public void getDetailList(int status, String time, int page) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderStatus", status);
        map.put("time", time);
        map.put("page", page);

        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(mediaType, new Gson().toJson(map));


        String url = UrlUtil.INSTANCE.getBaseOrderUrl() +"order/v1/app/order/today-detail-list";

        service.todayDetailList(url, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse<List<TodayDetailListBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResponse<List<TodayDetailListBean>> response) {
                        List<TodayDetailListBean> bean = response.getMsg();
                        if (bean != null) {
                            view.getDetailList(bean);
                        }
                    }
                });
    }


    @Override
    public void getMouthOrderList() {

        // No body or parameters are sent; the URL alone identifies the request.
        String url = UrlUtil.INSTANCE.getBaseOrderUrl() +"order/v1/app/order/today-order-month";
        service.monthOrderList(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<MonthOrderBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<MonthOrderBean>> response) {
                        List<MonthOrderBean> bean = response.getMsg();
                        if (bean != null) {
                            view.getMouthOrderList(bean);
                        }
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

    /**
     * Empty body, and separate from onDestroy above, which delegates to BasePresenter.
     */
    @Override
    public void onDestory() {

    }
}
