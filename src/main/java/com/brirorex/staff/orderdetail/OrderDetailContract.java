/*
 * Declares both sides of the order detail exchange: Model holds the requests the presenter must
 * implement, and View holds the callbacks through which each reply, or its failure, reaches the
 * screen.
 */
package com.brirorex.staff.orderdetail;

import com.google.gson.JsonElement;
import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.OrderDetailBean;

/**
 * Contract for the staff order detail screens (AMap and Google variants): the requests the
 * presenter offers and the results the screen receives.
 */
public interface OrderDetailContract {
    interface Model extends IModel {
        void getOrderDetail(String orderid, String checktype);

        /**
         * Sends one action (dotype) on one order; the reply arrives in order_operation_result.
         */
        void order_operation(String dotype, String imglist, String reason, String orderid);
    }

    interface View extends IView {

        void getOrderDetailResult(OrderDetailBean bean);

        /**
         * getPayCode, getPayStatus and getPhone answer presenter methods that Model does not
         * declare, so those requests can be made only through the concrete presenter.
         */
        void getPayCode(GotopayBean bean);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        /**
         * The reply is either a message string or an object carrying a windowinfo dialog.
         */
        void order_operation_result(JsonElement element);

        void getPayStatus(OrderDetailBean bean);

        void getPhone(String phone);

        /**
         * Kept separate from onOrderDetailFail so the screen can tell a failed order_operation
         * from a failed detail load.
         */
        void onOrderFail();

        void onOrderDetailFail();
    }

}
