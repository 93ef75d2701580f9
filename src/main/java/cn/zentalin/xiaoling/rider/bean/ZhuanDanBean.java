/*
 * Data holder pairing a text field with a list of Rider entries, each rider carrying four string
 * fields; no method validates or copies anything, so getDatalist returns the very list instance
 * passed to setDatalist.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.util.List;

/**
 * Riders an order may be transferred to (clerk_transfer_available).
 */
public class ZhuanDanBean {

    private String content;
    /**
     * Null until set, so code that iterates it must check for null first.
     */
    private List<Rider> datalist;

    public String getContent() {
        return content;
    }
    public void setContent(String content) {
        this.content = content;
    }

    public List<Rider> getDatalist() {
        return datalist;
    }
    public void setDatalist(List<Rider> datalist) {
        this.datalist = datalist;
    }

    /**
     * One rider that may take the order.
     */
    public static class Rider {
        private String uid;
        private String username;
        private String phone;
        /**
         * Kept as a String, so sorting riders by distance or doing arithmetic means parsing it
         * first, and the text may be empty or not numeric.
         */
        private String distance;

        public String getUid() {
            return uid;
        }
        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getUsername() {
            return username;
        }
        public void setUsername(String username) {
            this.username = username;
        }

        public String getPhone() {
            return phone;
        }
        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getDistance() {
            return distance;
        }
        public void setDistance(String distance) {
            this.distance = distance;
        }

    }

}
