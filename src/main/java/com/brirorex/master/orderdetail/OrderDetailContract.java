/*
 * Declares the two sides of the order-detail screen: Model methods start requests and return
 * nothing, and View methods receive each outcome, such as detail data, a payment code or status, a
 * phone number, an operation's JSON result, or one of several failure signals.
 */
package com.brirorex.master.orderdetail;

import com.google.gson.JsonElement;
import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.OrderDetailBean;

public interface OrderDetailContract {
    interface Model extends IModel {
        void getOrderDetail(String orderId, String type);

        /**
         * One call sends one action on one order. checktype chooses what happens, and the result
         * comes back through order_operation_result.
         */
        void order_operation(String checktype, String imglist, String reason, String orderid);
    }

    interface View extends IView {

        void getOrderDetailResult(OrderDetailBean bean);
        void getPayCode(GotopayBean bean);


        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        /**
         * Delivers the response as an untyped JsonElement, leaving its parsing to the implementer.
         */
        void order_operation_result(JsonElement element);
        void getPayStatus(OrderDetailBean bean);
        void getPhone(String phone);
        void onOrderFail();
        void onOrderDetailFail();
    }

}
