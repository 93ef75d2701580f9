/*
 * Holds one task-list order as the list adapter's MultiItemEntity. getItemType turns the text
 * field type into the int the adapter uses to pick a row layout; everything else is plain data
 * with getters and setters. The order's two addresses live in nested AddressInfo objects and its
 * action buttons in a list of BtnarrBean. Flags come in two types, some as text and some as int,
 * so each check must match the field's own type.
 */
package cn.zentalin.xiaoling.rider.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/**
 * One order row of the rider's task list; its type picks the row layout.
 */
public class DatalistBean implements MultiItemEntity {

    private String orderid;
    /**
     * Drives getItemType, which parses this text on every call. The constants ORDER_NEW,
     * ORDER_WAITE and ORDER_ING name the values 1 to 3, and any other number is passed through
     * unchanged.
     */
    private String type;
    private String ordertype;
    private String ordertypename;
    private String pttype;
    /**
     * is_bookorder, is_getcode, is_near and is_urge are text flags, so they are compared as
     * strings, and null matches no value.
     */
    private String is_bookorder;
    private String shopname;
    private String shopaddress;
    private String shopphone;
    private String buyeraddress;
    private String buyerphone;
    private String mapaddress;
    /**
     * The distances and the surplus times below are text. Nothing here parses them, so a sort by
     * distance must convert them first.
     */
    private String distance_get;
    private String distance_to;
    private String surplus_before;
    private String surplus_after;
    private String surplus_min;
    /**
     * hopetime, daycode and getcode are kept as the text they were given; nothing here formats or
     * checks them.
     */
    private String hopetime;
    private String daycode;
    private String getcode;
    private String is_getcode;
    private String is_near;
    private String is_urge;
    /**
     * is_pai, is_abnormal, is_show_notice, zhuan_status and show_cancle_zhuan are ints. An unset
     * one reads 0, the same as a stated 0, unlike the text flags above, which stay null.
     */
    private int is_pai;
    private int is_abnormal;
    /**
     * reason_abnormal is set independently. Nothing here ties it to is_abnormal, so either can be
     * set without the other.
     */
    private String reason_abnormal;
    private int is_show_notice;
    private int zhuan_status;
    private String zhuan_status_name;
    private String pai_status_name;
    private int show_cancle_zhuan;
    private String refund_text;
    private String remark;
    private String third_lable;
    /**
     * The money fields are text. A total needs each one parsed, and a null or empty value throws
     * NumberFormatException when parsed.
     */
    private String farecost;
    private String workprecost;
    private String psyincome;
    private String ptgoodscost;
    private String ptgoodsinfo;
    private String ptgoodstandw;
    private String pttimelong;
    /**
     * Two separate AddressInfo objects, either of which is null if never set; check for null
     * before reading line_one or line_two.
     */
    private AddressInfo qu_address_info;
    private AddressInfo shou_address_info;
    /**
     * The row's buttons, in list order. The getter returns this list itself, so edits made through
     * it change the row.
     */
    private List<BtnarrBean> btnarr;

