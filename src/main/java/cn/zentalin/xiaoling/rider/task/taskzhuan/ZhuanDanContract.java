/*
 * Splits the transfer screen into a View, which shows the candidate list and the results, and a
 * Model side, which the presenter implements and which sends the three order requests. Every Model
 * call answers through the View's callbacks.
 */
package cn.zentalin.xiaoling.rider.task.taskzhuan;

import cn.zentalin.xiaoling.rider.bean.TransferOrderBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResponse;
import com.brirorex.base.net.DefaultObserver;

/**
 * 转单: list the riders of the same merchant an order can go to, hand it to one of them, or put it
 * up for transfer on the platform.
 */
public interface ZhuanDanContract {

    interface View extends IView {
        /**
         * The transfer note, the transfers left (times) and the candidate riders.
         */
        void getTransferRiderList(TransferOrderBean bean);

        /**
         * The order was handed over (to a rider or to the platform); the screen closes.
         */
        void transferResult(BaseResponse result);

        /**
         * Called after the base observer has handled a failed request; the activity shows its
         * network dialog from here.
         */
        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }

    interface Model extends IModel {
        void getTransferRiderList(String orderNo);

        void transferOrder(String orderNo, String reason);

        void transferToRider(String orderNo, String riderId);
    }
}
