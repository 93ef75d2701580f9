/*
 * Pairs the request side of the order-back screen (Model) with the callbacks it delivers to
 * (View): one request for a page of an order's log list and one for an order operation. The View
 * callbacks receive the list, the operation result, network exceptions and operation failure.
 */
package com.brirorex.common.orderbacklist;

import com.google.gson.JsonElement;
import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.common.bean.RepairloginfoBean;

public interface OrderBackContract {
    interface Model extends IModel {
        void getOrderList(String orderid, int page);
        void order_operation(String dotype, String imglist,String reason,String orderid  );
    }

    interface View extends IView {


        void getOrderList(RepairloginfoBean data);

        void order_operation_result(JsonElement jsonObject);
        void onExceptionReason(DefaultObserver.ExceptionReason reason);
        void onOrderFail();
    }
}
