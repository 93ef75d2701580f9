/*
 * Declares both sides of the account detail screen: the view receives a loaded AccountBean or an
 * exception reason, and the model loads a record by id.
 */
package cn.zentalin.xiaoling.rider.mine.accountdetail;

import cn.zentalin.xiaoling.rider.bean.AccountBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;

public interface MoneyDetailContract {

    interface View extends IView {
        void getDetail(AccountBean result);

        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);
    }

    interface Model extends IModel {

        void getDetail(String id);
    }
}
