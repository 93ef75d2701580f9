/*
 * Pairs an empty Model with a View that receives three results: an ApplyWithdrawalInfoBean, a
 * TixianaccountBean, and a String message passed to applyTX.
 */
package com.brirorex.common.finance.ApplyWithdrawal;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.common.bean.ApplyWithdrawalInfoBean;
import com.brirorex.common.bean.TixianaccountBean;

public interface ApplyWithdrawalContract {

    interface Model extends IModel {
    }

    interface View extends IView {
        void getTXInfo(ApplyWithdrawalInfoBean bean);

        void getTixianaccount(TixianaccountBean bean);

        void applyTX(String mess);

    }

}