    public String getOrderid() {
        return orderid;
    }
    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }

    public String getOrdertype() {
        return ordertype;
    }
    public void setOrdertype(String ordertype) {
        this.ordertype = ordertype;
    }

    public String getOrdertypename() {
        return ordertypename;
    }
    public void setOrdertypename(String ordertypename) {
        this.ordertypename = ordertypename;
    }

    public String getPttype() {
        return pttype;
    }
    public void setPttype(String pttype) {
        this.pttype = pttype;
    }

    public String getIs_bookorder() {
        return is_bookorder;
    }
    public void setIs_bookorder(String is_bookorder) {
        this.is_bookorder = is_bookorder;
    }

    public String getShopname() {
        return shopname;
    }
    public void setShopname(String shopname) {
        this.shopname = shopname;
    }

    public String getShopaddress() {
        return shopaddress;
    }
    public void setShopaddress(String shopaddress) {
        this.shopaddress = shopaddress;
    }

    public String getShopphone() {
        return shopphone;
    }
    public void setShopphone(String shopphone) {
        this.shopphone = shopphone;
    }

    public String getBuyeraddress() {
        return buyeraddress;
    }
    public void setBuyeraddress(String buyeraddress) {
        this.buyeraddress = buyeraddress;
    }

    public String getBuyerphone() {
        return buyerphone;
    }
    public void setBuyerphone(String buyerphone) {
        this.buyerphone = buyerphone;
    }

    public String getMapaddress() {
        return mapaddress;
    }
    public void setMapaddress(String mapaddress) {
        this.mapaddress = mapaddress;
    }

    public String getDistance_get() {
        return distance_get;
    }
    public void setDistance_get(String distance_get) {
        this.distance_get = distance_get;
    }

    public String getDistance_to() {
        return distance_to;
    }
    public void setDistance_to(String distance_to) {
        this.distance_to = distance_to;
    }

    public String getSurplus_before() {
        return surplus_before;
    }
    public void setSurplus_before(String surplus_before) {
        this.surplus_before = surplus_before;
    }

    public String getSurplus_after() {
        return surplus_after;
    }
    public void setSurplus_after(String surplus_after) {
        this.surplus_after = surplus_after;
    }

    public String getSurplus_min() {
        return surplus_min;
    }
    public void setSurplus_min(String surplus_min) {
        this.surplus_min = surplus_min;
    }

    public String getHopetime() {
        return hopetime;
    }
    public void setHopetime(String hopetime) {
        this.hopetime = hopetime;
    }

    public String getDaycode() {
        return daycode;
    }
    public void setDaycode(String daycode) {
        this.daycode = daycode;
    }

    public String getGetcode() {
        return getcode;
    }
    public void setGetcode(String getcode) {
        this.getcode = getcode;
    }

    public String getIs_getcode() {
        return is_getcode;
    }
    public void setIs_getcode(String is_getcode) {
        this.is_getcode = is_getcode;
    }

    public String getIs_near() {
        return is_near;
    }
    public void setIs_near(String is_near) {
        this.is_near = is_near;
    }

    public String getIs_urge() {
        return is_urge;
    }
    public void setIs_urge(String is_urge) {
        this.is_urge = is_urge;
    }

    public int getIs_pai() {
        return is_pai;
    }
    public void setIs_pai(int is_pai) {
        this.is_pai = is_pai;
    }

    public int getIs_abnormal() {
        return is_abnormal;
    }
    public void setIs_abnormal(int is_abnormal) {
        this.is_abnormal = is_abnormal;
    }

    public String getReason_abnormal() {
        return reason_abnormal;
    }
    public void setReason_abnormal(String reason_abnormal) {
        this.reason_abnormal = reason_abnormal;
    }

    public int getIs_show_notice() {
        return is_show_notice;
    }
    public void setIs_show_notice(int is_show_notice) {
        this.is_show_notice = is_show_notice;
    }

    public int getZhuan_status() {
        return zhuan_status;
    }
    public void setZhuan_status(int zhuan_status) {
        this.zhuan_status = zhuan_status;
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

    public int getShow_cancle_zhuan() {
        return show_cancle_zhuan;
    }
    public void setShow_cancle_zhuan(int show_cancle_zhuan) {
        this.show_cancle_zhuan = show_cancle_zhuan;
    }

    public String getRefund_text() {
        return refund_text;
    }
    public void setRefund_text(String refund_text) {
        this.refund_text = refund_text;
    }

    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getThird_lable() {
        return third_lable;
    }
    public void setThird_lable(String third_lable) {
        this.third_lable = third_lable;
    }

    public String getFarecost() {
        return farecost;
    }
    public void setFarecost(String farecost) {
        this.farecost = farecost;
    }

    public String getWorkprecost() {
        return workprecost;
    }
    public void setWorkprecost(String workprecost) {
        this.workprecost = workprecost;
    }

    public String getPsyincome() {
        return psyincome;
    }
    public void setPsyincome(String psyincome) {
        this.psyincome = psyincome;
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

    public String getPtgoodstandw() {
        return ptgoodstandw;
    }
    public void setPtgoodstandw(String ptgoodstandw) {
        this.ptgoodstandw = ptgoodstandw;
    }

    public String getPttimelong() {
        return pttimelong;
    }
    public void setPttimelong(String pttimelong) {
        this.pttimelong = pttimelong;
    }

    public AddressInfo getQu_address_info() {
        return qu_address_info;
    }
    public void setQu_address_info(AddressInfo qu_address_info) {
        this.qu_address_info = qu_address_info;
    }

    public AddressInfo getShou_address_info() {
        return shou_address_info;
    }
    public void setShou_address_info(AddressInfo shou_address_info) {
        this.shou_address_info = shou_address_info;
    }

    public List<BtnarrBean> getBtnarr() {
        return btnarr;
    }
    public void setBtnarr(List<BtnarrBean> btnarr) {
        this.btnarr = btnarr;
    }

    /**
     * The values getItemType may return, matching the numbers carried in type. ORDER_NEW also
     * serves as the fallback when type is not a number.
     */
    public static final int ORDER_NEW = 1;
    public static final int ORDER_WAITE = 2;
    public static final int ORDER_ING = 3;

    /**
     * The list row layout follows type: 1 new order, 2 waiting for pickup, 3 delivering.
     */
    @Override
    public int getItemType() {
        // Parsed afresh on each call, so a later setType changes the row type at once. Examples:
        // "2" gives ORDER_WAITE, "3" gives ORDER_ING, and "7" gives 7, a type with no constant
        // here.
        try {
            return Integer.parseInt(type);
        } catch (NumberFormatException e) {
            // A null type, empty text, or text with spaces such as " 2" throws
            // NumberFormatException. It lands here and gives a new-order row instead of a crash.
            return ORDER_NEW;
        }
    }

    /**
     * An address in two lines.
     */
    public static class AddressInfo {
        /**
         * Both lines are plain text and either may be null; nothing joins them.
         */
        private String line_one;
        private String line_two;

        public String getLine_one() {
            return line_one;
        }
        public void setLine_one(String line_one) {
            this.line_one = line_one;
        }

        public String getLine_two() {
            return line_two;
        }
        public void setLine_two(String line_two) {
            this.line_two = line_two;
        }

    }

    /**
     * One action button of the row: text, operation code (dotype), colour style and optional countdown seconds.
     */
    public static class BtnarrBean {
        private String text;
        /**
         * dotype is text. A handler that picks the action by it must compare exact strings, and a
         * value it doesn't know matches nothing.
         */
        private String dotype;
        /**
         * style is text; nothing here checks it against a known set of values.
         */
        private String style;
        /**
         * show_time is text, so a countdown must parse it into seconds first; a null or empty
         * value can't be parsed.
         */
        private String show_time;

        public String getText() {
            return text;
        }
        public void setText(String text) {
            this.text = text;
        }

        public String getDotype() {
            return dotype;
        }
        public void setDotype(String dotype) {
            this.dotype = dotype;
        }

        public String getStyle() {
            return style;
        }
        public void setStyle(String style) {
            this.style = style;
        }

        public String getShow_time() {
            return show_time;
        }
        public void setShow_time(String show_time) {
            this.show_time = show_time;
        }

    }

}
