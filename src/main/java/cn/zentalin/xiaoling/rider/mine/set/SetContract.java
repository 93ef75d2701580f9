/*
 * Defines both sides of the settings screen's MVP exchange. Model lists the requests the settings
 * logic can make, and View lists the callbacks SetActivity implements to show their results, such
 * as set_vol and onSetFail for the voice switch and delSuccess for the account status.
 */
package cn.zentalin.xiaoling.rider.mine.set;

import cn.zentalin.xiaoling.rider.bean.LogoutBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.LanlistBean;
import com.brirorex.base.net.DefaultObserver;

import java.util.List;

public interface SetContract {

    interface Model extends IModel {
        void loginoutcheck();//退出登录前的检查
        void logout();//退出登录
        void set_vol(String val);//设置语音播报提醒
        void set_over(String val);
        void delUser();//查询用户状态
        void getLanguage();
    }

    interface View extends IView {
        void set_vol(String msg);//设置语音播报提醒
        void set_over(String msg);
        void loginoutSuccess();

        void onSetFail();//设置语音播报提醒失败

        void onOverFail();

        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        void getLanguage(List<LanlistBean> list);

        void delSuccess(LogoutBean bean);

        /**
         * SetActivity shows the insurance row only when types is 1.
         */
        void delBaoXian(int types);

        void checkSuccess();

    }

}
