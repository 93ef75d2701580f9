/*
 * Lifecycle hooks that BaseActivity and BaseFragment call around their screens; both default to
 * doing nothing, so overriding is optional.
 */
package com.brirorex.base.base;

/**
 * Base of every presenter. The screen that holds the presenter calls {@link #onStart()} once the
 * presenter is injected and {@link #onDestroy()} when the screen is destroyed; subclasses that
 * need either hook override it and call through. The base itself holds nothing.
 */
public class BasePresenter {

    public void onStart() {
    }

    public void onDestroy() {
    }
}
