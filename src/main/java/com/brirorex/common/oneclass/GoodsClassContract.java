/*
 * Pairs the view callbacks of the parts-category screen with an empty model. GoodsClassPresenter
 * calls these View methods once the matching request returns a non-null payload.
 */
package com.brirorex.common.oneclass;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.OneClassBean;
import com.brirorex.common.bean.OrderDetailBean;
import com.brirorex.common.bean.PeijianCatlist;
import com.brirorex.common.bean.PostResultBean;

import java.util.List;

public interface GoodsClassContract {

    interface View extends IView {
        void getGoodsClass(List<PeijianCatlist> list);
        void showMenu(OneClassBean bean);
        void postResult(PostResultBean postResultBean);
        void getPay(GotopayBean gotopayBean);
        void getPayStatus(OrderDetailBean orderDetailBean);

    }

    interface Model extends IModel {


    }
}
