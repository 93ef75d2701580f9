/*
 * Registers the ten activity routes of the "rider" group, each under a path that starts with
 * /rider/. ARouter$$Root$$app maps "rider" to this class. On the first navigation to any /rider/
 * path, ARouter calls loadInto once and merges every entry into its route table, so later lookups
 * skip this class. All entries use RouteType.ACTIVITY, null parameter types, priority -1 and
 * Integer.MIN_VALUE as the extra. A route is reached only by its exact path key, so renaming a key
 * breaks every caller that still builds the old path.
 */
package com.alibaba.android.arouter.routes;

import cn.zentalin.xiaoling.rider.description.DescriptionActivity;
import cn.zentalin.xiaoling.rider.login.LoginActivity;
import cn.zentalin.xiaoling.rider.mine.accountlist.AccountListActivity;
import cn.zentalin.xiaoling.rider.register.RegisterActivity;
import cn.zentalin.xiaoling.rider.splash.MainActivity;
import cn.zentalin.xiaoling.rider.task.cfridcard.CfrIdAuthenticationActivity;
import cn.zentalin.xiaoling.rider.task.idcard.IdAuthenticationActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import cn.zentalin.xiaoling.rider.task.upphoto.UpPhotoActivity;
import cn.zentalin.xiaoling.rider.web.WebActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$rider implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/rider/description", RouteMeta.build(RouteType.ACTIVITY, DescriptionActivity.class, "/rider/description", "rider", null, -1, Integer.MIN_VALUE));
    atlas.put("/rider/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/rider/login", "rider", null, -1, Integer.MIN_VALUE));
    // The path has three segments, but only the first, "rider", picks the group, so deeper paths
    // still load from this class.
    atlas.put("/rider/mine/accountlist", RouteMeta.build(RouteType.ACTIVITY, AccountListActivity.class, "/rider/mine/accountlist", "rider", null, -1, Integer.MIN_VALUE));
    atlas.put("/rider/register", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/rider/register", "rider", null, -1, Integer.MIN_VALUE));
    // The path and the class name differ here: a navigation to /rider/splash opens MainActivity.
    atlas.put("/rider/splash", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/rider/splash", "rider", null, -1, Integer.MIN_VALUE));
    atlas.put("/rider/task/cfridcard", RouteMeta.build(RouteType.ACTIVITY, CfrIdAuthenticationActivity.class, "/rider/task/cfridcard", "rider", null, -1, Integer.MIN_VALUE));
    atlas.put("/rider/task/idcard", RouteMeta.build(RouteType.ACTIVITY, IdAuthenticationActivity.class, "/rider/task/idcard", "rider", null, -1, Integer.MIN_VALUE));
    atlas.put("/rider/task/taskmain", RouteMeta.build(RouteType.ACTIVITY, TaskActivity.class, "/rider/task/taskmain", "rider", null, -1, Integer.MIN_VALUE));
    atlas.put("/rider/task/upphoto", RouteMeta.build(RouteType.ACTIVITY, UpPhotoActivity.class, "/rider/task/upphoto", "rider", null, -1, Integer.MIN_VALUE));
    atlas.put("/rider/web", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/rider/web", "rider", null, -1, Integer.MIN_VALUE));
  }
}
