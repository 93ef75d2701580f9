/*
 * Carries out the account-list requests for the screen. Each method builds a parameter map through
 * AppUtils.setNetMap, adds its own fields, and sends it through RiderNetService on the io
 * scheduler, handing the result back on the main thread. A successful response reaches the
 * matching View callback only when its msg payload is non-null. Failures go first to
 * DefaultObserver's own handling and then to View.onExceptionReason. The requests are independent,
 * so their results may arrive in any order.
 */
package cn.zentalin.xiaoling.rider.mine.accountlist;

import cn.zentalin.xiaoling.rider.bean.AccountTJBean;
import cn.zentalin.xiaoling.rider.bean.MyAccountBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.bean.MouthBean;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AccountListPresenter extends BasePresenter implements AccountListContract.Model {

    private RiderNetService service;
    private AccountListContract.View view;

    @Inject
    public AccountListPresenter(IView rootView, RiderNetService service) {
        // The cast throws ClassCastException if the injected IView does not implement
        // AccountListContract.View.
        this.view = (AccountListContract.View)rootView;
        this.service = service;
    }

    /**
      * @Description: 分页获取收支记录列表，每页10条
      */
    @Override
    public void getAccountList(String type,String date,String pageNum,String status) {
        // The four caller values are put as given, null included, and pageSize is added last. The
        // whole map is then turned into a JSON request body.
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("type", type);
        map.put("date", date);
        map.put("pageNum", pageNum);
        map.put("status", status);
        map.put("pageSize", "10");
        service.clerk_costlog(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MyAccountBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<MyAccountBean> data) {
                        // A response without msg ends silently: neither getAccountList nor
                        // onExceptionReason is called, so the screen gets no callback for it.
                        if (data.getMsg()!=null) {
                            AccountListPresenter.this.view.getAccountList(data.getMsg());
                        }
                    }
                    @Override
                    public void onException(ExceptionReason reason) {
                        // Runs the base observer's handling first, then forwards the same reason
                        // to the screen.
                        super.onException(reason);
                        AccountListPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }

    @Override
    public void clerk_income_statistics(String type,String date) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("type", type);
        map.put("date", date);
        // Unlike the list request, this one sends no page fields; only type and date filter the
        // statistics.
        service.clerk_income_statistics(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<AccountTJBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<AccountTJBean> data) {
                        if (data.getMsg()!=null) {
                            AccountListPresenter.this.view.clerk_income_statistics(data.getMsg());
                        }
                    }
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        AccountListPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }

    /**
      * @Description: 获取收支的月份列表
      */
    @Override
    public void clerk_monthlist() {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        // Here the map goes to the service as-is instead of as a JSON body, and it carries no
        // fields beyond what setNetMap adds.
        service.clerk_monthlist(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<MouthBean>>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<List<MouthBean>> data) {
                        if (data.getMsg()!=null) {
                            AccountListPresenter.this.view.clerk_monthlist(data.getMsg());
                        }
                    }
                    @Override
                    public void onException(ExceptionReason reason) {
                        super.onException(reason);
                        AccountListPresenter.this.view.onExceptionReason(reason);
                    }
                });
    }

    /**
     * Both of these lifecycle hooks only delegate to BasePresenter.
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
