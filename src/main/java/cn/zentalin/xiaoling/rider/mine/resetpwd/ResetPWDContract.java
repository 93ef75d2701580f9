/*
 * Pairs the reset-password screen with its request: the View gets the result through set_password,
 * and the Model sends the phone and both passwords.
 */
package cn.zentalin.xiaoling.rider.mine.resetpwd;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.UserBean;
import com.brirorex.base.net.DefaultObserver;

public interface ResetPWDContract {

    interface View extends IView {

        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        void set_password(UserBean user);
    }

    interface Model extends IModel {

        void set_password(String phone, String pwd, String surepwd);
    }
}
