package com.brirorex.base.eventbean;

/**
 * EventBus signal that an order was refused.
 */
public class RefusalOrderEventBean {
}
