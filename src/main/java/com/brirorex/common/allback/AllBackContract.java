/*
 * Pairs the screen callbacks for the return-order list with the single paged request method that
 * the presenter implements.
 */
package com.brirorex.common.allback;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.common.bean.BackListBean;

public interface AllBackContract {
    interface View extends IView{
        void getOrderList(BackListBean bean);
        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }
    interface Model extends IModel{
        void getOrderList(String type,int page);
    }
}
