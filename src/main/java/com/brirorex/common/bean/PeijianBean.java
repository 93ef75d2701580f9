/*
 * Models the goods picker's data as groups of goods. Server fields are exposed through getters
 * only. count, parentName and pid have setters because the client fills in or changes them. Each
 * Goodslist therefore carries its own group's name and id, so a goods entry can be handled apart
 * from its Peijian without looking the group up again.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * Parts of one category, grouped by sub-category; each group holds its goods. The goods with id "0"
 * is the self-defined item, whose name and cost the user enters.
 */
public class PeijianBean {

    private List<Peijian> list;

    public List<Peijian> getList() {
        return list;
    }

    /**
     * A sub-category; count is the number of its pieces in the cart, kept on the client.
     */
    public static class Peijian {
        private String id;
        private String name;
        /**
         * Starts at 0 and changes only through setCount.
         */
        private int count;
        private List<Goodslist> goodslist;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public List<Goodslist> getGoodslist() {
            return goodslist;
        }
    }

    /**
     * One goods entry. parentName and pid are filled on the client with its group's name and id.
     */
    public static class Goodslist {
        private String id;
        private String name;
        private String img;
        private String subcontent;
        private String cost;
        /**
         * Pieces of this goods that have been chosen. It is 0 until setCount is called.
         */
        private int count;
        /**
         * parentName and pid stay null until the client copies the group's values in.
         */
        private String parentName;
        private String pid;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        /**
         * setName and setCost let the self-defined item take what the user typed.
         */
        public void setName(String name) {
            this.name = name;
        }

        public String getImg() {
            return img;
        }

        public String getSubcontent() {
            return subcontent;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getParentName() {
            return parentName;
        }

        public void setParentName(String parentName) {
            this.parentName = parentName;
        }

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }
    }
}
