/*
 * Declares the two sides of the order-detail exchange: the model fetches a detail by order id and
 * check type, and the view receives the parsed bean, a business failure, or a network exception
 * reason.
 */
package com.brirorex.common.overorder;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.common.bean.OrderDetailBean;

public interface OrderDetailContract {
    interface Model extends IModel {
        void getOrderDetail(String orderid, String checktype);
    }

    interface View extends IView {
        void getOrderDetailResult(OrderDetailBean bean);

        void onOrderDetailFail();

        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);
    }
}
