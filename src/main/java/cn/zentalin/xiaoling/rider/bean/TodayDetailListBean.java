/*
 * Flat row of seven strings for one order in the day list, each set and read on its own with no
 * checks or conversion. type, time and the address fields are stored as given, so any formatting
 * for display happens outside this class.
 */
package cn.zentalin.xiaoling.rider.bean;

/**
 * One order of the day statistics list.
 */
public class TodayDetailListBean {

    private String time;
    private String type;
    private String senderAddress;
    private String receiverAddress;
    /**
     * orderSource and orderSourceCode are set separately, so nothing keeps the pair consistent.
     */
    private String orderSource;
    private String orderSourceCode;
    /**
     * orderNo is text, which keeps any leading zeros intact.
     */
    private String orderNo;

    public String getTime() {
        return time;
    }
    public void setTime(String time) {
        this.time = time;
    }

    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }

    public String getSenderAddress() {
        return senderAddress;
    }
    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }
    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getOrderSource() {
        return orderSource;
    }
    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSourceCode() {
        return orderSourceCode;
    }
    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode = orderSourceCode;
    }

    public String getOrderNo() {
        return orderNo;
    }
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
