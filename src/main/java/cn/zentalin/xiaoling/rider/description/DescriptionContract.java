/*
 * Pairs the callbacks the description screen receives with the requests its presenter can make.
 * The activity implements View and DescriptionPresenter implements Model.
 */
package cn.zentalin.xiaoling.rider.description;

import cn.zentalin.xiaoling.rider.bean.MessageBean;
import cn.zentalin.xiaoling.rider.bean.ValetDesBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.CfrbaoyueindexBean;
import com.brirorex.base.net.DefaultObserver;

public interface DescriptionContract {

    /**
     * Result callbacks, each invoked on the main thread with the parsed reply.
     */
    interface View extends IView {

        void getDescription(String description);

        void getMessageDetail(MessageBean bean);

        void insurance_content(MessageBean bean);

        void get_transfer_explain(ValetDesBean bean);

        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);

        void Cfr_baoyueindex(CfrbaoyueindexBean bean);
    }


    /**
     * Request methods. Cfr_baoyueindex and valetcon are not declared here and exist only on
     * DescriptionPresenter.
     */
    interface Model extends IModel {

        void getDescription(String type);

        void clerk_agreement();

        void getMessageDetail(String id);

        void insurance_content();

        void get_transfer_explain();

        void get_cfrtransfer_explain();
    }
}
