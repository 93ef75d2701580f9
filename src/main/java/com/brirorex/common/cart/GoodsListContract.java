/*
 * Declares the contract between the goods-list presenter and its screen: the model adds nothing,
 * and the view receives the parts list and the computed cart.
 */
package com.brirorex.common.cart;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.common.bean.CartDataBean;
import com.brirorex.common.bean.PeijianBean;

public interface GoodsListContract {
    interface Model extends IModel {

    }

    interface View extends IView {
        void getGoods(PeijianBean peijianBean);
        void getCart(CartDataBean data);
    }
}
