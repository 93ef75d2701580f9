/*
 * Sends one search request per call, with catid, orderid and keyword added to the shared parameter
 * map. The request runs on the io scheduler, and a non-null result goes to the view on the main
 * thread. Failures are left to DefaultObserver's own handling, and no view callback runs for them.
 */
package com.brirorex.common.search;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.common.bean.PeijianBean;
import com.brirorex.common.net.CommonNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Searches the parts of one category through peijian_search; the answer has the same form as the
 * category's goods list.
 */
public class SearchPresenter extends BasePresenter implements SearchContract.Model {

    private CommonNetService service;
    private SearchContract.View view;

    @Inject
    public SearchPresenter(IView iView, CommonNetService commonNetService) {
        // The injected IView must implement SearchContract.View or this cast throws.
        view = (SearchContract.View) iView;
        service = commonNetService;
    }

    @Override
    public void search(String catid, String orderid, String keyword) {
        // Null catid or orderid values are put into the map unchanged.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("catid", catid);
        map.put("orderid", orderid);
        map.put("keyword", keyword);
        // Each call makes its own subscription, and nothing here cancels an earlier one.
        service.peijian_search(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<PeijianBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<PeijianBean> t) {
                PeijianBean msg = t.getMsg();
                // A null msg is dropped with no callback, so the last results stay shown.
                if (msg != null) {
                    SearchPresenter.this.view.getSearch(msg);
                }
            }
        });
    }

    /**
     * The lifecycle hooks only delegate to BasePresenter; this presenter keeps no subscription to
     * release.
     */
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
