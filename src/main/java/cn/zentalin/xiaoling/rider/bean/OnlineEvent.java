/*
 * Immutable carrier: status is fixed by the constructor and has no setter, so every subscriber
 * reads the same payload string.
 */
package cn.zentalin.xiaoling.rider.bean;

/**
 * EventBus event of a push that switches the rider on or off line; status is the push payload
 * (it contains "status:1" to go online).
 */
public class OnlineEvent {

    private String status;

    public OnlineEvent(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
