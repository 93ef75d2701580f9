/*
 * Tells ARouter which class holds the route table of the "common" group; that group's routes are
 * loaded from it only when first needed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root index for the common module; it maps only the "common" group name to its route-table class.
 */
public class ARouter$$Root$$common implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The key must equal the group string used inside ARouter$$Group$$common entries.
    routes.put("common", ARouter$$Group$$common.class);
  }
}
