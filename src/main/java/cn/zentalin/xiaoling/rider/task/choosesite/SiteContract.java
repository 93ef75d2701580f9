package cn.zentalin.xiaoling.rider.task.choosesite;

import cn.zentalin.xiaoling.rider.bean.CityBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;

import java.util.List;

/**
 * Declares the site picker's two sides: a request that takes a city adcode, and view callbacks for
 * the site list or a network failure reason.
 */
public interface SiteContract {

    interface Model extends IModel {
        void getSiteList(String adcode);
    }

    interface View extends IView {

        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        void getSiteListResult(List<CityBean> result);

    }
}
