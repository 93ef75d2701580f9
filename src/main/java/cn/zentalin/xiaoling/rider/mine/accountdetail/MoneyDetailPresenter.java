/*
 * Loads one account record for the detail screen. getDetail builds a parameter map and picks one
 * of two service endpoints according to the stored user type. It runs the request on an IO thread.
 * On the main thread it hands a non-null result, or any exception reason, to the view.
 */
package cn.zentalin.xiaoling.rider.mine.accountdetail;

import cn.zentalin.xiaoling.rider.bean.AccountBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class MoneyDetailPresenter extends BasePresenter implements MoneyDetailContract.Model {
    private MoneyDetailContract.View view;
    private RiderNetService service;

    /**
     * Has an empty body; teardown goes through the onDestroy override below.
     */
    @Override
    public void onDestory() {

    }

    @Inject
    public MoneyDetailPresenter(IView iView, RiderNetService netService) {
        // The injected IView must implement MoneyDetailContract.View or construction throws a
        // ClassCastException.
        this.view = (MoneyDetailContract.View) iView;
        this.service = netService;
    }

    @Override
    public void getDetail(String id) {

        // The map starts from AppUtils.setNetMap(null, true), and the record id is added on top of
        // it.
        HashMap<String, String> stringStringHashMap = AppUtils.setNetMap(null, true);
        stringStringHashMap.put("id", id);
        Observable<BaseResult<AccountBean>> moneyDetail;
        // User type "1" sends the map as a JSON body to clerk_costlogdet. Every other type passes
        // the raw map to Master_clerk_costlogdet.
        if ("1".equals(SPUtils.getInstance().getString("usertype"))) {
            moneyDetail = service.clerk_costlogdet(UiUtils.getRequestBodyJSon(stringStringHashMap));
        } else {
            moneyDetail = service.Master_clerk_costlogdet(stringStringHashMap);
        }
        moneyDetail
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<AccountBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<AccountBean> mBaseResponse) {
                        AccountBean result = mBaseResponse.getMsg();
                        // A null payload leaves the view untouched, so the screen stays unfilled.
                        if (result != null) {
                            view.getDetail(result);
                        }
                    }

                    @Override
                    public void onException(ExceptionReason reason) {
                        // The base handling runs first, then the view is told the reason.
                        super.onException(reason);
                        view.onExceptionReason(reason);
                    }
                });
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
