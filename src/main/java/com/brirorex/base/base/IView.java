package com.brirorex.base.base;

/**
 * What a presenter (and DefaultObserver) may ask of its screen. Each screen's Contract.View
 * extends it with the results it receives.
 */
public interface IView {

    /**
     * A request that shows progress has started.
     */
    void showLoading();

    /**
     * That request has ended.
     */
    void hideLoading();

    /**
     * A message for the user.
     */
    void showMsg(String msg);
}
