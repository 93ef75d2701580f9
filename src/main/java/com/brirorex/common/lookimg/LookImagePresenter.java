/*
 * Presenter for the image viewer screen that does no work of its own. The constructor stores the
 * cast view and the service, and the lifecycle hooks only pass through to BasePresenter.
 */
package com.brirorex.common.lookimg;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.common.net.CommonNetService;

import javax.inject.Inject;

/**
 * 浏览网络图片 Presenter. The viewer only shows the URLs it was opened with, so nothing is
 * requested; the view and service are kept as every common presenter keeps them.
 */
public class LookImagePresenter extends BasePresenter implements LookImageContract.Model {
    private LookImageContract.View view;
    private CommonNetService service;

    @Inject
    public LookImagePresenter(IView view, CommonNetService service) {
        // The injected IView must implement LookImageContract.View, or this cast throws
        // ClassCastException when the presenter is built.
        this.view = (LookImageContract.View) view;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestory() {
    }
}
