/*
 * Declares the roles for the account-binding screen; View lists the callbacks the presenter
 * invokes with results, which AddYollonActivity implements.
 */
package com.brirorex.common.finance.addbankyollon;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.common.bean.CodeBean;
import com.brirorex.common.bean.WithdrawalInfoBean;

public interface AddYollonContract {

    interface Model extends IModel {
    }

    interface View extends IView {

        void presendcode(String strphone);

        void getWithdrawalInfo(WithdrawalInfoBean o);
        void getSendtxinfocode(CodeBean o);//发送验证码成功
        void getChecktxinfocode(String o);//验证码验证ok
        void getSavetxinfo(String o);//绑定账户成功

    }
}
