/*
 * Pairs the withdrawal screen with its presenter: View lists the callbacks the presenter answers
 * with, and Model lists the requests the screen makes in order, getData, then isWithdrawal, then
 * payouts.
 */
package cn.zentalin.xiaoling.rider.mine.Payouts;

import cn.zentalin.xiaoling.rider.bean.PayTypeListBean;
import cn.zentalin.xiaoling.rider.bean.PayoutsBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;

/**
 * 提现: the rider's payout accounts, the fee breakdown of an amount, the time-window check and the
 * withdrawal application.
 */
public interface PayoutsContract {

    interface View extends IView {
        /**
         * The rider's payout accounts.
         */
        void getPayList(PayTypeListBean bean);

        /**
         * Fee breakdown and limits for the amount asked.
         */
        void withdrawal(PayoutsBean bean);

        /**
         * The withdrawal may go ahead; mess is the server's message.
         */
        void isWithdrawal(String mess);

        /**
         * The application was created with this id.
         */
        void payoutsResult(String id);
    }

    interface Model extends IModel {
        /**
         * PayoutsActivity passes the typed amount and the chosen account's type as these two
         * arguments.
         */
        void getData(String moneyById, String id);

        void isWithdrawal(String amount, String type);

        /**
         * tradeno is the screen's own reference for the application, and acountId is the chosen
         * account's id.
         */
        void payouts(String withdrawalApplyCost, String handlingRate, String commission, String actualAmountReceived, String tradeno, String acountId, String remark);
    }
}
