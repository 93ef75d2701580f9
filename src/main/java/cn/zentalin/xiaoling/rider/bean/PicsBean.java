/*
 * Built with both values at once and mutable afterwards, so a cell can switch between the add cell
 * and a photo by setting type and url together.
 */
package cn.zentalin.xiaoling.rider.bean;

/**
 * One cell of the photo grid: type 1 is the "add photo" cell, type 0 a chosen photo at url (a
 * local path).
 */
public class PicsBean {

    private int type;
    private String url;

    public PicsBean(int type, String url) {
        this.type = type;
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
