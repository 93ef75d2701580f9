/*
 * Read-only model of one order's detail: shop and buyer names, phones, addresses and
 * latitude/longitude strings, two ListAddress blocks, goods and cost lists, refund fields,
 * abnormal fields, two image lists, and nested Btnarr, Imset and ZhuanInfoBean objects. It has
 * getters only, so every field, nested ones included, stays null, 0 or false unless filled by code
 * that writes fields directly. ListAddress, Imset, Btnarr, Iconbtnarr and Normalbtnarr are
 * non-static and need an enclosing OrderDetail to be built with new; ZhuanInfoBean,
 * PscostInfoBean, GoodsinfoBean and BottomTimeBean are static and do not.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.util.ArrayList;
import java.util.List;

public class OrderDetail {

    private  String getcode;
    /**
     * is_getcode, like is_near, is_pai and is_bookorder, is a String, while is_abnormal, is_third
     * and do_abnormal are ints; callers must compare each in its own type.
     */
    private  String is_getcode;

    private String upload_type;
    private int do_abnormal;
    private int is_abnormal;

    private String demand_arrive;

    private String hope_arrive;

    private String time_qu;

    private String psyincome;
    private String is_bookorder;
    private String juli;

    private String pttimelong;
    private String shopphone;
    private String buyerphone;
    private String juli_dw;
    private String is_near;
    private String near_radius;
    private String daycode;
    private String is_pai;
    private int is_third;
    private String third_lable;

    /**
     * goodsinfo is a typed list, while ptgoodsinfo, ptgoodscost, ptgoodstandw and ptgoodsweight
     * are separate plain Strings; nothing here links the two.
     */
    private List<GoodsinfoBean> goodsinfo;
    private String ptgoodsinfo;
    private String ptgoodscost;
    private String ptgoodstandw;
    private String ptgoodsweight;
    private String remark;

    private String surplus_min;
    private String surplus_before;
    private String surplus_after;
    private Btnarr btnarr;
    /**
     * shopimset and imset share the Imset type but are separate fields with their own getters.
     */
    private Imset shopimset;
    private boolean can_contact;
    private List<PscostInfoBean> pscost_info;
    private ZhuanInfoBean zhuan_info;
    private String psstatus;
    private int finish_type;
    private String reason_abnormal;
    /**
     * imgs and overimg are declared as ArrayList, not List, and their getters return the stored
     * lists themselves, so a caller's edits change this object's state.
     */
    private ArrayList<String> imgs;
    private String time_report;
    private ArrayList<String> overimg;

    private String finishcode;
    private int time_reportlocation;

    /**
     * The getter comes before its field; Java allows members in any order, so it still returns the
     * field declared below.
     */
    public ListAddress getQu_address_info() {
        return qu_address_info;
    }


    /**
     * Both address blocks use ListAddress, whose four values, coordinates included, are Strings
     * that callers must parse.
     */
    private ListAddress qu_address_info;
    private ListAddress shou_address_info;

    public ListAddress getShou_address_info() {
        return shou_address_info;
    }

    public String getGetcode() {
        return getcode;
    }
    public String getIs_getcode() {
        return is_getcode;
    }

    public String getPtgoodsweight() {
        return ptgoodsweight;
    }

    public int getTime_reportlocation() {
        return time_reportlocation;
    }


    public String getThird_lable() {
        return third_lable;
    }

    public ArrayList<String> getOverimg() {
        return overimg;
    }

    public int getFinish_type() {
        return finish_type;
    }

    public int getIs_abnormal() {
        return is_abnormal;
    }

    public int getDo_abnormal() {
        return do_abnormal;
    }

    public String getUpload_type() {
        return upload_type;
    }

    public String getReason_abnormal() {
        return reason_abnormal;
    }

    public String getTime_report() {
        return time_report;
    }

    public Imset getShopimset() {
        return shopimset;
    }

    /**
     * isCan_contact is the only is-prefixed getter on the outer class; the field is a primitive
     * boolean, so an unset value reads as false.
     */
    public boolean isCan_contact() {
        return can_contact;
    }

    public int getIs_third() {
        return is_third;
    }

    public String getFinishcode() {
        return finishcode;
    }

    public String getPttimelong() {
        return pttimelong;
    }

    private String mapaddress;
    private Imset imset;
    private String refund_text;
    private String buyername;

    private String shopname;
    private String shopaddress;
    private String buyeraddress;
    /**
     * Coordinates are Strings; a caller using Double.parseDouble gets a NullPointerException on
     * null and a NumberFormatException on empty text.
     */
    private String shoplat;
    private String shoplng;
    private String orderid;
    private String buyerlat;
    private String buyerlng;
    private String pttype;
    private String ordertype;

    private String ordertypename;

    private List<BottomTimeBean> bottom_time;
    private String dno;

    /**
     * The getter name differs in case from the field mapaddress, so getter-based property lookup
     * sees mapAddress, while field-based code sees mapaddress.
     */
    public String getMapAddress() {
        return mapaddress;
    }

    public Imset getImset() {
        return imset;
    }

    public String getRefund_text() {
        return refund_text;
    }

    public String getBuyername() {
        return buyername;
    }

    public Btnarr getBtnarr() {
        return btnarr;
    }

    public String getShopphone() {
        return shopphone;
    }

    public String getBuyerphone() {
        return buyerphone;
    }

    public String getNear_radius() {
        return near_radius;
    }

    public String getBuyeraddress() {
        return buyeraddress;
    }

    public String getOrderid() {
        return orderid;
    }

    public String getOrdertype() {
        return ordertype;
    }

    public String getPttype() {
        return pttype;
    }

    public class ListAddress {
        private String line_one;
        private String line_two;
        private String lat;
        private String lng;


        public String getLine_one() {
            return line_one;
        }

        public String getLine_two() {
            return line_two;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }
    }


    /**
     * Both flags are primitive booleans and url is a reference, so an unfilled Imset reports both
     * flags false and a null url.
     */
    public class Imset {
        private boolean needLogin;
        private boolean canshow;
        private String url;

        public boolean isNeedLogin() {
            return needLogin;
        }

        public boolean isCanshow() {
            return canshow;
        }

        public String getUrl() {
            return url;
        }
    }

    /**
     * Holds an int flag, a phone String, an Iconbtnarr object and a list of Normalbtnarr entries;
     * each getter returns the stored reference, so the list is shared with the caller.
     */
    public class Btnarr {
        private int show_kefu;
        private String kefu_phone;

        public int getShow_kefu() {
            return show_kefu;
        }

        public String getKefu_phone() {
            return kefu_phone;
        }

        public Iconbtnarr getIconbtnarr() {
            return iconbtnarr;
        }

        private Iconbtnarr iconbtnarr;

        public List<Normalbtnarr> getNormalbtnarr() {
            return normalbtnarr;
        }

        private List<Normalbtnarr> normalbtnarr;
    }

    /**
     * Three int values with no constants defined here; their meanings come from whatever fills
     * them.
     */
    public class Iconbtnarr {
        private int contact;
        private int zhuan;
        private int arriveshop;

        public int getContact() {
            return contact;
        }

        public int getZhuan() {
            return zhuan;
        }

        public int getArriveshop() {
            return arriveshop;
        }
    }

    /**
     * Every value, show_time included, is a String, so any timing logic must parse show_time
     * itself.
     */
    public class Normalbtnarr {
        private String style;
        private String text;
        private String dotype;
        private String show_time;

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

    public ZhuanInfoBean getZhuan_info() {
        return zhuan_info;
    }

    public String getRemark() {
        return remark;
    }

    public String getPtgoodsinfo() {
        return ptgoodsinfo;
    }

    public String getPtgoodscost() {
        return ptgoodscost;
    }

    public String getPtgoodstandw() {
        return ptgoodstandw;
    }

    public String getDno() {
        return dno;
    }

    /**
     * daojishi and open_daojishi are Strings while is_show is an int; this class defines no
     * relation between them.
     */
    public static class ZhuanInfoBean {
        private String zhuan_status;
        private String daojishi;
        private int is_show;
        private String statusname;
        private String open_daojishi;

        public String getOpen_daojishi() {
            return open_daojishi;
        }

        public int getIs_show() {
            return is_show;
        }

        public String getStatusname() {
            return statusname;
        }

        public String getDaojishi() {
            return daojishi;
        }

        public String getZhuan_status() {
            return zhuan_status;
        }
    }

    /**
     * One name and cost pair, both Strings.
     */
    public static class PscostInfoBean {

        private String name;
        private String cost;

        public String getName() {
            return name;
        }

        public String getCost() {
            return cost;
        }
    }


    /**
     * counts and cost are Strings, so a line total needs both parsed before multiplying.
     */
    public static class GoodsinfoBean {

        private String name;
        private String counts;
        private String cost;

        public String getName() {
            return name;
        }

        public String getCounts() {
            return counts;
        }

        public String getCost() {
            return cost;
        }
    }


    public String getSurplus_before() {
        return surplus_before;
    }

    public String getSurplus_min() {
        return surplus_min;
    }

    public String getSurplus_after() {
        return surplus_after;
    }

    public String getIs_near() {
        return is_near;
    }

    public String getDaycode() {
        return daycode;
    }


    public String getOrdertypename() {
        return ordertypename;
    }

    public String getShopname() {
        return shopname;
    }


    public String getShopaddress() {
        return shopaddress;
    }


    public String getShoplat() {
        return shoplat;
    }


    public String getShoplng() {
        return shoplng;
    }


    public String getBuyerlat() {
        return buyerlat;
    }


    public String getBuyerlng() {
        return buyerlng;
    }


    public String getJuli() {
        return juli;
    }

    public String getJuli_dw() {
        return juli_dw;
    }

    public String getIs_bookorder() {
        return is_bookorder;
    }

    public String getPsyincome() {
        return psyincome;
    }

    /**
     * refund_status and refund_reason sit beside refund_text as three independent Strings.
     */
    private String refund_status;

    private String refund_reason;

    public String getRefund_status() {
        return refund_status;
    }

    public String getRefund_reason() {
        return refund_reason;
    }

    public String getIs_pai() {
        return is_pai;
    }

    public List<BottomTimeBean> getBottom_time() {
        return bottom_time;
    }
    public String getDemand_arrive() {
        return demand_arrive;
    }
    public String getTime_qu() {
        return time_qu;
    }
    public String getHope_arrive() {
        return hope_arrive;
    }

    /**
     * One name and time pair; bottom_time keeps these in the order they were added.
     */
    public static class BottomTimeBean {
        private String name;
        private String time;

        public String getName() {
            return name;
        }

        public String getTime() {
            return time;
        }
    }

    public ArrayList<String> getImgs() {
        return imgs;
    }

    /**
     * Like the image getters, these return the stored lists, which are null if never filled.
     */
    public List<GoodsinfoBean> getGoodsinfo() {
        return goodsinfo;
    }
    public List<PscostInfoBean> getPscost_info() {
        return pscost_info;
    }
}
