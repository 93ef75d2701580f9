/*
 * Defines the two sides of the registration screen: View holds the callbacks the presenter makes
 * back to the activity with server results and errors, and Model holds the requests the activity
 * asks the presenter to send.
 */
package cn.zentalin.xiaoling.rider.register;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.UserBean;
import com.brirorex.base.net.DefaultObserver;

public interface RegisterContract {
    interface View extends IView {
        void getUserMess(UserBean bean);

        void getCode(String second);

        void getDescription(String desc);

        void presendcode(String code);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }

    interface Model extends IModel {
        void getDescription(String type);
        void register(String phone, String pwd, String code, String usertype);

        void sendCode(String phone, String type);//clerk_getcode_reg
    }
}
