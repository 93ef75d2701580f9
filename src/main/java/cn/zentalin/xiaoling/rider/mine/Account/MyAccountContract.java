/*
 * Declares the account screen's contract: the Model side starts a fetch, and the View side
 * receives ordinary or master account data, or the reason a request failed.
 */
package cn.zentalin.xiaoling.rider.mine.Account;

import cn.zentalin.xiaoling.rider.bean.MyAccountBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;

/**
 * @describe 我的账户模块
 */
public interface MyAccountContract {

    interface Model extends IModel {

       void getAccount();
    }

    interface View extends IView {

        void getAccountResult(MyAccountBean msg);

        void getMasterAccountResult(MyAccountBean msg);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }

}
