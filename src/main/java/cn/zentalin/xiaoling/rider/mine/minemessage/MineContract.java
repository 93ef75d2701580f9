/*
 * Declares the two sides of the profile screen: Model lists the requests a presenter issues (image
 * upload, logo save, info fetch, field change), and View lists the callbacks that receive their
 * results or failures.
 */
package cn.zentalin.xiaoling.rider.mine.minemessage;

import cn.zentalin.xiaoling.rider.bean.IdUpResult;
import cn.zentalin.xiaoling.rider.bean.UserInfoBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;

import java.io.File;

public interface MineContract {
    interface Model extends IModel {
        void up_image(File file);
        void upImage(String value);
        void getInfo();
        void change(String type,String mess);
    }
    interface View extends IView {
        void getInfoMess(UserInfoBean info);
        void result(String mess);
        void upResult(IdUpResult result);
        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }
}
