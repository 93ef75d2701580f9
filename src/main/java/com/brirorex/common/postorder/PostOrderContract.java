/*
 * Declares the callbacks through which the post-order presenter hands decoded server results to
 * its screen: cart contents, submit result, payment code and payment status.
 */
package com.brirorex.common.postorder;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.common.bean.CartDataBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.OrderDetailBean;
import com.brirorex.common.bean.PostResultBean;

public interface PostOrderContract {
    interface Model extends IModel {

    }

    interface View extends IView {
        void getCart(CartDataBean bean);

        void getPayCode(GotopayBean bean);

        void postOrder(PostResultBean bean);

        void getPayStatus(OrderDetailBean bean);

    }
}
