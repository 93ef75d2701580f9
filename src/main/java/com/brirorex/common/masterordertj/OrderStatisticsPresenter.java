/*
 * Each request starts from the shared parameter map built by AppUtils.setNetMap, adds its own
 * keys, runs on the io scheduler and delivers on the main thread through a DefaultObserver bound
 * to the view. A successful body is checked for null before the matching view callback runs. The
 * summary and day-list requests also pass failures to the view after the base observer's own
 * handling. The month request leaves failures to the base observer alone.
 */
package com.brirorex.common.masterordertj;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.common.bean.MasterOrderMouthListBean;
import com.brirorex.common.bean.MasterTodayBean;
import com.brirorex.common.bean.MasterTodayOrderListBean;
import com.brirorex.common.net.CommonNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves the master/staff statistics screen: the day summary, the day's order list and the month
 * list, all from the clerk_order_* endpoints of the common service.
 */
public class OrderStatisticsPresenter extends BasePresenter implements OrderStatisticsContract.Model {
    private CommonNetService service;
    private OrderStatisticsContract.View view;

    @Inject
    public OrderStatisticsPresenter(IView view, CommonNetService service) {
        // The injected view must implement OrderStatisticsContract.View, or this cast throws.
        this.view = (OrderStatisticsContract.View) view;
        this.service = service;
    }

    @Override
    public void getTodayOrderBean(String time) {
        // Starts from the shared map so the common parameters go with every call; time is the only
        // key specific to this request.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("time", time);
        // subscribeOn moves the network call off the main thread and observeOn brings the result
        // back, so the view callbacks can touch widgets.
        service.clerk_order_statistics(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MasterTodayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<MasterTodayBean> response) {
                        MasterTodayBean bean = response.getMsg();
                        // A null body sends no callback, so the screen keeps what it showed.
                        if (bean != null) {
                            view.getTodayOrderBean(bean);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // The base observer handles the failure first, then the view receives the
                        // reason so it can react.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void getTodayOrderList(String type, String page, String time) {
        // type, page and time are all sent as strings; this method keeps no page count, so the
        // caller tracks which page comes next.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("type", type);
        map.put("page", page);
        map.put("time", time);
        service.clerk_order_day(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MasterTodayOrderListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<MasterTodayOrderListBean> response) {
                        MasterTodayOrderListBean bean = response.getMsg();
                        // The screen reads getDatalist() without a null check, so a body without
                        // a list is dropped here.
                        if (bean != null && bean.getDatalist() != null) {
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
        // Sends only the shared parameters; the month list takes no request keys of its own.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.clerk_order_month(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<MasterOrderMouthListBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<MasterOrderMouthListBean>> response) {
                        List<MasterOrderMouthListBean> list = response.getMsg();
                        // An empty list is still passed on; only a null body is dropped.
                        if (list != null) {
                            view.getMouthList(list);
                        }
                    }
                });
    }

    /**
     * The lifecycle hooks only delegate. The presenter keeps no Disposable fields of its own.
     */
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
