/*
 * Defines the account screen's two halves: View receives the balances and the withdrawal text, and
 * Model, implemented by the presenter, starts the two requests that produce them.
 */
package cn.zentalin.xiaoling.rider.mine.myaccount;

import cn.zentalin.xiaoling.rider.bean.MyAccountBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;

/**
 * 我的账户
 *
 */
public interface MyAccountContract {

    interface View extends IView {


        void getResult(MyAccountBean result);

        void getContext(String result);

    }


    interface Model extends IModel {

        void getAccount();


        void getCustomerPhone();
    }
}
