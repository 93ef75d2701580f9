/*
 * Declares both sides of the help screen: the model fetches help data, and the view receives it
 * through getHelpContract or gets an error reason through onExceptionReason.
 */
package cn.zentalin.xiaoling.rider.mine.help;

import cn.zentalin.xiaoling.rider.bean.HelpBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;

public interface HelpContract {
    interface Model extends IModel {
       void getHelp();
    }

    interface View extends IView {
        void onExceptionReason(DefaultObserver.ExceptionReason reason);
        void getHelpContract(HelpBean msg);
    }
}
