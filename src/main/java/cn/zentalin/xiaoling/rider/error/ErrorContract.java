/*
 * Pairs the requests the error presenter sends for an order with the callbacks the error screen
 * must offer. Each Model method has a View method of the same name that receives its result.
 */
package cn.zentalin.xiaoling.rider.error;

import cn.zentalin.xiaoling.rider.bean.ErrorBean;
import cn.zentalin.xiaoling.rider.bean.ReasonBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;

public interface ErrorContract {
     interface View  extends IView {
        void do_abnormal(String s);
        void do_abnormal_web(ErrorBean s);
        void getException(ReasonBean s);
        void exceptional(String s);

    }

    interface Model extends IModel {
        void do_abnormal(String orderid,String reason);
        void do_abnormal_web(String orderid);
        void getException(String orderid);
        void exceptional(String orderNO,String reason);

    }
}
