/*
 * Sends short-message requests for the settings screen and hands the results back to it. Each
 * operation builds a parameter map, adds the device field, runs the call on the io scheduler and
 * delivers the reply on the Android main thread, so the view callbacks can touch widgets directly.
 * Fetch results go to getShortMetResult, delete and save replies go to operateResult, and a
 * reorder reply goes to sort.
 */
package cn.zentalin.xiaoling.rider.shortmess;

import cn.zentalin.xiaoling.rider.bean.ShortMessageBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ShortMessagePresenter extends BasePresenter implements ShortMessageContract.Model {

    private ShortMessageContract.View view;
    private RiderNetService service;

    @Inject
    public ShortMessagePresenter(IView view, RiderNetService service) {
        // The injected view is cast to the contract's View, so the screen given to the injector
        // must implement it or construction fails with a ClassCastException.
        this.view = (ShortMessageContract.View) view;
        this.service = service;

    }

    @Override
    public void onDestory() {

    }

    @Override
    public void getShortMet() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("device", "android");
        service.getShortMess(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShortMessageBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShortMessageBean> o) {
                        ShortMessageBean msg = o.getMsg();
                        // A reply without a body is dropped, which leaves the current list on
                        // screen.
                        if (msg != null) {
                            view.getShortMetResult(msg);
                        }

                    }
                });
    }

    @Override
    public void delMess(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("device", "android");
        // The id names the entry to remove, and the screen's operateResult then fetches the whole
        // list again.
        map.put("id", id);
        service.delMess(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> o) {
                        String msg = o.getMsg();
                        view.operateResult(msg);
                    }
                });
    }

    @Override
    public void sortMess(String ids) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("device", "android");
        // ids carries the comma-separated order that the activity builds after a drag, for example
        // 7,3,9.
        map.put("ids", ids);
        service.sortMess(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShortMessageBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShortMessageBean> o) {
                        ShortMessageBean msg = o.getMsg();
                        // Only a non-null body triggers sort, and nothing is fetched again, so the
                        // screen keeps its locally reordered list.
                        if (msg != null) {
                            view.sort();
                        }

                    }
                });
    }

    @Override
    public void addMess(String id, String content) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("device", "android");
        // The activity passes id "0" when it creates a new entry and an existing entry's id when
        // it edits one, so this one request covers both cases.
        map.put("id", id);
        map.put("content", content);
        service.addMess(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> o) {
                        String msg = o.getMsg();
                        view.operateResult(msg);
                    }
                });
    }
}
