/*
 * Carries one quotation as the server sends it. It has only getters, so its fields are set by
 * deserialization, and goodslist holds its lines.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * One parts quotation (报价单) of a service order. status 0 is open (paystatus then tells paid 1
 * from unpaid), 1 and 2 are closed states; cancle 1 lets the worker cancel it.
 */
public class BjdlistBean {

    private String id;
    private String dno;
    private String allcost;
    private int status;
    private int paystatus;
    private int cancle;
    /**
     * Nothing here gives this list a default, so it is null when the answer omits it.
     */
    private List<Goods> goodslist;

    public String getId() {
        return id;
    }

    public String getDno() {
        return dno;
    }

    public String getAllcost() {
        return allcost;
    }

    public int getStatus() {
        return status;
    }

    public int getPaystatus() {
        return paystatus;
    }

    public int getCancle() {
        return cancle;
    }

    public List<Goods> getGoodslist() {
        return goodslist;
    }

    /**
     * One goods line of the quotation: name, number of pieces and line total.
     */
    public static class Goods {
        private String name;
        /**
         * The piece count and line total are kept as the server's strings, not parsed numbers.
         */
        private String count;
        private String sum;

        public String getName() {
            return name;
        }

        public String getCount() {
            return count;
        }

        public String getSum() {
            return sum;
        }
    }
}
