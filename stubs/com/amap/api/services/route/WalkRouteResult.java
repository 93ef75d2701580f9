/** Stand-in for AMap search SDK's WalkRouteResult (plain stand-in: only riding routes are searched, so it carries nothing). */
package com.amap.api.services.route;

public class WalkRouteResult {
}
