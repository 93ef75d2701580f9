/*
 * Declares the three statistics requests and the screen callbacks that answer them. Each Model
 * method has a View method of the same name that receives its parsed result.
 */
package com.brirorex.common.masterordertj;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.common.bean.MasterOrderMouthListBean;
import com.brirorex.common.bean.MasterTodayBean;
import com.brirorex.common.bean.MasterTodayOrderListBean;

import java.util.List;

/**
 * Pairs the master/staff statistics requests with the callbacks of the statistics screen.
 */
public interface OrderStatisticsContract {

    /**
     * Each request answers through the matching View callback, only with a non-null body.
     */
    interface Model extends IModel {

        /**
         * Summary (hours worked, finished and cancelled counts) of the day time, yyyy-MM-dd.
         */
        void getTodayOrderBean(String time);

        /**
         * One page of the day's orders under filter type "1" to "3".
         */
        void getTodayOrderList(String type, String page, String time);

        /**
         * Requests the month list with no arguments. The answer arrives as a list through
         * View.getMouthList.
         */
        void getMouthList();
    }

    interface View extends IView {

        /**
         * Receives the day summary bean; it is never null when called.
         */
        void getTodayOrderBean(MasterTodayBean todayBean);

        /**
         * Receives the whole page bean; its datalist is non-null whenever this runs.
         */
        void getTodayOrderList(MasterTodayOrderListBean todayBean);

        /**
         * Receives the month list, which may be empty but is never null. A failed month request
         * does not reach onExceptionReason.
         */
        void getMouthList(List<MasterOrderMouthListBean> mouthListBeans);

        /**
         * Called when the summary or day-list request fails.
         */
        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);
    }
}
