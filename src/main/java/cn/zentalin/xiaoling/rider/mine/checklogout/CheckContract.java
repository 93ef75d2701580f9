/*
 * Contract for the account-cancellation SMS step: Model methods send and check a code, and View
 * callbacks receive the server results.
 */
package cn.zentalin.xiaoling.rider.mine.checklogout;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;

public interface CheckContract {

    interface Model extends IModel {
        void sendCode(String phonex, String phone);
        void checkCode(String phoneCode);
    }

    interface View extends IView {
        void getCode(String code);
        void checkResult(String s);
        void presendcode(String code);
    }


}
