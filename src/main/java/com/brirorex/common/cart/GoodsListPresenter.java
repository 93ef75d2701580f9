/*
 * Fetches the parts list and the cart totals from CommonNetService and hands each non-null result
 * to the screen. Each call builds its parameter map from AppUtils.setNetMap, runs the request on
 * the IO scheduler, and delivers the result on the main thread through a DefaultObserver that is
 * given the view and true. A result whose msg is null is dropped, and the view gets no callback
 * for it.
 */
package com.brirorex.common.cart;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.common.bean.CartDataBean;
import com.brirorex.common.bean.PeijianBean;
import com.brirorex.common.net.CommonNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class GoodsListPresenter extends BasePresenter {

  private CommonNetService service;
  private GoodsListContract.View view;

  @Inject
  public GoodsListPresenter(IView iView, CommonNetService commonNetService) {
    // The cast throws ClassCastException if the injected view does not implement
    // GoodsListContract.View.
    view = (GoodsListContract.View) iView;
    service = commonNetService;
  }

  public void getGoods(String catid,String orderid){
    HashMap<String, String> map = AppUtils.setNetMap(null, true);
    map.put("catid", catid);
    map.put("orderid", orderid);
    service.peijianlist(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<PeijianBean>>(view,true) {
      @Override
      public void onSuccess(BaseResult<PeijianBean> t) {
        PeijianBean msg = t.getMsg();
        if (msg != null) {
          GoodsListPresenter.this.view.getGoods(msg);
        }
      }
    });
  }

  public void getCart(String catid, String goodsids, String counts, String zdy_name, String zdy_cost, String zdy_count){
    HashMap<String, String> map = AppUtils.setNetMap(null, true);
    map.put("catid", catid);
    map.put("goodsids", goodsids);
    map.put("counts", counts);
    // The three custom-item fields are sent only when zdy_count parses as a number above zero. For
    // example, "0" or an empty value leaves them out and "2" includes them. A non-numeric
    // zdy_count throws NumberFormatException before any request is made.
    if (EmptyUtils.isNotEmpty(zdy_count)&&Double.parseDouble(zdy_count)>0){
      map.put("zdy_name", zdy_name);
      map.put("zdy_cost", zdy_cost);
      map.put("zdy_count", zdy_count);
    }
    service.cartdata(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<CartDataBean>>(view,true) {
      @Override
      public void onSuccess(BaseResult<CartDataBean> t) {
        CartDataBean msg = t.getMsg();
        if (msg != null) {
          GoodsListPresenter.this.view.getCart(msg);
        }
      }
    });
  }
}
