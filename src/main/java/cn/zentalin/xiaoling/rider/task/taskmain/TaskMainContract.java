/*
 * Declares the two sides of the task main screen's contract: View callbacks that deliver results
 * such as duty state, order counts and network failures, and Model requests covering going on or
 * off duty, order counts, location reports and the clerk duty check.
 */
package cn.zentalin.xiaoling.rider.task.taskmain;

import cn.zentalin.xiaoling.rider.bean.OrderNumBean;
import cn.zentalin.xiaoling.rider.bean.UpDownBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.OndutyCheckBean;
import com.brirorex.base.net.DefaultObserver;

public interface TaskMainContract {
    interface View extends IView {
        void onlineResult(UpDownBean upDownBean);//上下班状态

        void getOrderNumber(OrderNumBean data);//获取订单数量

        void startOrStopResult(String msg);//开始或停止的结果

        void onlineFail();//上下班失败

        void weakUp();

        /**
         * Takes DefaultObserver's ExceptionReason, the same type the presenters pass on from their
         * observers' onException.
         */
        void onExceptionReason(DefaultObserver.ExceptionReason reason);//网络请求异常处理

        //判断店员是否在岗
        void checkclerkorder(String isOnDuty);


        void getCfr_OndutyCheck(OndutyCheckBean bean);

    }

    /**
     * Every Model method returns void, so any result has to reach the screen through a View
     * callback rather than through a return value.
     */
    interface Model extends IModel {
        void upAndDownLine(String latLonAddress);//上下班

        void getOrderNumber();//获取订单数量

        void setLocationReport(String lat, String lon);//上报所在定位

        //判断店员是否在岗
        void checkclerkorder();


    }
}
