/*
 * Links MyCommentActivity to its presenter. The activity calls Model.getCommentContract with a
 * type and a page, and the answers are delivered through View.getCommentContract or
 * View.onExceptionReason.
 */
package cn.zentalin.xiaoling.rider.mine.sun;

import cn.zentalin.xiaoling.rider.bean.CommentBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;

/**
 * 我的评价: the presenter loads one page of the rider's evaluations of a type; the view gets the
 * page or the network failure.
 */
public interface MyCommentContract {

    interface Model extends IModel {
        void getCommentContract(String type, int page);
    }

    interface View extends IView {
        /**
         * Receives one page. The activity decides from its own page counter whether the page
         * replaces the list or is appended.
         */
        void getCommentContract(CommentBean bean);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }
}
