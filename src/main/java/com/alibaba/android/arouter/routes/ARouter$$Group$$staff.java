/*
 * Registers the two activity routes of the "staff" group. ARouter$$Root$$staff maps the name to
 * this class. The classes share simple names with the master group's activities but come from
 * another package and use /staff/ keys.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brirorex.staff.orderdetail.GoogleOrderDetailActivity;
import com.brirorex.staff.orderdetail.OrderDetailActivity;

import java.util.Map;

public class ARouter$$Group$$staff implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/staff/gorderdetail", RouteMeta.build(RouteType.ACTIVITY, GoogleOrderDetailActivity.class, "/staff/gorderdetail", "staff", null, -1, Integer.MIN_VALUE));
    atlas.put("/staff/orderdetail", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/staff/orderdetail", "staff", null, -1, Integer.MIN_VALUE));
  }
}
