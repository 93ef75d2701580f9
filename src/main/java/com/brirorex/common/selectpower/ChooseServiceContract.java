/*
 * Declares the view callback that receives the fetched service tree, together with an empty model
 * interface.
 */
package com.brirorex.common.selectpower;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.common.bean.ServiceListBean;

public interface ChooseServiceContract {
    public interface View extends IView {

        void getServiceList(ServiceListBean result);


    }

    public interface Model extends IModel {

    }
}
