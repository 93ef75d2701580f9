/*
 * Marker interfaces that tie the image viewer's view and model to the base IView and IModel
 * contracts without adding any methods.
 */
package com.brirorex.common.lookimg;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;

/**
 * 浏览网络图片 Contract
 */
public interface LookImageContract {
    interface View extends IView {
    }
    interface Model extends IModel{
    }
}
