/*
 * Mutable message with one flag; it is false until setOnline is called.
 */
package com.brirorex.base.eventbean;

/**
 * EventBus message telling the order lists whether the worker is now online (taking orders).
 */
public class RefreshBean {
    private boolean online;

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }
}
