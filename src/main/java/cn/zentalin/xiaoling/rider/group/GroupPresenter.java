/*
 * Fetches group data for the group screen. getGroup loads one group, by id when one is given and
 * the default group otherwise, and getGroupList loads all groups. Both send the common request map
 * as a JSON body, run on the io scheduler and deliver on the main thread. Each passes a non-null
 * result on to the view.
 */
package cn.zentalin.xiaoling.rider.group;

import cn.zentalin.xiaoling.rider.bean.GroupBean;
import cn.zentalin.xiaoling.rider.bean.GrouplistBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class GroupPresenter extends BasePresenter implements GroupContract.Model {
    private RiderNetService service;
    private GroupContract.View view;

    @Inject
    public GroupPresenter(IView iView, RiderNetService service) {
        // The injected view must implement GroupContract.View; otherwise this cast throws
        // ClassCastException.
        this.view = (GroupContract.View) iView;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void getGroup(String group) {
        // The map that AppUtils.setNetMap returns is the base of the request body; for getGroup a
        // groupid entry may be added to it.
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, false);
        Observable<BaseResult<GroupBean>> result = null;
        // Example: an empty id selects groupinfo with no groupid entry, while "7" adds groupid=7
        // and selects groupinfoById.
        if(EmptyUtils.isNotEmpty(group)){
            hashMap.put("groupid", group);
            result= service.groupinfoById(UiUtils.getRequestBodyJSon(hashMap));
        } else {
            result = service.groupinfo(UiUtils.getRequestBodyJSon(hashMap));
        }
        result.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GroupBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GroupBean> result) {
                        GroupBean bean = result.getMsg();
                        // A result with no payload is dropped, so the view keeps what it showed
                        // before.
                        if (bean != null) {
                            GroupPresenter.this.view.getGroup(bean);
                        }
                    }
                });
    }

    @Override
    public void getGroupList() {
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, false);
        service.grouplist(UiUtils.getRequestBodyJSon(hashMap))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<GrouplistBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<GrouplistBean>> result) {
                        List<GrouplistBean> bean = result.getMsg();
                        // As in getGroup, a null list never reaches the view, so the dialog is not
                        // opened.
                        if (bean != null) {
                            GroupPresenter.this.view.getGroupList(bean);
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestory() {

    }
}
