/*
 * Sets the MVP contract for the web screen: Model adds nothing to IModel, and View adds two
 * callbacks through which the presenter returns voice and image upload results to WebActivity.
 */
package cn.zentalin.xiaoling.rider.web;

import cn.zentalin.xiaoling.rider.bean.UploadimgBean;
import cn.zentalin.xiaoling.rider.bean.VoiceBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;

public interface WebContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        /**
         * WebActivity passes these results into page JavaScript.
         */
        void getVoiceUrl(VoiceBean bean);

        void getUploadimg(UploadimgBean bean);
    }

}
