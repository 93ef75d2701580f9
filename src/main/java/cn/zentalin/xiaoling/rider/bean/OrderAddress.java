/*
 * Serializable, mutable record of one order's dispatch state: order numbers, type and status
 * codes, an AddressBean, timing values, transfer and exception state, pickup and receive code
 * flags, price and pickup details. Each of its fields has a plain getter and setter with no
 * validation or side effects. A value that was set comes back unchanged, and a field that was
 * never set stays null, 0 or false.
 */
package cn.zentalin.xiaoling.rider.bean;

import com.brirorex.base.bean.AddressBean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure. Adding, removing or retyping a field changes that id, and serialized copies made from
 * the earlier shape then fail to deserialize.
 */
public class OrderAddress implements Serializable {
    private long deliveryType;
    private String orderType;
    private String orderNo;
    /**
     * transferStatus (boolean), transferOrder (long) and transferMsg are independent fields;
     * setting one never updates the others.
     */
    private boolean transferStatus;
    /**
     * Java serialization writes this nested object too, so AddressBean must be Serializable, or
     * this field null, or writeObject throws NotSerializableException.
     */
    private AddressBean address;
    private String orderTypeDetail;
    /**
     * Kept as a String, unlike the long duration and limitTime; these are separate fields and
     * nothing keeps them consistent.
     */
    private String residueDeliveryDuration;
    /**
     * Status and type codes are raw longs with no constants or range checks here, so their meaning
     * lives with whatever reads them.
     */
    private long orderStatus;
    private long timeType;
    private String remark;
    private long duration;
    private long limitTime;
    private boolean needPickupCode;
    private boolean refuse;
    private long exceptionStatus;
    private String transferMsg;
    /**
     * price is a String, so no rounding or numeric parsing happens in this class.
     */
    private String price;
    private boolean needReceiveCode;
    private String upOrderNo;
    private String completeType;
    private String appointmentPickupTime;
    private long transferOrder;

    private String weight;
    private String pickupType;
    private String pickNum;
    private String channelName;
    private String exception;
    private long reminder;
    private boolean accept;
    private boolean reservation;

    public String getUpOrderNo() {
        return upOrderNo;
    }

    public void setUpOrderNo(String upOrderNo) {
        this.upOrderNo = upOrderNo;
    }

    public String getException() {
        return exception;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * Boolean properties here use get rather than is accessors, which the JavaBeans convention
     * permits for boolean; renaming one to isX changes the accessor name that callers and any
     * bean-based mapping depend on.
     */
    public boolean getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(boolean transferStatus) {
        this.transferStatus = transferStatus;
    }

    public String getOrderTypeDetail() {
        return orderTypeDetail;
    }

    public void setOrderTypeDetail(String orderTypeDetail) {
        this.orderTypeDetail = orderTypeDetail;
    }

    public String getResidueDeliveryDuration() {
        return residueDeliveryDuration;
    }

    public void setResidueDeliveryDuration(String residueDeliveryDuration) {
        this.residueDeliveryDuration = residueDeliveryDuration;
    }

    public long getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(long orderStatus) {
        this.orderStatus = orderStatus;
    }

    public long getTimeType() {
        return timeType;
    }

    public void setTimeType(long timeType) {
        this.timeType = timeType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getLimitTime() {
        return limitTime;
    }

    public void setLimitTime(long limitTime) {
        this.limitTime = limitTime;
    }

    public boolean getNeedPickupCode() {
        return needPickupCode;
    }

    public void setNeedPickupCode(boolean needPickupCode) {
        this.needPickupCode = needPickupCode;
    }

    public boolean getRefuse() {
        return refuse;
    }

    public void setRefuse(boolean refuse) {
        this.refuse = refuse;
    }

    public long getExceptionStatus() {
        return exceptionStatus;
    }

    /**
     * The parameter is named exception, but it writes exceptionStatus, the long code; the String
     * field exception changes only through setException.
     */
    public void setExceptionStatus(long exception) {
        this.exceptionStatus = exception;
    }

    public String getTransferMsg() {
        return transferMsg;
    }

    public void setTransferMsg(String transferMsg) {
        this.transferMsg = transferMsg;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean getReservation() {
        return reservation;
    }

    public void setReservation(boolean reservation) {
        this.reservation = reservation;
    }

    public boolean getNeedReceiveCode() {
        return needReceiveCode;
    }

    public void setNeedReceiveCode(boolean needReceiveCode) {
        this.needReceiveCode = needReceiveCode;
    }

    public String getCompleteType() {
        return completeType;
    }

    public void setCompleteType(String completeType) {
        this.completeType = completeType;
    }

    public String getAppointmentPickupTime() {
        return appointmentPickupTime;
    }

    public void setAppointmentPickupTime(String appointmentPickupTime) {
        this.appointmentPickupTime = appointmentPickupTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Returns the stored reference rather than a copy, and the setter likewise keeps the caller's
     * object.
     */
    public AddressBean getAddress() {
        return address;
    }

    public void setAddress(AddressBean address) {
        this.address = address;
    }

    public long getReminder() {
        return reminder;
    }

    public void setReminder(long reminder) {
        this.reminder = reminder;
    }

    public long getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(long deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getPickupType() {
        return pickupType;
    }

    public void setPickupType(String pickupType) {
        this.pickupType = pickupType;
    }

    public String getPickNum() {
        return pickNum;
    }

    public void setPickNum(String pickNum) {
        this.pickNum = pickNum;
    }

    public boolean getAccept() {
        return accept;
    }

    public void setAccept(boolean accept) {
        this.accept = accept;
    }

    public long getTransferOrder() {
        return transferOrder;
    }

    public void setTransferOrder(long transferOrder) {
        this.transferOrder = transferOrder;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
}
