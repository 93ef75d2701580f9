/** Stand-in for AMap search SDK's BusRouteResult (plain stand-in: only riding routes are searched, so it carries nothing). */
package com.amap.api.services.route;

public class BusRouteResult {
}
