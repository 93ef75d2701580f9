/*
 * Pairs the photo screen's requests with its callbacks: Model fetches the photo URL list, uploads
 * one image file and saves the ordered list, and View receives each outcome.
 */
package cn.zentalin.xiaoling.rider.mine.myphoto;

import cn.zentalin.xiaoling.rider.bean.IdUpResult;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;

import java.io.File;
import java.util.List;

public interface MyPhotoContract {
    interface View extends IView {
        void getPhoto(List<String> imgList);
        void save(String msg);
        void upResult(IdUpResult idUpResult);
    }
    interface Model extends IModel{
        void getPhoto();
        void up_image(File file);
        void save_photo(List<String> list);
    }
}
