/*
 * Pairs the dialog screen with its presenter. View receives the two kinds of server reply, and
 * Model lists the order requests the presenter can send, whose replies arrive later through the
 * View callbacks.
 */
package cn.zentalin.xiaoling.rider.dialogactivity;

import com.google.gson.JsonElement;
import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResponse;

public interface DialogContract {
    public interface View extends IView {
        void order_operation_result(JsonElement result);

        void orderResult(BaseResponse result);
    }

    public interface Model extends IModel {
        void order_operation(String type, String img, String assignType,
                             String assignClerkUid, String assignClerkName,
                             String yzCode, String orderId, String isSure);

        void acceptOrder(String orderId);

        void sizesOrder(String orderId);
    }
}
