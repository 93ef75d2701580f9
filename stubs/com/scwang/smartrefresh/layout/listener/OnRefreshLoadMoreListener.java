/** Stand-in for SmartRefreshLayout's OnRefreshLoadMoreListener: one listener for both pull directions. */
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
