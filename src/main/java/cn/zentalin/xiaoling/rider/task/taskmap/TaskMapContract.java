/*
 * Pairs the callbacks a task-map screen receives with the two requests it can make; TaskPresenter
 * implements Model and reports each result or network failure through View.
 */
package cn.zentalin.xiaoling.rider.task.taskmap;

import cn.zentalin.xiaoling.rider.bean.TaskMapBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.OrderInfoBean;
import com.brirorex.base.net.DefaultObserver;

import java.util.List;

public interface TaskMapContract {

    interface View extends IView {

        /**
         * 返回当前的网络错误类别
         *
         * @param reason 网络错误类别
         */
        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        void getListResult(TaskMapBean bean);
        void getAllOrderResult(List<OrderInfoBean> list);
    }

    interface Model extends IModel {

        void getList();
        void getAllOrder();

    }
}
