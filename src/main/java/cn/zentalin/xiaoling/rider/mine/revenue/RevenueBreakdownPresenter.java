/*
 * Fetches one page of revenue details and gives the result to the screen. searchData puts its
 * arguments into a string map with a fixed page size of 10 and a device type, and sends it as a
 * JSON body through RiderNetService. The request runs on the IO scheduler and its result arrives
 * on the Android main thread. A non-null payload goes to the view's searchDataResult, and a null
 * one is dropped without notice.
 */
package cn.zentalin.xiaoling.rider.mine.revenue;

import cn.zentalin.xiaoling.rider.bean.RevenueBean;
import cn.zentalin.xiaoling.rider.net.RiderNetService;

import com.brirorex.base.base.BasePresenter;
import com.brirorex.base.base.IView;
import com.brirorex.base.bean.BaseResult;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class RevenueBreakdownPresenter extends BasePresenter implements RevenueBreakdownContract.Model {


  private RiderNetService service;
  private RevenueBreakdownContract.View view;

  @Inject
  public RevenueBreakdownPresenter(IView view, RiderNetService service) {
    // The injected IView must implement RevenueBreakdownContract.View, otherwise this cast throws
    // when the presenter is built.
    this.view = (RevenueBreakdownContract.View) view;
    this.service = service;
  }

  @Override
  public void searchData(String startTime, String type, String can, int pageNum) {

      HashMap<String,String> map = new HashMap<>();
      map.put("searchtime",startTime);
      // The type argument is sent under the key plusMinus and can under isCount, so callers must
      // pass values in the form the server expects for those keys.
      map.put("plusMinus",type);
      map.put("isCount",can);
      // Page numbers go out as text; pageNum 2 becomes "2" and, with a page size of 10, asks for
      // the second block of 10 rows.
      map.put("pageNum",pageNum+"");
      map.put("pageSize","10");
      map.put("devicetype","android");
      service.revenueDetails(UiUtils.getRequestBodyJSon(map))
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(
                      new DefaultObserver<BaseResult<RevenueBean>>(view,true) {
                          @Override
                          public void onSuccess(BaseResult<RevenueBean> customerBeanBaseResult) {

                              // The payload travels in the msg field of BaseResult.
                              RevenueBean list = customerBeanBaseResult.getMsg();
                              if (list != null) {
                                  // The outer-class qualifier picks the presenter's typed view
                                  // field rather than anything the observer holds.
                                  RevenueBreakdownPresenter.this.view.searchDataResult(list);
                              }

                          }
                      }
              );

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
