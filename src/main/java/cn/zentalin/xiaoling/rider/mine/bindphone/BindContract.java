/*
 * Declares the contract between the phone-binding screens and their presenter: the presenter sends
 * and checks verification codes, and the screen receives the countdown length, the check message,
 * the pre-send value and errors.
 */
package cn.zentalin.xiaoling.rider.mine.bindphone;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;

public interface BindContract {

    interface View extends IView
    {

        void getCode(String second);

        void checkResult(String mess);

        void presendcode(String s);

        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);
    }
    interface Model extends IModel
    {

        void sendCode(String phone,String type,String phonecode);

        void checkCode(String phonecode, String phone,String type);
    }
}
