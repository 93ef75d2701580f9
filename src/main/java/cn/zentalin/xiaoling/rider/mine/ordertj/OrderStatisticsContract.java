/*
 * Sets the contract between the order-statistics screen and its presenter. Model lists the
 * requests the presenter issues, and View lists the callbacks through which results and failures
 * come back. Results arrive later through these callbacks, not as return values.
 */
package cn.zentalin.xiaoling.rider.mine.ordertj;

import cn.zentalin.xiaoling.rider.bean.MonthOrderBean;
import cn.zentalin.xiaoling.rider.bean.OrderMouthListBean;
import cn.zentalin.xiaoling.rider.bean.TodayDetailListBean;
import cn.zentalin.xiaoling.rider.bean.TodayOrderBean;
import cn.zentalin.xiaoling.rider.bean.TodayOrderListBean;
import cn.zentalin.xiaoling.rider.bean.TodayOrdersBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;

import java.util.List;

public interface OrderStatisticsContract {

    interface Model extends IModel {

        void getTodayOrderBean(String time);

        /**
         * type, page and time are all strings, sent on as request parameters unchanged.
         */
        void getTodayOrderList(String type, String page,String time);

        void getMouthList();

        void getDayOrder(String time);

        void getMouthOrderList();
    }


    interface View extends IView {

        void getTodayOrderBean(TodayOrderBean bean);

        void getTodayOrderList(TodayOrderListBean todayOrderListBean);

        void getMouthList(List<OrderMouthListBean> list);

        /**
         * No Model method feeds this callback; the presenter's public getDetailList, which is
         * outside this interface, calls it.
         */
        void getDetailList(List<TodayDetailListBean> list);

        void dayOrder(TodayOrdersBean todayOrders);

        void getMouthOrderList(List<MonthOrderBean> list);

        /**
         * Only the today-summary and today-list requests pass failures on here; the other requests
         * never call this.
         */
        void onExceptionReason(DefaultObserver.ExceptionReason reason);

    }
}
