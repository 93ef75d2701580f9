/*
 * Pairs the requests of the order-list screen with the callbacks that carry results back. Model
 * calls load a page of orders or submit an operation on one order, and View methods receive the
 * list, a phone number, failures and the operation result.
 */
package com.brirorex.common.task;

import com.google.gson.JsonElement;
import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.common.bean.OrderList;

public interface BackFragmentContract {

    public interface Model extends IModel {
        void getOrderList(String type, int page);

        void order_operation(String imgList, String dotype, String reason, String orderid);
    }

    public interface View extends IView {
        void getOrderList(OrderList msg);

        void getPhone(String phone);

        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);

        void onOrderFail();

        void order_operation_result(JsonElement msg);
    }
}
