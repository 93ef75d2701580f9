/*
 * Declares the single callback through which YollonPresenter hands loaded withdrawal account info
 * to its screen.
 */
package com.brirorex.common.finance.yollon;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.common.bean.WithdrawalInfoBean;

public interface YollonContract {
    interface Model extends IModel {

    }

    interface View extends IView {
        void getTixianaccount(WithdrawalInfoBean bean);

    }
}
