/** Stand-in for SmartRefreshLayout's RefreshLayout: the refresh layout as its listeners see it (they call nothing on it). */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
