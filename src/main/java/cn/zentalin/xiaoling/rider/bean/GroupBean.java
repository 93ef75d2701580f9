/*
 * Describes one group and its members in one object. The outer fields carry the group's id, name
 * and head counts as text, and clerk_list holds one GroupRiderBean per member. group_counts is the
 * only int field, so it reads 0 when never set, while every other field reads null. Nothing here
 * ties the counts to the list: clerk_all need not equal clerk_list.size(), and clerk_on plus
 * clerk_off need not add up to clerk_all, since each is just stored as given.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.util.List;

/**
 * A rider group: name, head counts and member list; group_counts tells how many groups the rider may switch between.
 */
public class GroupBean {

    private String groupid;
    private String groupname;
    /**
     * Primitive int, so an unset value reads 0 rather than null, unlike the text counts below.
     */
    private int group_counts;
    /**
     * The head counts are stored as strings, so parse them before comparing or adding.
     */
    private String clerk_all;
    private String clerk_on;
    private String clerk_off;
    private String clerk_order;
    /**
     * Stored by reference and null when unset, so check for null before iterating.
     */
    private List<GroupRiderBean> clerk_list;

    public String getGroupid() {
        return groupid;
    }
    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public String getGroupname() {
        return groupname;
    }
    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    public int getGroup_counts() {
        return group_counts;
    }
    public void setGroup_counts(int group_counts) {
        this.group_counts = group_counts;
    }

    public String getClerk_all() {
        return clerk_all;
    }
    public void setClerk_all(String clerk_all) {
        this.clerk_all = clerk_all;
    }

    public String getClerk_on() {
        return clerk_on;
    }
    public void setClerk_on(String clerk_on) {
        this.clerk_on = clerk_on;
    }

    public String getClerk_off() {
        return clerk_off;
    }
    public void setClerk_off(String clerk_off) {
        this.clerk_off = clerk_off;
    }

    public String getClerk_order() {
        return clerk_order;
    }
    public void setClerk_order(String clerk_order) {
        this.clerk_order = clerk_order;
    }

    public List<GroupRiderBean> getClerk_list() {
        return clerk_list;
    }
    public void setClerk_list(List<GroupRiderBean> clerk_list) {
        this.clerk_list = clerk_list;
    }

    /**
     * One member: name, state, grade, work type and order data.
     */
    public static class GroupRiderBean {
        /**
         * status and statusname are set independently, so nothing keeps the two consistent.
         */
        private String uid;
        private String username;
        private String status;
        private String statusname;
        private String gradename;
        private String work_type;
        /**
         * ord_data is kept as one string; any structure inside it is read by the caller.
         */
        private String ord_data;
        private String phone;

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

        public String getStatus() {
            return status;
        }
        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatusname() {
            return statusname;
        }
        public void setStatusname(String statusname) {
            this.statusname = statusname;
        }

        public String getGradename() {
            return gradename;
        }
        public void setGradename(String gradename) {
            this.gradename = gradename;
        }

        public String getWork_type() {
            return work_type;
        }
        public void setWork_type(String work_type) {
            this.work_type = work_type;
        }

        public String getOrd_data() {
            return ord_data;
        }
        public void setOrd_data(String ord_data) {
            this.ord_data = ord_data;
        }

        public String getPhone() {
            return phone;
        }
        public void setPhone(String phone) {
            this.phone = phone;
        }

    }

}
