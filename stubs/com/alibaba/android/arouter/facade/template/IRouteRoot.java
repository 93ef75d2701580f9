/** Stand-in for ARouter's IRouteRoot (the API AAR is not served here): a module's index of group name to group table. */
package com.alibaba.android.arouter.facade.template;

import java.util.Map;

public interface IRouteRoot {
    void loadInto(Map<String, Class<? extends IRouteGroup>> routes);
}
