/*
 * Wraps a list of Datalist records, each a read-only set of string fields, one int count and two
 * string lists, imglist and doimg. Neither class has setters or argument constructors. Callers can
 * only read these values, and the fields change only when private fields are written directly.
 */
package com.brirorex.common.bean;

import java.util.ArrayList;
import java.util.List;

public class BackListBean {

    private List<Datalist> datalist;

    public List<Datalist> getDatalist() {
        return datalist;
    }

    /**
     * Datalist is a non-static inner class, so creating one with new needs an enclosing
     * BackListBean instance.
     */
    public class Datalist {


        private String orderid;

        public String getOrderid() {
            return orderid;
        }

        public String getStatus_type() {
            return status_type;
        }

        private String status_type;

        private String status;
        private String service_name;
        private String goodsattr;
        /**
         * goodcount is a primitive int, so it reads 0 when never written, while every String field
         * here reads null.
         */
        private int goodcount;
        private String service_unit;
        private String buyeraddress;
        private String applytime;
        private String content;
        private String dotime;

        private ArrayList<String> imglist;

        public String getBuyeraddress() {
            return buyeraddress;
        }

        public String getContent() {
            return content;
        }

        private String canclereason;

        private String dno;

        public String getDno() {
            return dno;
        }

        /**
         * doimg and imglist are declared as ArrayList, and their getters hand back the stored
         * lists.
         */
        private ArrayList<String> doimg;

        public ArrayList<String> getImglist() {
            return imglist;
        }

        public String getApplytime() {
            return applytime;
        }

        public String getDotime() {
            return dotime;
        }

        public ArrayList<String> getDoimg() {
            return doimg;
        }

        public String getCanclereason() {
            return canclereason;
        }


        public String getStatus() {
            return status;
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

        public String getService_unit() {
            return service_unit;
        }


    }
}
