/*
 * Loads data for the income and expense detail screen from RiderNetService and passes the results
 * to the screen's view. Each request method builds a JSON request body and runs the call on the io
 * scheduler. It receives the result on the Android main thread through a DefaultObserver tied to
 * the view. It calls back into the view only when the returned payload is not empty. The service
 * and view come in through the injected constructor and are shared by all requests.
 */
package cn.zentalin.xiaoling.rider.mine.money;

import cn.zentalin.xiaoling.rider.bean.CustomerPhoneBean;
import cn.zentalin.xiaoling.rider.bean.DeliveryFeeBean;
import cn.zentalin.xiaoling.rider.bean.IncomeExpensesDetailBean;
import cn.zentalin.xiaoling.rider.bean.PostBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.google.gson.Gson;
import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class IncomeExpensesPresenter extends BasePresenter implements IncomeExpensesContract.Model {
    private RiderNetService service;
    private IncomeExpensesContract.View view;

    @Inject
    public IncomeExpensesPresenter(IView view, RiderNetService service) {
        // The injected IView is cast to the contract view, so it must implement
        // IncomeExpensesContract.View or construction throws ClassCastException.
        this.view = (IncomeExpensesContract.View) view;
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

    /**
     * onDestory is a separate method from onDestroy and does nothing here.
     */
    @Override
    public void onDestory() {
    }


    @Override
    public void incomeExpensesDetail(String id) {
        HashMap<String, String> commonMap = new HashMap<String, String>();
        // The request body carries a single "id" entry holding the given id.
        commonMap.put("id", id);
        RequestBody body = UiUtils.getRequestBodyJSon(commonMap);
        service.getRevenueDetailId(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<IncomeExpensesDetailBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<IncomeExpensesDetailBean> t) {
                IncomeExpensesDetailBean bean = t.getMsg();
                // An empty payload is dropped silently, and getData is not called.
                if (EmptyUtils.isNotEmpty(bean)) {
                    IncomeExpensesPresenter.this.view.getData(bean);
                }
            }
        });
    }

    /**
     * Same flow as incomeExpensesDetail, but against the withdrawal endpoint. Both methods deliver
     * to the same getData, so the view receives the bean without knowing which request produced
     * it.
     */
    public void getRevenueDetailWithdrawalId(String id) {
        HashMap<String, String> commonMap = new HashMap<String, String>();
        commonMap.put("id", id);
        RequestBody body = UiUtils.getRequestBodyJSon(commonMap);
        service.getRevenueDetailWithdrawalId(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<IncomeExpensesDetailBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<IncomeExpensesDetailBean> t) {
                IncomeExpensesDetailBean bean = t.getMsg();
                if (EmptyUtils.isNotEmpty(bean)) {
                    IncomeExpensesPresenter.this.view.getData(bean);
                }
            }
        });
    }



    @Override
    public void getCustomerPhone() {
        HashMap<String, String> commonMap = new HashMap<String, String>();
        // The customer phone request sends an empty map as its body.
        RequestBody body = UiUtils.getRequestBodyJSon(commonMap);
        service.getCustomerPhone(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<CustomerPhoneBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<CustomerPhoneBean> t) {
                CustomerPhoneBean bean = t.getMsg();
                if (EmptyUtils.isNotEmpty(bean)) {
                    // Only the phone string is passed on, not the whole bean.
                    IncomeExpensesPresenter.this.view.getPhone(bean.getCustomerPhone());
                }
            }
        });

    }


    @Override
    public void getMoney(String orderNo) {
        PostBean postBean = new PostBean();
        // The rider id is read from the locally stored "uid" preference.
        postBean.setRiderId(SPUtils.getInstance().getString("uid"));
        // The single order is wrapped in a one-element list, e.g. "A1" becomes ["A1"], because the
        // batch endpoint takes a list of order numbers.
        List<String> orderNos = new ArrayList<>();
        orderNos.add(orderNo);
        postBean.setOrderNos(orderNos);


        Gson gson = new Gson();//new出Gson的对象gson。
        String jsonstr = gson.toJson(postBean);//调用gson中的方法toJson（）；将postBean对象转化为json字符串。
        //创建RequestBody对象
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        // This body is built with Gson directly rather than UiUtils, so the whole PostBean is
        // serialized and sent with a UTF-8 JSON media type.
        RequestBody body = RequestBody.create(JSON, jsonstr);

        service.getOrderIncomeBatch(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<List<DeliveryFeeBean>>>(view, true)  {
            @Override
            public void onSuccess(BaseResult<List<DeliveryFeeBean>> t) {
                List<DeliveryFeeBean> money = t.getMsg();
                // An empty or missing list means getMoney on the view is never called.
                if (EmptyUtils.isNotEmpty(money)) {
                    IncomeExpensesPresenter.this.view.getMoney(money);
                }
            }
        });
    }
}
