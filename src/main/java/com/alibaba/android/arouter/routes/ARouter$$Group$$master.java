/*
 * Registers the two activity routes of the "master" group into the routes map ARouter supplies.
 * ARouter$$Root$$master maps the group name to this class, so loadInto runs the first time
 * something navigates to a /master/ path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brirorex.master.orderdetail.GoogleOrderDetailActivity;
import com.brirorex.master.orderdetail.OrderDetailActivity;

import java.util.Map;

public class ARouter$$Group$$master implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both targets share simple names with the staff group's activities, but they come from a
    // different package and use /master/ keys, so the entries never collide.
    atlas.put("/master/gorderdetail", RouteMeta.build(RouteType.ACTIVITY, GoogleOrderDetailActivity.class, "/master/gorderdetail", "master", null, -1, Integer.MIN_VALUE));
    atlas.put("/master/orderdetail", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/master/orderdetail", "master", null, -1, Integer.MIN_VALUE));
  }
}
