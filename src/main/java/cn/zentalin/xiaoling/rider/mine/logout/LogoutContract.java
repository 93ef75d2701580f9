/*
 * Declares the model operations delUser and notDelUser, plus the view callbacks delInfo,
 * notDelUser and onExceptionReason that LogoutActivity implements to receive LogoutBean and
 * LogoutResultBean data.
 */
package cn.zentalin.xiaoling.rider.mine.logout;

import cn.zentalin.xiaoling.rider.bean.LogoutBean;
import cn.zentalin.xiaoling.rider.bean.LogoutResultBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;

public interface LogoutContract {
    interface Model extends IModel {
        void delUser();
        void notDelUser();
    }

    interface View extends IView {

        void onExceptionReason(DefaultObserver.ExceptionReason reason);
       void delInfo(LogoutBean logoutBean);
        void  notDelUser(LogoutResultBean logoutResultBean);
    }
}
