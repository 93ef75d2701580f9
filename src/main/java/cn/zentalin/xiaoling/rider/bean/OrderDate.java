/*
 * Serializable holder for an order's timeline: creation, receive, pickup, requested delivery,
 * to-store and end times as Strings, plus int counterparts for five of them (requested delivery
 * has none). Getters and setters store values unchanged, and nothing keeps a String time and its
 * int counterpart in step.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the fields; changing the field
 * list changes that id, and older serialized copies stop deserializing.
 */
public class OrderDate implements Serializable {
    private String createOrderTime;
    /**
     * The explicit 0 equals the default the other int fields get anyway, so all five counters
     * start at 0 until set.
     */
    private int createOrderTimeNum=0;
    private String receiveTime;
    private String pickupTime;
    private String requestDeliveryTime;
    private String toStoreTime;
    private String endTime;
    /**
     * The int counters have no checks in their setters, so negative values are stored as given.
     */
    private int pickupTimeNum;
    private int toStoreTimeNum;
    private int receiveTimeNum;
    private int endTimeNum;


    public int getCreateOrderTimeNum() {
        return createOrderTimeNum;
    }

    public void setCreateOrderTimeNum(int createOrderTimeNum) {
        this.createOrderTimeNum = createOrderTimeNum;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public int getEndTimeNum() {
        return endTimeNum;
    }

    public void setEndTimeNum(int endTimeNum) {
        this.endTimeNum = endTimeNum;
    }

    public String getPickupTime() {
        return pickupTime;
    }

    public void setPickupTime(String pickupTime) {
        this.pickupTime = pickupTime;
    }

    public String getRequestDeliveryTime() {
        return requestDeliveryTime;
    }

    public void setRequestDeliveryTime(String requestDeliveryTime) {
        this.requestDeliveryTime = requestDeliveryTime;
    }

    public String getToStoreTime() {
        return toStoreTime;
    }

    public void setToStoreTime(String toStoreTime) {
        this.toStoreTime = toStoreTime;
    }

    public int getPickupTimeNum() {
        return pickupTimeNum;
    }

    public void setPickupTimeNum(int pickupTimeNum) {
        this.pickupTimeNum = pickupTimeNum;
    }

    public String getCreateOrderTime() {
        return createOrderTime;
    }

    public void setCreateOrderTime(String createOrderTime) {
        this.createOrderTime = createOrderTime;
    }

    public int getToStoreTimeNum() {
        return toStoreTimeNum;
    }

    public void setToStoreTimeNum(int toStoreTimeNum) {
        this.toStoreTimeNum = toStoreTimeNum;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getReceiveTimeNum() {
        return receiveTimeNum;
    }

    public void setReceiveTimeNum(int receiveTimeNum) {
        this.receiveTimeNum = receiveTimeNum;
    }
}
