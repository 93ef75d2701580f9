/** Stand-in for ARouter's RouteType (the API AAR is not served here): what a route leads to. */
package com.alibaba.android.arouter.facade.enums;

/**
 * ARouter's enum also has PROVIDER, SERVICE, CONTENT_PROVIDER and more; this one has only three
 * values.
 */
public enum RouteType {
    ACTIVITY,
    FRAGMENT,
    UNKNOWN
}
