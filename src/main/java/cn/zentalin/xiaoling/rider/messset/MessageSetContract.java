/*
 * Pairs screen callbacks with requests. The activity implements View and receives getSet and
 * setMessResult, while MessageSetPresenter implements Model and issues getShopSet and setMess.
 */
package cn.zentalin.xiaoling.rider.messset;

import cn.zentalin.xiaoling.rider.bean.ShopSetBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;

public interface MessageSetContract {
    interface View extends IView {

        /**
         * 获取设置
         */
        void getSet(ShopSetBean msg);

        /**
         * 设置信息结果
         */
        void setMessResult(String msg);
    }

    interface Model extends IModel {
        /**
         * 获取门店设置
         */
        void getShopSet();

        /**
         * 设置信息
         */
        void setMess(String tmkey, String content);
    }
}
