/*
 * Declares the calls a message screen makes on its presenter (Model) and the callbacks the
 * presenter makes back on the screen (View).
 */
package cn.zentalin.xiaoling.rider.message;

import cn.zentalin.xiaoling.rider.bean.MessageBean;
import cn.zentalin.xiaoling.rider.bean.MessageListBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResponse;
import com.brirorex.base.net.DefaultObserver;

public interface MessageContract {

    interface Model extends IModel {
        void getMessageList(int page);

        void messageRead(String id);

     /**
      * Model.queryMessageList sends the request for a page, and View.queryMessageList receives the
      * parsed result of that request.
      */
     void queryMessageList(int page);
    }

    interface View extends IView {



        void refreshList(BaseResponse message);
        void getList(MessageBean bean);


        void onExceptionReason(DefaultObserver.ExceptionReason reason);
        void queryMessageList(MessageListBean bean);
    }
}
