/*
 * Sends the withdrawal screen's requests to the server and passes the replies to the view. Each
 * public call builds a string map and turns it into a JSON request body with UiUtils. It sends the
 * body through the injected RiderNetService on an IO thread and handles the reply on the Android
 * main thread. Each call subscribes with a DefaultObserver built from the view and true. A reply
 * is passed on only when its payload is non-empty; isWithdrawal is the one call that branches on
 * the payload to pick between a toast and the view.
 */
package cn.zentalin.xiaoling.rider.mine.Payouts;

import cn.zentalin.xiaoling.rider.bean.PayTypeListBean;
import cn.zentalin.xiaoling.rider.bean.PayoutsBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.ArithUtil;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.UiUtils;
import com.hjq.toast.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class PayoutsPresenter extends BasePresenter implements PayoutsContract.Model {
    private PayoutsContract.View view;
    private RiderNetService service;

    /**
     * Has an empty body; the onDestroy override further down is the one that calls into
     * BasePresenter.
     */
    @Override
    public void onDestory() {

    }

    @Inject
    public PayoutsPresenter(IView iView, RiderNetService netService) {
        // The injected IView must also implement PayoutsContract.View, otherwise construction
        // fails here with a ClassCastException.
        this.view = (PayoutsContract.View) iView;
        this.service = netService;
    }

    public void withdrawalType() {
        // The map stays empty, so the request body carries no fields at all.
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        service.withdrawalType(UiUtils.getRequestBodyJSon(stringStringHashMap))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayTypeListBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PayTypeListBean> mBaseResponse) {
                        PayTypeListBean bean = mBaseResponse.getMsg();
                        // An empty payload ends the call quietly, and the view is never told.
                        if (EmptyUtils.isNotEmpty(bean)) {
                            view.getPayList(bean);
                        }
                    }
                });
    }

    @Override
    public void getData(String moneyById, String id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("amount", moneyById);
        // payChannel is left out only when the caller passes the four-letter text "null"; for
        // example getData("50", "null") sends just the amount.
        if (!"null".equals(id)) {
            map.put("payChannel", id);
        }
        service.getAmountDetail(UiUtils.getRequestBodyJSon(map)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayoutsBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PayoutsBean> mBaseResponse) {
                        PayoutsBean bean = mBaseResponse.getMsg();
                        if (EmptyUtils.isNotEmpty(bean)) {
                            view.withdrawal(bean);
                        }
                    }
                });
    }

    @Override
    public void isWithdrawal(String amount, String type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("amount", amount);
        map.put("payChannel", type);
        service.isWithdrawal(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayoutsBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PayoutsBean> mBaseResponse) {
                        // The text is read before the branch, but only the branch that has no
                        // payload uses it.
                        String mess = mBaseResponse.getMess();
                        // A non-empty payload is shown as a toast of its own message and the view
                        // is not called; only an empty payload sends the reply text to
                        // view.isWithdrawal.
                        if (EmptyUtils.isNotEmpty(mBaseResponse.getMsg())) {
                            ToastUtils.show(mBaseResponse.getMsg().getMsg());
                        } else {
                            view.isWithdrawal(mess);
                        }
                    }
                });
    }

    @Override
    public void payouts(String withdrawalApplyCost, String handlingRate, String commission, String actualAmountReceived, String tradeno, String acountId, String remark) {
        HashMap<String, String> map = new HashMap<>();
        // The three money values go through ArithUtil.subZeroAndDot before they are sent, while
        // handlingRate, tradeno, acountId and remark are sent exactly as given.
        map.put("withdrawalApplyCost", ArithUtil.subZeroAndDot(withdrawalApplyCost));
        map.put("handlingRate", handlingRate);
        map.put("commission", ArithUtil.subZeroAndDot(commission));
        map.put("actualAmountReceived", ArithUtil.subZeroAndDot(actualAmountReceived));
        map.put("tradeno", tradeno);
        map.put("acountId", acountId);
        map.put("remark", remark);


        service.withdrawalApply(UiUtils.getRequestBodyJSon(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PayoutsBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PayoutsBean> mBaseResponse) {
                        PayoutsBean result = mBaseResponse.getMsg();
                        if (EmptyUtils.isNotEmpty(result)) {
                            // Only the id of the returned bean reaches the view; nothing is sent
                            // back when the payload is empty.
                            view.payoutsResult(result.getId());
                        }
                    }
                });
    }

    /**
     * Adds nothing to the base start behaviour.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Delegates teardown to BasePresenter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
