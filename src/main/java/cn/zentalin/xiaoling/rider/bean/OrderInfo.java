/*
 * Carries an order's source channel and expected delivery time as strings through plain accessors.
 * Being Serializable, it can ride in an Intent extra or Bundle; the time is never parsed here.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.io.Serializable;

/**
 * Order information of a detail: source channel and expected delivery time.
 */
public class OrderInfo implements Serializable {

    private String channel;
    private String expectDeliveryTime;

    public String getChannel() {
        return channel;
    }
    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getExpectDeliveryTime() {
        return expectDeliveryTime;
    }
    public void setExpectDeliveryTime(String expectDeliveryTime) {
        this.expectDeliveryTime = expectDeliveryTime;
    }
}
