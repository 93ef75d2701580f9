/*
 * Plain holder for the app-wide settings reply, with one getter and setter per field and no logic.
 * All values except start_img are text, so flags, versions, distances and times must be compared
 * as strings or parsed by the caller. Parsing throws NumberFormatException on text that is not a
 * number.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.util.List;

/**
 * App settings from versionDetil: version and upgrade offer, role, login picture, currency, start picture and location-report settings.
 */
public class CheckUpdateBean {

    /**
     * A version kept as text. Comparing two such strings with equals tells same from different,
     * but not older from newer.
     */
    private String clerk_v;
    private String appupdatetitle;
    private String appupdatedesc;
    /**
     * A text flag, not a boolean. A check must match its exact string, and a null value matches
     * none.
     */
    private String is_mustupdate;
    private String android_link;
    private String clerkloginimg;
    private String roletypes;
    private String moneysign;
    private String moneyname;
    /**
     * These three location values are strings. They must be turned into numbers before use, and a
     * null or empty one can't be parsed.
     */
    private String riderLocation_distance;
    private String riderLocation_time;
    private String time_reportlocation;
    /**
     * start_open and start_img are set independently; nothing here checks that the list has
     * entries when the flag is set.
     */
    private String start_open;
    /**
     * The getter returns the stored list itself, so changes made through it reach this bean. If
     * never set, it stays null.
     */
    private List<String> start_img;

    public String getClerk_v() {
        return clerk_v;
    }
    public void setClerk_v(String clerk_v) {
        this.clerk_v = clerk_v;
    }

    public String getAppupdatetitle() {
        return appupdatetitle;
    }
    public void setAppupdatetitle(String appupdatetitle) {
        this.appupdatetitle = appupdatetitle;
    }

    public String getAppupdatedesc() {
        return appupdatedesc;
    }
    public void setAppupdatedesc(String appupdatedesc) {
        this.appupdatedesc = appupdatedesc;
    }

    public String getIs_mustupdate() {
        return is_mustupdate;
    }
    public void setIs_mustupdate(String is_mustupdate) {
        this.is_mustupdate = is_mustupdate;
    }

    public String getAndroid_link() {
        return android_link;
    }
    public void setAndroid_link(String android_link) {
        this.android_link = android_link;
    }

    public String getClerkloginimg() {
        return clerkloginimg;
    }
    public void setClerkloginimg(String clerkloginimg) {
        this.clerkloginimg = clerkloginimg;
    }

    public String getRoletypes() {
        return roletypes;
    }
    public void setRoletypes(String roletypes) {
        this.roletypes = roletypes;
    }

    public String getMoneysign() {
        return moneysign;
    }
    public void setMoneysign(String moneysign) {
        this.moneysign = moneysign;
    }

    public String getMoneyname() {
        return moneyname;
    }
    public void setMoneyname(String moneyname) {
        this.moneyname = moneyname;
    }

    public String getRiderLocation_distance() {
        return riderLocation_distance;
    }
    public void setRiderLocation_distance(String riderLocation_distance) {
        this.riderLocation_distance = riderLocation_distance;
    }

    public String getRiderLocation_time() {
        return riderLocation_time;
    }
    public void setRiderLocation_time(String riderLocation_time) {
        this.riderLocation_time = riderLocation_time;
    }

    public String getTime_reportlocation() {
        return time_reportlocation;
    }
    public void setTime_reportlocation(String time_reportlocation) {
        this.time_reportlocation = time_reportlocation;
    }

    public String getStart_open() {
        return start_open;
    }
    public void setStart_open(String start_open) {
        this.start_open = start_open;
    }

    public List<String> getStart_img() {
        return start_img;
    }
    public void setStart_img(List<String> start_img) {
        this.start_img = start_img;
    }
}
