/*
 * Pairs the requests the qualification presenter serves with the screen callbacks that receive
 * their answers. Each Model request reports back through exactly one View method.
 */
package cn.zentalin.xiaoling.rider.mine.qualification;

import cn.zentalin.xiaoling.rider.bean.IdUpResult;
import cn.zentalin.xiaoling.rider.bean.QualificationBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;

import java.io.File;

public interface QualificationContract {

    interface View extends IView {
        void save(String result);

        void deletePhotoResult(String hint);

        void getQualification(QualificationBean bean);

        /**
         * Receives an upload result whose site URL has already been filled in.
         */
        void upResult(IdUpResult imgs);
    }

    interface Model extends IModel {
        void up_image(File file);

        void deletePhotoResult(String id);

        void updateQualification(String code, String img);

        void getQualification();
    }
}
