/*
 * Declares the two sides of the task fragment's contract: the View callbacks that deliver lists,
 * messages, status changes, upload outcomes and exceptions, and the Model requests for order
 * actions, verification and uploads. Orders are named by string IDs throughout.
 */
package cn.zentalin.xiaoling.rider.task.taskmain.fragment;

import cn.zentalin.xiaoling.rider.bean.CheckOrderBean;
import cn.zentalin.xiaoling.rider.bean.IdUpResult;
import cn.zentalin.xiaoling.rider.bean.MessageNumBean;
import cn.zentalin.xiaoling.rider.bean.OrderInfoListBean;
import cn.zentalin.xiaoling.rider.bean.UpDownBean;
import cn.zentalin.xiaoling.rider.bean.UploadBean;

import com.google.gson.JsonElement;
import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResponse;
import com.brirorex.base.net.DefaultObserver;

import java.io.File;

public interface TaskFragmentContract {
    /**
     * Extends IView, so an implementation can be passed wherever the base framework expects an
     * IView.
     */
    interface View extends IView {
        void refreshList(BaseResponse data);
        void refreshMessage(MessageNumBean messageNumBean);
        void getOrderList(OrderInfoListBean orderInfoListBean);
        void onOrderFail();
        void onlineResult(UpDownBean result);

        void checkOrder(CheckOrderBean data);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        void verifyCode(BaseResponse verifyCodeBean);

        void returnUrl(UploadBean uploadBean);
        void upResult(IdUpResult up);

        void uploadFail();

        void uploadSuccess();

        void  order_operation_result(JsonElement jsonElement);

    }

    /**
     * Each request returns void, so no result comes back to the caller directly.
     */
    interface Model extends IModel {
        void getOrderList(String type, int page);

        void readMessage();

        void acceptOrder(String orderId);

        void sizesOrder(String orderId);

        /**
         * Takes the order ID along with an image array and an int type, the same shape as
         * completeOrder.
         */
        void pickup(String orderId, String[] img, int type);

        void completeOrder(String orderId, String[] img, int type);

        void refusalOrder(String orderId);

        void checkPickup(String orderId);

        void upAndDownLine(String onlineStatus);

        void checkComplete(String orderId);

        void confirmBack(String orderId);

        void cancelTransferOrder(String orderId);

        void verifyCode(String orderId, String code, int type);

        void getUploadUrl();
       //上传身份证信息
        void up_image(File file);

        void toStore(String orderId);

        /**
         * All eight values are passed as strings, amount included, so any formatting or parsing is
         * left to the implementation.
         */
        void order_operation(String order_id,String type,String tail_number,String returl,String turnurl,String amount,String title,String goods_table);

        /**
         * Unlike up_image, the caller supplies the target URL along with the file.
         */
        void upLoadImage(String url, File file);
    }
}
