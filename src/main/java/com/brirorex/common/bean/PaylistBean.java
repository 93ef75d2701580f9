/*
 * Mutable holder for one entry of a payment list on an order. It carries display data,
 * identifiers, selection state, the charged amount next to the order total, and a reload flag with
 * its URL. Every field has a plain getter and setter with no checks, so callers own any
 * validation.
 */
package com.brirorex.common.bean;

public class PaylistBean {

    private String code;
    private String id;
    private String imgurl;
    private String install;
    private String instr;
    private String name;
    private String orderid;
    private String payto;
    /**
     * select (an int) and xuanzhong (a boolean) are stored independently, and no method here keeps
     * the two in step.
     */
    private int select;
    private boolean xuanzhong;
    /**
     * Both amounts are strings, so any comparison or arithmetic on them needs parsing by the
     * caller.
     */
    private String membercost;//实际支付的钱
    private String totalPrice;//订单的钱
    /**
     * Starts as false until set. Callers read it together with reloadurl, which stays null unless
     * assigned.
     */
    private boolean needreload;
    private String reloadurl;//刷新路径

    public boolean isNeedreload() {
        return needreload;
    }

    public void setNeedreload(boolean needreload) {
        this.needreload = needreload;
    }

    public String getReloadurl() {
        return reloadurl;
    }

    public void setReloadurl(String reloadurl) {
        this.reloadurl = reloadurl;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getMembercost() {
        return membercost;
    }

    public void setMembercost(String membercost) {
        this.membercost = membercost;
    }

    public boolean isXuanzhong() {
        return xuanzhong;
    }

    public void setXuanzhong(boolean xuanzhong) {
        this.xuanzhong = xuanzhong;
    }


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getInstall() {
        return install;
    }

    public void setInstall(String install) {
        this.install = install;
    }

    public String getInstr() {
        return instr;
    }

    public void setInstr(String instr) {
        this.instr = instr;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getPayto() {
        return payto;
    }

    public void setPayto(String payto) {
        this.payto = payto;
    }

    public int getSelect() {
        return select;
    }

    public void setSelect(int select) {
        this.select = select;
    }
}
