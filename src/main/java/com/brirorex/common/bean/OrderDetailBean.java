/*
 * Models an order detail as a tree of read-only beans. Top-level fields point to map, order,
 * zhuan, button, cost, time and im settings, each held in its own inner class. None of these
 * classes has a setter, so values arrive only by writing private fields directly. Every nested
 * type is a non-static inner class, so each needs an enclosing OrderDetailBean instance.
 */
package com.brirorex.common.bean;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailBean {

    public Imset getImset() {
        return imset;
    }

    /**
     * imset starts null and stays so if never written; its two booleans default to false.
     */
    private Imset imset;
    private Orderinfo orderinfo;

    public Mapinfo getMapinfo() {
        return mapinfo;
    }

    public Orderinfo getOrderinfo() {
        return orderinfo;
    }

    public Zhuan_info getZhuan_info() {
        return zhuan_info;
    }

    public String getEmptycost_text() {
        return emptycost_text;
    }

    public List<Costinfo> getCostinfo() {
        return costinfo;
    }

    public int getRepairlog_count() {
        return repairlog_count;
    }

    public List<Bottom_time> getBottom_time() {
        return bottom_time;
    }

    public Btnarr getBtnarr() {
        return btnarr;
    }

    public int getPaystatus() {
        return paystatus;
    }

    /**
     * paystatus exists both here and in Orderinfo as two separate fields; nothing keeps them
     * equal.
     */
    private int paystatus;

    private Mapinfo mapinfo;
    private Zhuan_info zhuan_info;
    private String emptycost_text;
    /**
     * costinfo is a list of name and cost string pairs. The bean holds no total of them, and
     * allcost sits separately in Orderinfo.
     */
    private List<Costinfo> costinfo;
    /**
     * repairlog_count is an int held without the log entries themselves.
     */
    private int repairlog_count;
    private List<Bottom_time> bottom_time;
    private Btnarr btnarr;

    /**
     * is_show_map is an int flag, while buyerlat, buyerlng and service_distance stay strings.
     */
    public class Mapinfo {

        public int getIs_show_map() {
            return is_show_map;
        }

        private int is_show_map;

        public String getBuyerlat() {
            return buyerlat;
        }

        public String getBuyerlng() {
            return buyerlng;
        }

        public String getService_distance() {
            return service_distance;
        }

        private String buyerlat;
        private String buyerlng;
        private String service_distance;
    }

    /**
     * Orderinfo has its own paystatus, selectuid and label flags. goodcount is an int here but a
     * String in DatalistBean.
     */
    public class Orderinfo {
        public List<BjdlistBean> getBjdlist() {
            return bjdlist;
        }



        private List<BjdlistBean> bjdlist;
        public int getBtn_shoukuan() {
            return btn_shoukuan;
        }


        private int paystatus;
        public int getShow_label_shoukuan() {
            return show_label_shoukuan;
        }

        private int btn_shoukuan;
        private int show_label_shoukuan;
        public String getRemark_worker() {
            return remark_worker;
        }

        private String remark_worker;
        public int getBtn_baodan() {
            return btn_baodan;
        }
        private int btn_baodan;

        public int getPaystatus() {
            return paystatus;
        }

        public int getSelectuid() {
            return selectuid;
        }

        public ArrayList<String> getImg_start() {
            return img_start;
        }

        public ArrayList<String> getImg_end() {
            return img_end;
        }

        private int selectuid;
        /**
         * img_start, img_end and contentimg are ArrayList rather than List, and their getters hand
         * back the stored lists.
         */
        private ArrayList<String> img_start;
        private ArrayList<String> img_end;



        public String getOrderid() {
            return orderid;
        }

        public String getDno() {
            return dno;
        }

        /**
         * service_date_all and service_date are separate strings; neither is built from the other
         * here.
         */
        public String getService_date_all() {
            return service_date_all;
        }

        public String getService_date() {
            return service_date;
        }

        public String getIncome_clerk() {
            return income_clerk;
        }

        public String getBuyerphone() {
            return buyerphone;
        }

        public String getBuyerinfo() {
            return buyerinfo;
        }

        public String getService_address() {
            return service_address;
        }

        public String getService_model() {
            return service_model;
        }

        public int getShow_label_pai() {
            return show_label_pai;
        }

        public int getShow_label_zhuan() {
            return show_label_zhuan;
        }

        public String getService_name() {
            return service_name;
        }

        public String getGoodsattr() {
            return goodsattr;
        }

        public int getGoodcount() {
            return goodcount;
        }

        public String getGoodscost() {
            return goodscost;
        }

        public String getAllcost() {
            return allcost;
        }

        public String getContent() {
            return content;
        }

        public ArrayList<String> getContentimg() {
            return contentimg;
        }

        private String orderid;
        private String dno;
        private String buyerinfo;
        private String service_date_all;
        private String service_date;
        private String income_clerk;
        private String buyerphone;
        private String service_address;
        private String service_model;
        private int show_label_pai;
        private int show_label_zhuan;
        private String service_name;
        private String goodsattr;
        private int goodcount;
        private String goodscost;
        /**
         * goodscost and allcost are strings; allcost is not computed from goodscost and goodcount
         * in this class.
         */
        private String allcost;
        private String content;

        private ArrayList<String> contentimg;
    }

    /**
     * is_show, open_daojishi and zhuan_status are int flags, and daojishi is a string held apart
     * from open_daojishi.
     */
    public class Zhuan_info {

        public int getIs_show() {
            return is_show;
        }

        private int is_show;

        public String getStatusname() {
            return statusname;
        }


        private String statusname;

        public String getDaojishi() {
            return daojishi;
        }

        public int getOpen_daojishi() {
            return open_daojishi;
        }

        public int getZhuan_status() {
            return zhuan_status;
        }

        private String daojishi;
        private int open_daojishi;

        private int zhuan_status;
    }

    /**
     * Groups a kefu flag and phone, one Iconbtnarr and a list of Normalbtnarr. Those two types are
     * declared beside Btnarr in OrderDetailBean, not inside it.
     */
    public class Btnarr {

        public int getShow_kefu() {
            return show_kefu;
        }

        public String getKefu_phone() {
            return kefu_phone;
        }

        private int show_kefu;

        public Iconbtnarr getIconbtnarr() {
            return iconbtnarr;
        }

        public List<Normalbtnarr> getNormalbtnarr() {
            return normalbtnarr;
        }

        private String kefu_phone;
        private Iconbtnarr iconbtnarr;
        private List<Normalbtnarr> normalbtnarr;
    }

    /**
     * Has the same four string fields as DatalistBean.BtnarrBean, but it is a distinct type and
     * has no setter for show_time.
     */
    public class Normalbtnarr {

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

        private String show_time;
        private String style;

        private String text;
        private String dotype;
    }

    /**
     * Holds three int flags, contact, zhuan and cancleorder; this class does not say which values
     * count as on.
     */
    public class Iconbtnarr {

        public int getContact() {
            return contact;
        }

        public int getZhuan() {
            return zhuan;
        }

        public int getCancleorder() {
            return cancleorder;
        }

        private int contact;
        private int zhuan;
        private int cancleorder;
    }

    /**
     * A name and time string pair, one per entry of bottom_time.
     */
    public class Bottom_time {

        public String getName() {
            return name;
        }

        public String getTime() {
            return time;
        }

        private String name;
        private String time;
    }

    /**
     * One entry of costinfo; cost is text, so any sum needs parsing first.
     */
    public class Costinfo {

        public String getName() {
            return name;
        }

        public String getCost() {
            return cost;
        }

        private String name;
        private String cost;
    }

    /**
     * isNeedLogin and isCanshow use the is-prefix getter form for booleans; url is a string kept
     * beside them.
     */
    public class Imset {

        public boolean isNeedLogin() {
            return needLogin;
        }

        private boolean needLogin;

        public boolean isCanshow() {
            return canshow;
        }

        public String getUrl() {
            return url;
        }

        private boolean canshow;
        private String url;
    }
}
