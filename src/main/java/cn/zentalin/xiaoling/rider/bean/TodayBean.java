/*
 * Mutable record of seven String fields, each with a plain getter and setter; all of them read
 * null until set.
 */
package cn.zentalin.xiaoling.rider.bean;

public class TodayBean {
    private String orderid;
    private String time_over;
    /**
     * address_get and address_to are single text lines, unlike the structured address objects in
     * TaskMapBean. Nothing here splits or validates them.
     */
    private String address_get;
    private String address_to;
    private String dno;
    /**
     * type and pttype are separate strings. Setting one never changes the other, so a caller that
     * branches on both must set both.
     */
    private String type;
    private String pttype;

    public String getPttype() {
        return pttype;
    }

    public void setPttype(String pttype) {
        this.pttype = pttype;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getTime_over() {
        return time_over;
    }

    public void setTime_over(String time_over) {
        this.time_over = time_over;
    }

    public String getAddress_get() {
        return address_get;
    }

    public void setAddress_get(String address_get) {
        this.address_get = address_get;
    }

    public String getAddress_to() {
        return address_to;
    }

    public void setAddress_to(String address_to) {
        this.address_to = address_to;
    }

    public String getDno() {
        return dno;
    }

    public void setDno(String dno) {
        this.dno = dno;
    }
}
