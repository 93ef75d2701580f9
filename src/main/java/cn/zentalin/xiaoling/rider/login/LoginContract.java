/*
 * Declares both sides of the login flow: LoginActivity implements View and receives results and
 * errors through its callbacks, while LoginPresenter implements Model and issues the login and
 * code requests.
 */
package cn.zentalin.xiaoling.rider.login;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.UserBean;
import com.brirorex.base.net.DefaultObserver;

/**
 * @des 登陆接口
 */
public interface LoginContract {

    interface View extends IView {
        void getCode(String bean);

        void getUserMess(UserBean userBean);

        void presendcode(String bean);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);

    }


    interface Model extends IModel {
        /**
         * 登录
         */
        void login(String phone, String password, String fastcode, String logintype);

        /**
         * 验证码登陆
         */
        void sendCodeLogin(String phone, String scene);

    }

}
