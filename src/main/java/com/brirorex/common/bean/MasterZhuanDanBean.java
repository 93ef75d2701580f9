/*
 * Bundles an Orderinfo, a list of PSBean entries and a zhuan_counts string, all read-only. Each
 * PSBean holds a uid, username, phone and img string. Both nested classes are non-static inner
 * classes, so each instance needs an enclosing MasterZhuanDanBean.
 */
package com.brirorex.common.bean;

import java.util.List;

public class MasterZhuanDanBean {

    private Orderinfo orderinfo;
    private List<PSBean> workerlist;
    /**
     * zhuan_counts is text, not an int, and it is not derived from the size of workerlist.
     */
    private String zhuan_counts;


    public Orderinfo getOrderinfo() {
        return orderinfo;
    }



    public List<PSBean> getWorkerlist() {
        return workerlist;
    }


    public String getZhuan_counts() {
        return zhuan_counts;
    }


    public class Orderinfo {

        private String orderid;
        private String service_model;
        private String service_name;
        private String goodsattr;

        public String getOrderid() {
            return orderid;
        }

        public String getService_model() {
            return service_model;
        }

        public String getService_name() {
            return service_name;
        }

        public String getGoodsattr() {
            return goodsattr;
        }
    }

    public class PSBean {

        /**
         * uid is a string here, while DatalistBean stores selectuid as an int, so matching the two
         * needs a conversion.
         */
        private String uid;
        private String username;
        private String phone;
        private String img;

        public String getUid() {
            return uid;
        }

        public String getUsername() {
            return username;
        }

        public String getPhone() {
            return phone;
        }

        public String getImg() {
            return img;
        }
    }
}
