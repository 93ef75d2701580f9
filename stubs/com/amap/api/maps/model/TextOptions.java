/** Stand-in for AMap 3D map SDK's TextOptions (plain stand-in: callers only declare a field of this type). */
package com.amap.api.maps.model;

public final class TextOptions {
}
