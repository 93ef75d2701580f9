/*
 * Pairs the list screen's model and view. The model sends list and order-operation requests, and
 * the view receives each answer, failure or payment step as a separate callback.
 */
package com.brirorex.staff.main.fragment;

import com.google.gson.JsonElement;
import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.OrderDetailBean;
import com.brirorex.common.bean.OrderList;

public interface TaskFragmentContract  {
    interface Model extends IModel {
        /**
         * Takes the list state and a page number that starts at 1, as StaffFragmentTask sends
         * them.
         */
        void getOrderList(String state, int page);

        /**
         * dotype selects the operation. The fragment passes "" for imglist and reason when
         * repeating it from a dialog.
         */
        void order_operation(String dotype, String imglist, String reason, String orderid);
    }

    interface View extends IView {
        void getOrderList(OrderList orderList);

        void order_operation_result(JsonElement jsonElement);

        /**
         * Called when an order operation fails; the fragment then reloads page 1.
         */
        void onOrderFail();

        void getPhone(String phone);

        /**
         * getPayStatus and toUpdateOrder both carry an OrderDetailBean, and the fragment reads
         * paystatus in each to choose the next step.
         */
        void getPayStatus(OrderDetailBean orderDetailBean);

        void getPay(GotopayBean gotopayBean);

        void toUpdateOrder(OrderDetailBean orderDetailBean);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }
}
