/*
 * Declares the two sides of the task screen's exchange: the view receives results and errors, and
 * the model starts the requests that produce them.
 */
package com.brirorex.master.main.fragment;

import com.google.gson.JsonElement;
import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.OrderDetailBean;
import com.brirorex.common.bean.OrderList;

public interface TaskFragmentContract {

    /**
     * Callbacks the presenter invokes on the main thread once a request finishes; the result
     * methods are only called with a non-null payload.
     */
    interface View extends IView {


        void getOrderList(OrderList orderlist);

        void order_operation_result(JsonElement  jsonElement);  //处理订单

        void onOrderFail();

        void getPhone(String phone);

        void getPay(GotopayBean gotopayBean);

        void onlineResult(String string);

        void toUpdateOrder(OrderDetailBean orderDetailBean);

        void onExceptionReason(DefaultObserver.ExceptionReason callback);

        void getPayStatus(OrderDetailBean orderDetailBean);
    }

    interface Model extends IModel {

        /**
         * Requests one page of orders filtered by order_status; the result arrives through
         * View.getOrderList.
         */
        void getOrderList(String order_status,int page);

        /**
         * 订单操作：
         *
         * @param imglist
         * @param dotype
         * @param reason
         * @param orderid
         */
        void order_operation(String imglist, String dotype,
                             String reason, String orderid);

        /**
         * The on value is sent to the server as the new online status; the answer comes back
         * through View.onlineResult.
         */
        void upAndDownLine(String on);




    }
}
