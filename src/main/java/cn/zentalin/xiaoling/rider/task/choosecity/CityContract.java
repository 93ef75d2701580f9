/*
 * Groups the city picker's two sides. The presenter implements Model to make the request, and the
 * activity implements View to receive the list or a network failure reason.
 */
package cn.zentalin.xiaoling.rider.task.choosecity;

import cn.zentalin.xiaoling.rider.bean.CityBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;

import java.util.List;

public interface CityContract {

    interface Model extends IModel {
        void getCityList();
    }

    interface View extends IView {

        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        void getCityListResult(List<CityBean> result);
    }
}
