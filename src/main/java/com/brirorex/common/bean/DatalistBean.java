/*
 * Models one order row, mixing fields that have setters with fields that only have getters. Nested
 * beans hold the from and to addresses, a repair record and a list of buttons. The only logic is
 * getItemType, which maps the string type to one of three int constants so that a list built on
 * MultiItemEntity can pick a row kind per order. type must be set before getItemType is called.
 */
package com.brirorex.common.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public class DatalistBean implements MultiItemEntity {
    /**
     * View type codes returned by getItemType. ORDER_NEW is also the fallback for any type other
     * than "2" or "3".
     */
    public static final int ORDER_NEW = 1;
    public static final int ORDER_WAITE = 2;
    public static final int ORDER_ING = 3;
    /**
     * status is private with no setter, so it stays at its default 0 unless private fields are
     * written directly.
     */
    private int status;
    private String orderid;

    public int getStatus() {
        return status;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getDno() {
        return dno;
    }

    public void setDno(String dno) {
        this.dno = dno;
    }

    private String dno;

    /**
     * is_book and is_driver are strings, not booleans; this class does not interpret their values.
     */
    public String getIs_book() {
        return is_book;
    }

    public void setIs_book(String is_book) {
        this.is_book = is_book;
    }

    private String is_book;

    public String getIs_driver() {
        return is_driver;
    }

    public void setIs_driver(String is_driver) {
        this.is_driver = is_driver;
    }

    private String is_driver;

    public String getBuyerphone() {
        return buyerphone;
    }

    public void setBuyerphone(String buyerphone) {
        this.buyerphone = buyerphone;
    }

    private String buyerphone;

    public String getService_date() {
        return service_date;
    }

    public void setService_date(String service_date) {
        this.service_date = service_date;
    }

    private String service_date;


    /**
     * income is a double while farecost and waitpaycost are strings. Arithmetic mixing them needs
     * the strings parsed first; the bean converts nothing.
     */
    private double income;


    public double getIncome() {
        return income;
    }

    public void setIncome(double income) {
        this.income = income;
    }

    /**
     * No default is assigned, so from_address_info is null until setFrom_address_info runs.
     */
    private FromAddressInfoBean from_address_info;

    public FromAddressInfoBean getFrom_address_info() {
        return from_address_info;
    }

    public void setFrom_address_info(FromAddressInfoBean from_address_info) {
        this.from_address_info = from_address_info;
    }

    public int getIs_sure_toaddress() {
        return is_sure_toaddress;
    }

    public void setIs_sure_toaddress(int is_sure_toaddress) {
        this.is_sure_toaddress = is_sure_toaddress;
    }

    /**
     * is_sure_toaddress is an int flag kept apart from to_address_info; nothing here ties the two
     * together.
     */
    private int is_sure_toaddress;
    private ToAddressInfoBean to_address_info;

    public ToAddressInfoBean getTo_address_info() {
        return to_address_info;
    }

    public void setTo_address_info(ToAddressInfoBean to_address_info) {
        this.to_address_info = to_address_info;
    }

    public String getBusinessname() {
        return businessname;
    }

    public void setBusinessname(String businessname) {
        this.businessname = businessname;
    }

    private String businessname;

    public int getBusiness_style() {
        return business_style;
    }

    public void setBusiness_style(int business_style) {
        this.business_style = business_style;
    }

    private int business_style;


    public String getFarecost() {
        return farecost;
    }

    public void setFarecost(String farecost) {
        this.farecost = farecost;
    }

    private String farecost;


    public String getArrivetime() {
        return arrivetime;
    }

    public void setArrivetime(String arrivetime) {
        this.arrivetime = arrivetime;
    }

    private String arrivetime;

    public String getWaitpaycost() {
        return waitpaycost;
    }

    public void setWaitpaycost(String waitpaycost) {
        this.waitpaycost = waitpaycost;
    }

    private String waitpaycost;


    public int getShow_label_pai() {
        return show_label_pai;
    }

    public void setShow_label_pai(int show_label_pai) {
        this.show_label_pai = show_label_pai;
    }

    /**
     * show_label_pai, show_label_zhuan and show_cancle_zhuan are int flags, and pai_status_name
     * and zhuan_status_name carry text beside them. Nothing checks that a flag and its text agree.
     */
    private int show_label_pai;

    public int getWaittime() {
        return waittime;
    }

    public void setWaittime(int waittime) {
        this.waittime = waittime;
    }

    /**
     * waittime is an int, so it defaults to 0 rather than null when never set.
     */
    private int waittime;

    private String statusname;

    public String getStatusname() {
        return statusname;
    }

    public void setStatusname(String statusname) {
        this.statusname = statusname;
    }

    private int show_label_zhuan;
    private int show_cancle_zhuan;
    private String pai_status_name;
    private String zhuan_status_name;

    public int getShow_label_zhuan() {
        return show_label_zhuan;
    }

    public void setShow_label_zhuan(int show_label_zhuan) {
        this.show_label_zhuan = show_label_zhuan;
    }

    public int getShow_cancle_zhuan() {
        return show_cancle_zhuan;
    }

    public void setShow_cancle_zhuan(int show_cancle_zhuan) {
        this.show_cancle_zhuan = show_cancle_zhuan;
    }

    public String getZhuan_status_name() {
        return zhuan_status_name;
    }

    public void setZhuan_status_name(String zhuan_status_name) {
        this.zhuan_status_name = zhuan_status_name;
    }

    public String getPai_status_name() {
        return pai_status_name;
    }

    public void setPai_status_name(String pai_status_name) {
        this.pai_status_name = pai_status_name;
    }

    public int getNeworder_type() {
        return neworder_type;
    }

    public void setNeworder_type(int neworder_type) {
        this.neworder_type = neworder_type;
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by every holder of this
     * bean.
     */
    public List<BtnarrBean> getBtnarr() {
        return btnarr;
    }

    public void setBtnarr(List<BtnarrBean> btnarr) {
        this.btnarr = btnarr;
    }

    private int neworder_type;
    private List<BtnarrBean> btnarr;

    public int getShow_label_shoukuan() {
        return show_label_shoukuan;
    }

    /**
     * Read-only, like the fields that follow: they have getters but no setters.
     */
    private int show_label_shoukuan;

    public int getSelectuid() {
        return selectuid;
    }

    public int getPaystatus() {
        return paystatus;
    }

    private int selectuid;
    private int paystatus;

    public String getService_name() {
        return service_name;
    }

    public String getService_model() {
        return service_model;
    }

    public String getGoodsattr() {
        return goodsattr;
    }

    /**
     * goodcount is a String here, unlike the int goodcount in BackListBean.Datalist and
     * OrderDetailBean.Orderinfo.
     */
    public String getGoodcount() {
        return goodcount;
    }

    public String getIncome_clerk() {
        return income_clerk;
    }

    public String getService_unit() {
        return service_unit;
    }

    public String getBuyeraddress() {
        return buyeraddress;
    }

    public String getService_juli() {
        return service_juli;
    }



    public Repairinfo getRepairinfo() {
        return repairinfo;
    }

    private Repairinfo repairinfo;
    private String service_name;
    private String service_model;
    private String goodsattr;
    private String goodcount;
    private String income_clerk;
    private String service_unit;
    private String buyeraddress;
    private String service_juli;
    /**
     * buyerlat and buyerlng are kept as strings; no parsing happens in this class.
     */
    private String buyerlat;


    public String getBuyerlat() {
        return buyerlat;
    }

    public String getBuyerlng() {
        return buyerlng;
    }

    private String buyerlng;

    public String getIs_show_notice() {
        return is_show_notice;
    }

    private String is_show_notice;


    /**
     * Maps type to a view type: "2" gives ORDER_WAITE (2), "3" gives ORDER_ING (3), and any other
     * value, such as "1" or "7", gives ORDER_NEW (1). A String switch compares with equals, so
     * "02" does not match "2". type must not be null, because switching on a null String throws
     * NullPointerException.
     */
    @Override
    public int getItemType() {
        switch (type) {
            case "2":
                return ORDER_WAITE;
            case "3":
                return ORDER_ING;
        }
        // Reached when no case matched; the switch has no default branch, so this return covers
        // every other string.
        return ORDER_NEW;
    }

    /**
     * The only field with logic attached; set it through setType before getItemType is called.
     */
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Static nested, so it can be created without a DatalistBean; all five fields are strings with
     * plain getters and setters.
     */
    public static class FromAddressInfoBean {

        private String address;
        private String mapaddress;
        private String lat;
        private String lng;
        private String juli;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getMapaddress() {
            return mapaddress;
        }

        public void setMapaddress(String mapaddress) {
            this.mapaddress = mapaddress;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getJuli() {
            return juli;
        }

        public void setJuli(String juli) {
            this.juli = juli;
        }
    }

    /**
     * Same fields as FromAddressInfoBean minus mapaddress, but a separate type, so one cannot be
     * passed where the other is expected.
     */
    public static class ToAddressInfoBean {

        private String address;
        private String juli;
        private String lat;
        private String lng;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getJuli() {
            return juli;
        }

        public void setJuli(String juli) {
            this.juli = juli;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }
    }

    /**
     * Unlike the address beans, Repairinfo is a non-static inner class, so new Repairinfo() needs
     * an enclosing DatalistBean instance. It has no setters.
     */
    public class Repairinfo {

        private String id;
        private String addtime;
        private String status;
        private String content;
        private ArrayList<String> imglist;


        public String getId() {
            return id;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getStatus() {
            return status;
        }

        public String getContent() {
            return content;
        }

        public ArrayList<String> getImglist() {
            return imglist;
        }
    }

    /**
     * Static nested button bean; only show_time has a setter, so text, style and dotype are
     * read-only.
     */
    public static class BtnarrBean {

        private String dotype;
        private String text;

        /**
         * Lets a caller overwrite show_time after the bean is filled; it is the only mutable field
         * of this class.
         */
        public void setShow_time(String show_time) {
            this.show_time = show_time;
        }

        private String show_time;
        private String style;

        public String getStyle() {
            return style;
        }

        public String getText() {
            return text;
        }

        public String getDotype() {
            return dotype;
        }

        public String getShow_time() {
            return show_time;
        }
    }
}
