/** Stand-in for ARouter's LogisticsCenter (the API AAR is not served here): loads the route roots found on the class path and fills a Postcard from its group's table, loading the group on first use. */
package com.alibaba.android.arouter.core;

import android.util.Log;

import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.HashMap;
import java.util.Map;

public class LogisticsCenter {
    private static final String TAG = "ARouter";
    private static final String ROUTES_PACKAGE = "com.alibaba.android.arouter.routes";
    /** The modules whose generated tables this program can hold. */
    private static final String[] MODULES = {"app", "rider", "common", "master", "staff"};

    private static final Map<String, Class<? extends IRouteGroup>> GROUPS_INDEX = new HashMap<>();
    private static final Map<String, RouteMeta> ROUTES = new HashMap<>();
    private static final Map<String, RouteMeta> PROVIDERS_INDEX = new HashMap<>();
    private static boolean sLoaded;

    private LogisticsCenter() {
    }

    public static synchronized void init() {
        if (sLoaded) return;
        // ARouter finds the Root and Providers tables of every module, by scanning the app's
        // classes or through its register plugin; this stub tries only the names in MODULES, so a
        // module missing from that list gets no routes.
        for (String module : MODULES) {
            Object root = newTable(ROUTES_PACKAGE + ".ARouter$$Root$$" + module);
            if (root instanceof IRouteRoot) ((IRouteRoot) root).loadInto(GROUPS_INDEX);
            Object providers = newTable(ROUTES_PACKAGE + ".ARouter$$Providers$$" + module);
            if (providers instanceof IProviderGroup) ((IProviderGroup) providers).loadInto(PROVIDERS_INDEX);
        }
        sLoaded = true;
        Log.i(TAG, "Load root element finished, groups " + GROUPS_INDEX.keySet());
    }

    private static Object newTable(String className) {
        try {
            return Class.forName(className).getConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            Log.e(TAG, "Can not load route table " + className, e);
            return null;
        }
    }

    /** Fills type and destination of the postcard, or throws NoRouteFoundException when no table has its path. */
    public static synchronized void completion(Postcard postcard) {
        if (postcard == null) throw new NoRouteFoundException("No postcard!");
        init();
        RouteMeta meta = ROUTES.get(postcard.getPath());
        if (meta == null) {
            Class<? extends IRouteGroup> groupClass = GROUPS_INDEX.remove(postcard.getGroup());
            if (groupClass == null) {
                throw new NoRouteFoundException("There is no route match the path [" + postcard.getPath()
                        + "], in group [" + postcard.getGroup() + "]");
            }
            try {
                groupClass.getConstructor().newInstance().loadInto(ROUTES);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Fatal exception when loading group meta. [" + e.getMessage() + "]", e);
            }
            completion(postcard);
            return;
        }
        // ARouter's completion also copies priority and extra, turns a URI's query into extras,
        // and for a provider route makes the provider and skips interceptors; this stub copies
        // only destination and type.
        postcard.setDestination(meta.getDestination());
        postcard.setType(meta.getType());
    }
}
