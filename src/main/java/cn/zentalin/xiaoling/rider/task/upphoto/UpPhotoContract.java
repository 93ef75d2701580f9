/*
 * Declares the photo-upload contract. View lists the presenter's callbacks for upload replies,
 * order-operation results, failures and exception reasons. Model declares single-file image
 * upload.
 */
package cn.zentalin.xiaoling.rider.task.upphoto;

import cn.zentalin.xiaoling.rider.bean.IdUpResult;

import com.google.gson.JsonElement;
import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;

import java.io.File;

public interface UpPhotoContract {
    interface View extends IView {
        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        void upResult(IdUpResult start);

        void order_operation_result(JsonElement result);

        void on_operation_Fail(String msg);
    }

    interface Model extends IModel {
        void up_image(File picFile);
    }
}
