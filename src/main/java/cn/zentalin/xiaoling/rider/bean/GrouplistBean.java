/*
 * One picker entry with id, name and online and offline counts, all strings stored as given. The
 * counts are text, so sorting or summing them needs parsing first, and null means never set.
 */
package cn.zentalin.xiaoling.rider.bean;

/**
 * One group of the group picker with its online/offline counts.
 */
public class GrouplistBean {

    private String id;
    private String name;
    private String clerk_on;
    private String clerk_off;

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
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
}
