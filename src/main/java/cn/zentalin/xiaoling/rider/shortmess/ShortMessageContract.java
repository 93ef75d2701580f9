/*
 * Pairs the screen's callbacks with the request operations it triggers: the presenter implements
 * Model to fetch, delete, reorder and save messages, and reports back through View.
 */
package cn.zentalin.xiaoling.rider.shortmess;

import cn.zentalin.xiaoling.rider.bean.ShortMessageBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;

public interface ShortMessageContract {
    interface View extends IView {
        void getShortMetResult(ShortMessageBean shortMessageBean);

        void operateResult(String msg);

        void sort();
    }

    interface Model extends IModel {
        void getShortMet();

        void delMess(String id);

        void sortMess(String ids);

        void addMess(String id, String content);
    }
}
