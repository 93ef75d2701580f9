/*
 * Declares the view callbacks this screen needs for network errors, a finished submission and an
 * image upload reply. It also declares the model calls that submit the form and upload one file.
 */
package cn.zentalin.xiaoling.rider.task.idcard;

import cn.zentalin.xiaoling.rider.bean.IdUpResult;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;

import java.io.File;

/**
 * 身份认证
 */
public interface IdAuthenticationContract {
    //**********************  View  ***********************************//
    interface View extends IView {

        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        void IdAuthResult(String authResult);

        /**
         * The reply carries no slot number, so the view must keep track of which image it
         * uploaded.
         */
        void upResult(IdUpResult result);
    }

    //**********************  Model  ***********************************//
    interface Model extends IModel {
        void ID_Auth(String name, String adcode, String id, String id_num, String img, String oimg, String work_type);

        void up_image(File file);
    }

}
