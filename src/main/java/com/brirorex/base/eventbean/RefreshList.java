package com.brirorex.base.eventbean;

/**
 * EventBus signal that the order-list tabs reload their lists.
 */
public class RefreshList {
}
