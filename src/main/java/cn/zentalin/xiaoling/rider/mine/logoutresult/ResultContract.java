/*
 * Pairs the result screen's single view callback, delResult, with the presenter's single request
 * method, delUser.
 */
package cn.zentalin.xiaoling.rider.mine.logoutresult;

import cn.zentalin.xiaoling.rider.bean.LogoutResultBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;

public interface ResultContract {

    interface View extends IView {

        void delResult(LogoutResultBean bean);
    }

    interface Model extends IModel {

        void delUser();
    }
}
