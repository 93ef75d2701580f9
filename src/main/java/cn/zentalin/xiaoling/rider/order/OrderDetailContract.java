/*
 * Pairs the order-detail model and view contracts: Model declares order requests, all returning
 * void, and View declares the callbacks that receive parsed beans, raw responses or failure
 * signals.
 */
package cn.zentalin.xiaoling.rider.order;

import cn.zentalin.xiaoling.rider.bean.CheckOrderBean;
import cn.zentalin.xiaoling.rider.bean.IdUpResult;
import cn.zentalin.xiaoling.rider.bean.OrderDetailBean;
import cn.zentalin.xiaoling.rider.bean.UploadBean;

import com.google.gson.JsonElement;
import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResponse;
import com.brirorex.base.net.DefaultObserver;

import java.io.File;

public interface OrderDetailContract {

    interface Model extends IModel {
        void getOrderDetail(String id);

        /**
         * images is an array of strings, not files; is_abnormal is an int, and pickup and
         * verifyCode take the same flag.
         */
        void completeOrder(String id, String[] images, int is_abnormal);

        void refusalOrder(String id);

        void acceptOrder(String id,String uid);

        void getUploadUrl();

        /**
         * All eight arguments are strings, coordinates and fee included, so callers format numbers
         * before the call.
         */
        void order_operation(String id,String type,String order_id,String status,String lng,String lat,String order_fee,String cancel_remarks);

        void pickup(String id, String[] images, int is_abnormal,String code);

        void verifyCode(String order_id,String code,int is_abnormal);

        void checkComplete(String id);

        void checkPickup(String id);

        /**
         * Two upload entry points: up_image takes only the file, while upLoadImage at the end also
         * takes a url.
         */
        void up_image(File image);

        void toStore(String id,String status);

        void sizesOrder(String id,String sizes);

        void confirmBack(String id);

        void cancelTransferOrder(String id);
        void upLoadImage(String url, File image);

    }

    interface View extends IView {
        void getOrderDetailResult(OrderDetailBean orderBean);

        void onOrderFail();

        void onOrderDetailFail();

        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);

        void uploadSuccess();

        void uploadFail();

        /**
         * Takes the untyped BaseResponse together with a type string rather than a dedicated bean.
         */
        void refreshView(BaseResponse baseResponse,String type);

        void returnUrl(UploadBean urlBean);

        void order_operation_result(JsonElement bean);

        void verifyCode(BaseResponse baseResponse);

        void checkOrder(CheckOrderBean bean);

        void upResult(IdUpResult bean);

        void goBack(BaseResponse baseResponse);
    }
}
