/*
 * Sends the post-order requests and passes each decoded reply back through the view callbacks.
 * Every method starts from the common parameter map returned by AppUtils.setNetMap, adds its own
 * fields, runs the call on the io scheduler and delivers the result on the Android main thread.
 * Delivery goes through a DefaultObserver built with the view and true. On success, the msg
 * payload is forwarded only when it is not null, so a reply without a payload leaves the screen
 * unchanged.
 */
package com.brirorex.common.postorder;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.common.bean.CartDataBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.OrderDetailBean;
import com.brirorex.common.bean.PostResultBean;
import com.brirorex.common.net.CommonNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class PostOrderPresenter extends BasePresenter {
    private  CommonNetService service;
    private  PostOrderContract.View view;

    @Inject
    public PostOrderPresenter(IView view, CommonNetService service) {
        // The injected view is cast to the contract's View, so a view that does not implement
        // PostOrderContract.View fails here with ClassCastException.
        this.view = (PostOrderContract.View) view;
        this.service = service;
    }

    /**
     * Requests the cart summary for a category, optionally limited to given goods and optionally
     * with one custom item. A non-null result goes to view.getCart.
     */
    public void getCart(String catId,
                        String goodIds, String num, String name, String cost, String count) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("catid", catId);
        // Goods ids and counts are sent together, and only when ids are present. Otherwise the
        // request carries only catid plus the common fields.
        if (EmptyUtils.isNotEmpty(goodIds)) {
            map.put("goodsids", goodIds);
            map.put("counts",num);
        }
        // Custom item fields are added only when count parses above zero. For example, a count of
        // "0" adds none of them, while "2" adds name, cost and count.
        if (EmptyUtils.isNotEmpty(count) && Double.parseDouble(count) > 0) {
            map.put("zdy_name", name);
            map.put("zdy_cost", cost);
            map.put("zdy_count", count);
        }
        service.cartdata(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new
                DefaultObserver<BaseResult<CartDataBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<CartDataBean> cartDataBeanBaseResult) {
                        CartDataBean bean = cartDataBeanBaseResult.getMsg();
                        if (bean != null) {
                            view.getCart(bean);
                        }

                    }
                });
    }

    /**
     * Submits the order with the same optional fields as getCart plus orderid. A non-null result
     * goes to view.postOrder, which starts the payment code request.
     */
    public void paydosub(String catId, String orderId,
                         String goodsIds, String num, String name, String cost, String count) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderId);
        map.put("catid",catId);
        if (EmptyUtils.isNotEmpty(goodsIds)) {
            map.put("counts", num);
            map.put("goodsids", goodsIds);

        }
        if (EmptyUtils.isNotEmpty(count) && Double.parseDouble(count) > 0) {
            map.put("zdy_name", name);
            map.put("zdy_cost", cost);
            map.put("zdy_count", count);
        }
        service.paydosub(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new
                DefaultObserver<BaseResult<PostResultBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PostResultBean> PostResultBeanBaseResult) {
                        PostResultBean bean = PostResultBeanBaseResult.getMsg();
                        if (bean != null) {
                            view.postOrder(bean);
                        }

                    }
                });

    }


    /**
     * Asks for the payment code of a submitted order. The reply reaches view.getPayCode, which
     * shows the code and starts status polling.
     */
    public void getpaycode(String orderId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderId);
        service.getpaycode(map).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<GotopayBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<GotopayBean> gotopayBeanBaseResult) {
                        GotopayBean bean = gotopayBeanBaseResult.getMsg();
                        if (bean != null) {
                            view.getPayCode(bean);
                        }

                    }
                });

    }

    /**
     * Sends a single status query. The activity repeats it through its countdown until paystatus
     * is 1.
     */
    public void checkpaystatus(String orderId) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderId);
        service.checkpaystatus(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new
                DefaultObserver<BaseResult<OrderDetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<OrderDetailBean> bean) {
                        OrderDetailBean postResultBeanBaseResult = bean.getMsg();
                        if (postResultBeanBaseResult != null) {
                            view.getPayStatus(postResultBeanBaseResult);
                        }

                    }
                });


    }
}
