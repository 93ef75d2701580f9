/*
 * Pairs the single search request with the single callback that returns its result to the screen.
 */
package com.brirorex.common.search;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;
import com.brirorex.common.bean.PeijianBean;

/**
 * Contract between the parts search screen and SearchPresenter.
 */
public interface SearchContract {
    interface Model extends IModel {
        /**
         * Searches the parts of category catid by name.
         */
        void search(String catid, String orderid, String keyword);
    }

    /**
     * Called on the main thread and only with a non-null payload.
     */
    interface View extends IView {
        /**
         * Receives the raw grouped result; the view does the flattening and filtering.
         */
        void getSearch(PeijianBean peijianBean);
    }
}
