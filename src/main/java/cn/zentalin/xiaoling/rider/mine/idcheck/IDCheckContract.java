/*
 * Declares the identity and payout-account contract. The model verifies an ID number or a phone
 * code and registers a payout account. The view receives check messages, a seconds value for the
 * phone code, the account result and a WeChat authorization result. postBank takes the fields for
 * every account type, and accountType chooses which of them are sent.
 */
package cn.zentalin.xiaoling.rider.mine.idcheck;

import cn.zentalin.xiaoling.rider.bean.PostWxResultBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;

public interface IDCheckContract {
    interface Model extends IModel {
        void checkId(String id);
        void checkPhone(String code);

        void postBank(int accountType,String openId,String bkName,String bkCdnumber,String bkAccount,String alipayAccount,String alipayName,String wechatAccount,String wechatName,String extra);
    }

    interface View extends IView {
        void checkResult(String msg);
        void phoneError(int second);
        void postResult(String msg);

        void postWxResult(PostWxResultBean bean);
    }
}
