/*
 * Links the screen and its presenter: withdrawalType starts the load, and getData receives the
 * loaded accounts.
 */
package cn.zentalin.xiaoling.rider.mine.paytype;

import cn.zentalin.xiaoling.rider.bean.PayTypeListBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;

public interface PayTypeContract {
    interface View extends IView {
        void  getData(PayTypeListBean bean);
    }

    interface Model extends IModel {
        void withdrawalType();
    }
}
