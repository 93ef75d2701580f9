package com.brirorex.base.base;

/**
 * Base of each screen's Contract.Model, the requests its presenter offers.
 */
public interface IModel {

    /**
     * The screen is going away; the presenter lets go of what it holds.
     */
    void onDestory();
}
