/** Stand-in for AMap navigation SDK's AmapNaviType (plain stand-in: the travel mode asked for). */
package com.amap.api.navi;

public enum AmapNaviType {
    RIDE
}
