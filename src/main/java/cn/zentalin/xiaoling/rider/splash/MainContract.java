/*
 * Pairs the splash view's callbacks, for the settings result and for a request failure, with the
 * presenter's request methods.
 */
package cn.zentalin.xiaoling.rider.splash;

import cn.zentalin.xiaoling.rider.bean.CheckUpdateBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;

public interface MainContract {
    interface View extends IView{
        /**
         * Receives only non-null settings from the presenter.
         */
        void clerk_appset(CheckUpdateBean checkUpdateBean);
        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }

    interface Model extends IModel{
        void postLocation(double v, double aLong);
        void clerk_appset();
    }
}
