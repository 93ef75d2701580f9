/*
 * Declares the two sides of the chauffeur verification screen. The activity implements View and
 * receives the upload result, the licence classes, the submit result or a failure. The presenter
 * implements Model and sends the matching requests.
 */
package cn.zentalin.xiaoling.rider.task.cfridcard;

import cn.zentalin.xiaoling.rider.bean.IdUpResult;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.base.net.DefaultObserver;

import java.io.File;
import java.util.List;

/**
 * 车夫身份认证: real name, ID and driving-licence photos, licence date and car type.
 */
public interface CfrIdAuthenticationContract {
    //**********************  View  ***********************************//
    interface View extends IView {

        /**
         * Receives failures of the upload and submit requests.
         */
        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        /**
         * Called only after a successful submit; the activity then saves state and finishes.
         */
        void IdAuthResult(String authResult);

        /**
         * The result belongs to whichever photo slot the View recorded before the upload began.
         */
        void upResult(IdUpResult result);

        /**
         * The licence classes (准驾车型) to pick from.
         */
        void getCfrcartype(List<String> cfrcartype);
    }

    //**********************  Model  ***********************************//
    interface Model extends IModel {
        /**
         * cardimg carries the ID front and back URLs joined by a comma, handimg the hand-held
         * photo, jzimg the licence front and back joined by a comma.
         */
        void Cfr_ID_Auth(String username, String adcode, String cardid, String cardimg, String handimg,
                         String jzimg, String getjztime, String cartype);

        /**
         * The answer arrives in View.getCfrcartype, and only when the server returned a list.
         */
        void getCfrcartype();

        /**
         * The answer arrives in View.upResult only after a second request for the site domain has
         * also succeeded.
         */
        void up_image(File file);
    }

}
