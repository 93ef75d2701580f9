/*
 * Immutable message carrying an order id and its transfer status or new-order type from the
 * countdown to the order list.
 */
package com.brirorex.base.eventbean;

/**
 * EventBus message sent when a new order's grab countdown runs out: the order id and its transfer
 * status / new-order type, so the list can run the matching operation.
 */
public class DeleterOrderEventBean {
    private final String id;
    /**
     * The receiver reads this number to pick the list operation; it is passed through unchanged.
     */
    private final int zhuan_status;

    public DeleterOrderEventBean(String id, int zhuan_status) {
        this.id = id;
        this.zhuan_status = zhuan_status;
    }

    public String getId() {
        return id;
    }

    public int getZhuan_status() {
        return zhuan_status;
    }
}
