/*
 * Declares the hand-over screen's callbacks and its two requests. View receives the loaded order
 * and worker list, the outcome of an order operation, and network error reasons. Model declares
 * the list load and the order operation.
 */
package com.brirorex.common.taskzhuan;

import com.google.gson.JsonElement;
import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.common.bean.MasterZhuanDanBean;

public interface ZhuanDanContract  {

    interface View extends IView {
        void getPSListResult(MasterZhuanDanBean result);

        void order_operation_result(JsonElement jsonElement);

        void order_operation_fail(String msg);

        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);

    }


    interface Model extends IModel {
        void getPSList(String order_id);

        /**
         * Seven positional strings. The activity fills them in the same order, and its orderid
         * goes into orderno.
         */
        void order_operation(String optype, String bcontent, String assigntype, String assignclerkuid, String assignclerkname, String bimglist, String orderno);

    }

}
