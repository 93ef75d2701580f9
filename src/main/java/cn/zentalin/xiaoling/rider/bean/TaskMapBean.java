/*
 * Holds a list of TaskBean entries; each TaskBean holds order details plus one Address_qu and one
 * Address_to. All three nested types are non-static inner classes, so Java code creates them from
 * an existing TaskMapBean. Every field has a plain getter and setter with no checks. Coordinates
 * and costs are kept as Strings, and only is_bookorder and psstatus are ints.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.util.List;

public class TaskMapBean {

    /**
     * Returned as stored, so the list is null until setList runs, and changes made to the returned
     * list show up in this bean.
     */
    private List<TaskBean> list;

    public void setList(List<TaskBean> list) {
        this.list = list;
    }

    public List<TaskBean> getList() {
        return list;
    }

    /**
     * Its address fields refer to sibling inner classes. A full task is built from one
     * TaskMapBean: map.new TaskBean(), map.new Address_qu() and map.new Address_to(), then the two
     * address setters.
     */
    public class TaskBean {
        private String orderid;
        private String number;
        private String ordertype;
        private String ordertypename;
        /**
         * is_bookorder and psstatus are ints that read 0 until set; every other scalar in this
         * class is a String and reads null.
         */
        private int is_bookorder;
        private String pttype;
        /**
         * ptgoodstandw, ptgoodscost and ptgoodsinfo are separate text fields. Nothing here parses
         * ptgoodscost, so a caller doing arithmetic must convert it and handle null or non-numeric
         * text.
         */
        private String ptgoodstandw;
        private String ptgoodscost;
        private String ptgoodsinfo;
        private int psstatus;
        /**
         * time_estimate, surplustime and pttimelong are independent Strings. Nothing here computes
         * one from another, so they can disagree.
         */
        private String time_estimate;
        private String surplustime;
        private String workprecost;
        private String pttimelong;
        private String remark;
        /**
         * mapaddress is a single text field, separate from the structured address objects below;
         * setting one does not update the others.
         */
        private String mapaddress;
        /**
         * Both address objects default to null, so getAddress_qu().getShoplat() throws a
         * NullPointerException until setAddress_qu is called.
         */
        private Address_qu address_qu;
        private Address_to address_to;

        public String getMapaddress() {
            return mapaddress;
        }

        public void setMapaddress(String mapaddress) {
            this.mapaddress = mapaddress;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getPttimelong() {
            return pttimelong;
        }

        public void setPttimelong(String pttimelong) {
            this.pttimelong = pttimelong;
        }

        public String getWorkprecost() {
            return workprecost;
        }

        public void setWorkprecost(String workprecost) {
            this.workprecost = workprecost;
        }

        public String getOrderid() {
            return orderid;
        }

        public void setOrderid(String orderid) {
            this.orderid = orderid;
        }

        public int getPsstatus() {
            return psstatus;
        }

        public void setPsstatus(int psstatus) {
            this.psstatus = psstatus;
        }

        public int getIs_bookorder() {
            return is_bookorder;
        }

        public void setIs_bookorder(int is_bookorder) {
            this.is_bookorder = is_bookorder;
        }

        public Address_qu getAddress_qu() {
            return address_qu;
        }

        public void setAddress_qu(Address_qu address_qu) {
            this.address_qu = address_qu;
        }

        public Address_to getAddress_to() {
            return address_to;
        }

        public void setAddress_to(Address_to address_to) {
            this.address_to = address_to;
        }

        public String getTime_estimate() {
            return time_estimate;
        }

        public void setTime_estimate(String time_estimate) {
            this.time_estimate = time_estimate;
        }

        public String getSurplustime() {
            return surplustime;
        }

        public void setSurplustime(String surplustime) {
            this.surplustime = surplustime;
        }

        public String getOrdertype() {
            return ordertype;
        }

        public void setOrdertype(String ordertype) {
            this.ordertype = ordertype;
        }

        public String getPttype() {
            return pttype;
        }

        public void setPttype(String pttype) {
            this.pttype = pttype;
        }

        public String getPtgoodstandw() {
            return ptgoodstandw;
        }

        public void setPtgoodstandw(String ptgoodstandw) {
            this.ptgoodstandw = ptgoodstandw;
        }

        public String getPtgoodscost() {
            return ptgoodscost;
        }

        public void setPtgoodscost(String ptgoodscost) {
            this.ptgoodscost = ptgoodscost;
        }

        public String getPtgoodsinfo() {
            return ptgoodsinfo;
        }

        public void setPtgoodsinfo(String ptgoodsinfo) {
            this.ptgoodsinfo = ptgoodsinfo;
        }

        public String getOrdertypename() {
            return ordertypename;
        }

        public void setOrdertypename(String ordertypename) {
            this.ordertypename = ordertypename;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }
    }

    public class Address_qu {
        private String shopaddress;
        /**
         * Coordinates are Strings. Turning them into numbers means parsing each with
         * Double.parseDouble, which throws on null or non-numeric text.
         */
        private String shoplat;
        private String shoplng;
        private String shopname;

        public void setShopname(String shopname) {
            this.shopname = shopname;
        }

        public String getShopname() {
            return shopname;
        }

        public void setShopaddress(String shopaddress) {
            this.shopaddress = shopaddress;
        }

        public String getShopaddress() {
            return shopaddress;
        }

        public void setShoplat(String shoplat) {
            this.shoplat = shoplat;
        }

        public String getShoplat() {
            return shoplat;
        }

        public void setShoplng(String shoplng) {
            this.shoplng = shoplng;
        }

        public String getShoplng() {
            return shoplng;
        }
    }

    public class Address_to {
        private String address;
        /**
         * buyerlat and buyerlng are text like shoplat and shoplng, and their setters accept any
         * String without checking that it is numeric.
         */
        private String buyerlat;
        private String buyerlng;

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddress() {
            return address;
        }

        public void setBuyerlat(String buyerlat) {
            this.buyerlat = buyerlat;
        }

        public String getBuyerlat() {
            return buyerlat;
        }

        public void setBuyerlng(String buyerlng) {
            this.buyerlng = buyerlng;
        }

        public String getBuyerlng() {
            return buyerlng;
        }
    }
}
