/*
 * Holds the cart as the server computed it. list carries each line, while num and sum give totals
 * for the whole cart, so the client shows totals without adding up the lines itself.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * Cart computed by the server from the goods ids and counts sent to it: the lines, the total number
 * of pieces and the total cost.
 */
public class CartDataBean {

    private List<Goods> list;
    /**
     * Total number of pieces in the cart; 0 means the cart is empty.
     */
    private int num;
    /**
     * Total cost, kept as the string the server formats.
     */
    private String sum;

    public List<Goods> getList() {
        return list;
    }

    public int getNum() {
        return num;
    }

    public String getSum() {
        return sum;
    }

    /**
     * One cart line. is_show 1 marks goods that can still be ordered, 2 goods that can't.
     */
    public static class Goods {
        private String id;
        private String img;
        private String name;
        private String subcontent;
        /**
         * Unit cost, kept as the server's formatted string like the cart total.
         */
        private String cost;
        /**
         * This is the only field with a setter, so a line's piece count can be changed in place on
         * the client.
         */
        private int count;
        private int is_show;

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getName() {
            return name;
        }

        public String getSubcontent() {
            return subcontent;
        }

        public String getCost() {
            return cost;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getIs_show() {
            return is_show;
        }
    }
}
