/*
 * Pairs the requests for the income and expense detail screen with their replies. The Model
 * fetches a fee breakdown by order number, the support phone, and a record by id. The View
 * receives each result through a matching callback.
 */
package cn.zentalin.xiaoling.rider.mine.money;

import cn.zentalin.xiaoling.rider.bean.DeliveryFeeBean;
import cn.zentalin.xiaoling.rider.bean.IncomeExpensesDetailBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;

import java.util.List;

public interface IncomeExpensesContract {

    interface Model extends IModel {

        void getMoney(String orderNo);

        void getCustomerPhone();

        void incomeExpensesDetail(String id);
    }

    interface View extends IView {
        void getMoney(List<DeliveryFeeBean> deliveryFeeBean);

        void getPhone(String phone);

        void getData(IncomeExpensesDetailBean des);
    }
}
