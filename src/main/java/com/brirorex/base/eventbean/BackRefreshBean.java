package com.brirorex.base.eventbean;

/**
 * EventBus signal that the returned-orders tab reloads its list.
 */
public class BackRefreshBean {
}
