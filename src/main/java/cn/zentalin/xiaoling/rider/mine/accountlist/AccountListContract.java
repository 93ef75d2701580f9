/*
 * Pairs the account-list requests with their result callbacks. Model holds the three server calls,
 * and View receives each decoded result or a failure reason.
 */
package cn.zentalin.xiaoling.rider.mine.accountlist;

import cn.zentalin.xiaoling.rider.bean.AccountTJBean;
import cn.zentalin.xiaoling.rider.bean.MyAccountBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.MouthBean;
import com.brirorex.base.net.DefaultObserver;

import java.util.List;

public interface AccountListContract {
    interface Model extends IModel {
        /**
         * All four filters, including the page number, are passed as strings and sent unchanged.
         */
        void getAccountList(String type,String date,String pageNum,String status);

        void clerk_income_statistics(String type,String date);

        void clerk_monthlist();
    }
    interface View extends IView {
        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        void getAccountList(MyAccountBean myAccountBean);

        void clerk_income_statistics(AccountTJBean accountTJBean);

        void clerk_monthlist(List<MouthBean> mouthBeans);
    }

}
