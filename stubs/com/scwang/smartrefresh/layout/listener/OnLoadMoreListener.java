/** Stand-in for SmartRefreshLayout's OnLoadMoreListener: called when the user pulls the list up past its end. */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
