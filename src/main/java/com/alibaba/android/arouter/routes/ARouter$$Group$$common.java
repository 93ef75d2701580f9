/*
 * Registers the thirteen activity routes of the "common" group into the map ARouter passes in.
 * Each entry maps a path string to a RouteMeta that holds the target activity, the same path, the
 * group name "common", no parameter types, priority -1 and an extra int. ARouter runs loadInto
 * only when a path in this group is first requested, so the router does not know these routes
 * before then. A repeated key would overwrite the earlier entry, since Map.put keeps the last
 * value.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brirorex.common.PaySuccessActivity;
import com.brirorex.common.finance.ApplyWithdrawal.ApplyWithdrawalActivity;
import com.brirorex.common.finance.addbankyollon.AddYollonActivity;
import com.brirorex.common.finance.yollon.YollonActivity;
import com.brirorex.common.lookimg.LookImageActivity;
import com.brirorex.common.masterordertj.OrderStatisticsActivity;
import com.brirorex.common.oneclass.OneClassActivity;
import com.brirorex.common.orderbacklist.OrderBackListActivity;
import com.brirorex.common.overorder.OverOrderActivity;
import com.brirorex.common.reason.ReasonActivity;
import com.brirorex.common.select.SelectCharacterActivity;
import com.brirorex.common.selectpower.SelectPowerActivity;
import com.brirorex.common.taskzhuan.ZhuanDanChooseActivity;

import java.util.Map;

public class ARouter$$Group$$common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Arguments follow RouteMeta.build(type, destination, path, group, paramsType, priority,
    // extra). Every key starts with /common/ because ARouter takes the first path segment as the
    // group name when it chooses which group class to load.
    atlas.put("/common/class", RouteMeta.build(RouteType.ACTIVITY, OneClassActivity.class, "/common/class", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/finance/addbankollon", RouteMeta.build(RouteType.ACTIVITY, AddYollonActivity.class, "/common/finance/addbankollon", "common", null, -1, Integer.MIN_VALUE));
    // This is the only entry whose extra is 10000 rather than Integer.MIN_VALUE. ARouter returns
    // this int through the postcard, where interceptors or callers can read it.
    atlas.put("/common/finance/applywithdrawal", RouteMeta.build(RouteType.ACTIVITY, ApplyWithdrawalActivity.class, "/common/finance/applywithdrawal", "common", null, -1, 10000));
    atlas.put("/common/finance/yollon", RouteMeta.build(RouteType.ACTIVITY, YollonActivity.class, "/common/finance/yollon", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/lookimg", RouteMeta.build(RouteType.ACTIVITY, LookImageActivity.class, "/common/lookimg", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/masterordertj", RouteMeta.build(RouteType.ACTIVITY, OrderStatisticsActivity.class, "/common/masterordertj", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/orderbacklist", RouteMeta.build(RouteType.ACTIVITY, OrderBackListActivity.class, "/common/orderbacklist", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/overorder", RouteMeta.build(RouteType.ACTIVITY, OverOrderActivity.class, "/common/overorder", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/paysuccess", RouteMeta.build(RouteType.ACTIVITY, PaySuccessActivity.class, "/common/paysuccess", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/reason", RouteMeta.build(RouteType.ACTIVITY, ReasonActivity.class, "/common/reason", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/select", RouteMeta.build(RouteType.ACTIVITY, SelectCharacterActivity.class, "/common/select", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/selectpower", RouteMeta.build(RouteType.ACTIVITY, SelectPowerActivity.class, "/common/selectpower", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/taskzhuan", RouteMeta.build(RouteType.ACTIVITY, ZhuanDanChooseActivity.class, "/common/taskzhuan", "common", null, -1, Integer.MIN_VALUE));
  }
}
