/*
 * Pairs the view callbacks that ReasonActivity implements with the requests that ReasonPresenter
 * serves. The presenter delivers each request's outcome back through the view callbacks on the
 * main thread.
 */
package com.brirorex.common.reason;

import com.google.gson.JsonElement;
import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;

import java.util.List;

public interface ReasonContract {
    interface View extends IView {
        void getReasonResult(List<String> list);

        void order_operation_result(JsonElement jsonElement);

        void order_operation_fail(String msg);
    }

    interface Model extends IModel {
        void getReason(String type);

        void order_operation(String dotype,String reason, String orderid);
    }
}
