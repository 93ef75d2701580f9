/*
 * Sends order exception requests through RiderNetService and hands the results to the view. Each
 * request subscribes on an io thread and is observed on the main thread through a DefaultObserver
 * built with the view. On success, the observer calls the ErrorContract.View method of the same
 * name. getException and exceptional post JSON bodies to paths under UrlUtil's order base URL,
 * while do_abnormal and do_abnormal_web send maps started by AppUtils.setNetMap. ErrorActivity
 * calls getException on start and exceptional on submit.
 */
package cn.zentalin.xiaoling.rider.error;

import cn.zentalin.xiaoling.rider.bean.ErrorBean;
import cn.zentalin.xiaoling.rider.bean.ReasonBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;
import cn.zentalin.xiaoling.rider.utils.UrlUtil;

import com.google.gson.Gson;
import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResponse;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ErrorPresenter extends BasePresenter implements ErrorContract.Model{
      private ErrorContract.View view;
      private RiderNetService service;

      @Inject
      public ErrorPresenter( IView rootView, RiderNetService service){
          // Throws ClassCastException unless the injected view implements ErrorContract.View,
          // which ErrorActivity does.
          this.view = (ErrorContract.View) rootView;
          this.service = service;
      }


    @Override
    public void onDestory() {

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
    public void do_abnormal(String orderid,String reason) {
        // Starts from the map AppUtils returns, then adds orderid and reason under those keys.
        HashMap<String, String > map = AppUtils.setNetMap(null,true);
        map.put("orderid",orderid);
        map.put("reason",reason);
        service.do_abnormal(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> o) {
                        String s = o.getMsg();
                        // A null message skips the callback, so the view is neither told nor
                        // closed.
                        if(s!=null)view.do_abnormal(s);
                    }
                });
    }

    @Override
    public void do_abnormal_web(String orderid) {
        HashMap<String, String > map = AppUtils.setNetMap(null,true);
        map.put("orderid",orderid);
        service.do_abnormal_web(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ErrorBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<ErrorBean> o) {
                        ErrorBean s = o.getMsg();
                        // A null payload leaves the view untouched.
                        if(s!=null)view.do_abnormal_web(s);
                    }
                });
    }

    @Override
    public void getException(String orderNo) {
        // Becomes a JSON object holding orderNo and the number 3 under type; HashMap gives no
        // fixed key order.
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderNo",orderNo);
        map.put("type", 3);
        // Gson drops null values by default, so a null orderNo is left out of the body rather than
        // sent as null.
        Gson gson = new Gson();
        RequestBody requestBody = RequestBody.create( MediaType.parse("application/json; charset=utf-8"),
                gson.toJson(map));
        // The path is joined by plain concatenation, so the base URL must end in a slash.
        String url = UrlUtil.INSTANCE.getBaseOrderUrl() + "order/v1/app/order/exception-type";
        service.getException(url,requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse<ReasonBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResponse<ReasonBean> orderData) {
                        ReasonBean s = orderData.getMsg();
                        // Without a payload the picker is never opened and no content is shown.
                        if(s!=null)view.getException(s);
                    }
                    @Override
                    public void onFail(BaseResponse<ReasonBean> orderData) {
                        super.onFail(orderData);
                    }
                });
    }

    @Override
    public void exceptional(String orderNo, String reason) {
        // Body holds orderNo and reason, which the activity only sends once the reason is
        // non-empty.
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderNo",orderNo);
        map.put("reason",reason);
        Gson gson = new Gson();
        RequestBody requestBody = RequestBody.create( MediaType.parse("application/json; charset=utf-8"),
                gson.toJson(map));
        String url = UrlUtil.INSTANCE.getBaseOrderUrl() + "order/v1/app/order/exceptional";
        service.exceptional(url,requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse>(view, true) {
                    @Override
                    public void onSuccess(BaseResponse orderData) {
                        // Passes the message on even if it is null; the activity then toasts it
                        // and finishes.
                        view.exceptional(orderData.getMessage());
                    }
                    @Override
                    public void onFail(BaseResponse orderData) {
                        super.onFail(orderData);
                    }
                });
    }
}
