/*
 * Pairs the view callbacks that the presenter calls after network replies with the two request
 * methods it implements; FindPWActivity implements View and FindPWDPresenter implements Model.
 */
package cn.zentalin.xiaoling.rider.mine.findpassword;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;

public interface FindPWDContract {

    /**
     * 对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度框,和显示吐司
     */
    interface View extends IView {
        void getCode(String varycode);

        void checkResult(String info);

        void presendcode(String timestamp);

        void onExceptionReason(DefaultObserver.ExceptionReason e);
    }

    interface Model extends IModel {
        void sendCode(String account, String type, String varycode);

        void checkCode(String code, String phone, String type);
    }
}
