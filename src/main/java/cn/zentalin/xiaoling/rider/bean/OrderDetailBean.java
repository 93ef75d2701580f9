/*
 * Groups one order's parts into a single object: an OrderAddress, an OrderImg, rider fee, order
 * info, timeline and goods info, two verification flags and a transfer flag. Each part has a
 * getter and setter that store and return the reference unchanged.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.io.Serializable;

/**
 * An order's detail; it and its member types are Serializable, so it can travel as an extra.
 */
public class OrderDetailBean implements Serializable {

    public OrderAddress getOrderAddress() {
        return orderAddress;
    }
    public void setOrderAddress(OrderAddress orderAddress) {
        this.orderAddress = orderAddress;
    }

    /**
     * orderAddress is public as well as having accessors, so code can replace it directly without
     * calling setOrderAddress.
     */
    public OrderAddress orderAddress;
    private OrderImg orderImg;
    private RiderDeliveryFee riderDeliveryFee;
    private OrderInfo orderInfo;
    private OrderDate orderDate;
    private GoodsInfo goodsInfo;
    /**
     * The fields start with is but the accessors are isPickupVerify and setPickupVerify, so the
     * bean property is pickupVerify while field-based code sees isPickupVerify; isReceiveVerify
     * splits the same way.
     */
    private boolean isPickupVerify = false;
    private boolean isReceiveVerify = false;
    /**
     * This transferOrder is a boolean, unlike the long transferOrder inside OrderAddress; the two
     * are not linked.
     */
    private boolean transferOrder;

    public boolean isTransferOrder() {
        return transferOrder;
    }
    public void setTransferOrder(boolean transferOrder) {
        this.transferOrder = transferOrder;
    }

    public boolean isPickupVerify() {
        return isPickupVerify;
    }
    public void setPickupVerify(boolean pickupVerify) {
        isPickupVerify = pickupVerify;
    }

    public boolean isReceiveVerify() {
        return isReceiveVerify;
    }
    public void setReceiveVerify(boolean receiveVerify) {
        isReceiveVerify = receiveVerify;
    }

    public OrderImg getOrderImg() {
        return orderImg;
    }
    public void setOrderImg(OrderImg orderImg) {
        this.orderImg = orderImg;
    }

    public RiderDeliveryFee getRiderDeliveryFee() {
        return riderDeliveryFee;
    }
    public void setRiderDeliveryFee(RiderDeliveryFee riderDeliveryFee) {
        this.riderDeliveryFee = riderDeliveryFee;
    }

    public OrderInfo getOrderInfo() {
        return orderInfo;
    }
    public void setOrderInfo(OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

    public OrderDate getOrderDate() {
        return orderDate;
    }
    public void setOrderDate(OrderDate orderDate) {
        this.orderDate = orderDate;
    }

    public GoodsInfo getGoodsInfo() { return goodsInfo; }
    public void setGoodsInfo(GoodsInfo goodsInfo) { this.goodsInfo = goodsInfo; }

}
