/*
 * Fetches the help-center data and hands it to the view. getHelp builds the request body from
 * AppUtils.setNetMap and sends it through clerk_helpcenter on the io scheduler. The result is
 * delivered on the main thread. A non-null payload goes to getHelpContract, and an exception is
 * first handled by DefaultObserver before being passed to onExceptionReason.
 */
package cn.zentalin.xiaoling.rider.mine.help;

import cn.zentalin.xiaoling.rider.bean.HelpBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class HelpPresenter extends BasePresenter
        implements HelpContract.Model {
    private HelpContract.View view;
    private RiderNetService service;

    @Inject
    public HelpPresenter(IView view, RiderNetService service) {
        // Casts the injected IView, so the bound view must implement HelpContract.View or
        // construction throws ClassCastException.
        this.view = (HelpContract.View) view;
        this.service = service;
    }

    @Override
    public void getHelp() {
        HashMap<String, String> map = AppUtils.setNetMap(null,false);
        service
                .clerk_helpcenter(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new DefaultObserver<BaseResult<HelpBean>>(view,true) {
                            @Override
                            public void onSuccess(BaseResult<HelpBean> result) {
                                HelpBean msg = result.getMsg();
                                // A null payload makes no view callback, which leaves the list
                                // empty and the phone number unset.
                                if (msg != null) {
                                    HelpPresenter.this.view.getHelpContract(msg);
                                }
                            }

                            @Override
                            public void onException(ExceptionReason reason) {
                                // Runs the base handling first and then informs the view.
                                super.onException(reason);
                                HelpPresenter.this.view.onExceptionReason(reason);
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

    @Override
    public void onDestory() {

    }

}
