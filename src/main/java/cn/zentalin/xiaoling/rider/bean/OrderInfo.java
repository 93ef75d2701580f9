/*
 * Two strings set and read independently. expectDeliveryTime is text, so any time comparison or
 * formatting needs the caller to parse it.
 */
package cn.zentalin.xiaoling.rider.bean;

/**
 * Order information of a detail: source channel and expected delivery time.
 */
public class OrderInfo {

    /**
     * channel holds the raw value as given.
     */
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
