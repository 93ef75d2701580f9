/** Stand-in for AMap navigation SDK's AmapPageType (plain stand-in: which page of the navigation component to open). */
package com.amap.api.navi;

public enum AmapPageType {
    ROUTE
}
