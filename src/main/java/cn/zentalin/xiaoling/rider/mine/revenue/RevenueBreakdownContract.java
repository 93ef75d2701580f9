/*
 * Pairs the screen callback that receives a RevenueBean with the search call taking a start time,
 * type, count flag and page number.
 */
package cn.zentalin.xiaoling.rider.mine.revenue;

import cn.zentalin.xiaoling.rider.bean.RevenueBean;

import com.brirorex.base.base.IModel;
import com.brirorex.base.base.IView;

public interface RevenueBreakdownContract {

  interface View extends IView {

      void searchDataResult(RevenueBean customerBean);

  }

  interface Model extends IModel {

      void searchData(String startTime ,String type ,String can,int pageNum);


  }
}
