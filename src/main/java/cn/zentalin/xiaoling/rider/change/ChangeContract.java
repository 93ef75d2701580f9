/*
 * Pairs a view that is handed a result message with a model that sends a type-and-value change.
 */
package cn.zentalin.xiaoling.rider.change;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;

public interface ChangeContract {
    interface View extends IView {
        void result(String msg);
    }

    interface Model extends IModel {
        void change(String type, String value);
    }
}
