/*
 * Carries one order row read from the server, with every field a string and type the only writable
 * one.
 */
package com.brirorex.common.bean;

/**
 * One order of the master/staff day list. type is not sent by the server: the screen sets it to
 * the filter ("1" to "3") the row was loaded under.
 */
public class TodayOrderBean {

    private String orderid;
    private String dno;
    private String service_name;
    private String buyeraddress;
    private String service_date;
    private String statusname;
    /**
     * Null until the screen calls setType. The filter is stored as text, not as a number.
     */
    private String type;

    public String getOrderid() {
        return orderid;
    }

    public String getDno() {
        return dno;
    }

    public String getService_name() {
        return service_name;
    }

    public String getBuyeraddress() {
        return buyeraddress;
    }

    public String getService_date() {
        return service_date;
    }

    public String getStatusname() {
        return statusname;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
