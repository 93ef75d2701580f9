/*
 * Holds two independent strings. Nothing joins imgurl and siteurl, so callers combine them and
 * must expect siteurl to be null until it is set.
 */
package cn.zentalin.xiaoling.rider.bean;

/**
 * An uploaded file: its path (imgurl) and, filled in after getDomainName, the site domain (siteurl).
 */
public class IdUpResult {

    private String imgurl;
    private String siteurl;

    public String getImgurl() {
        return imgurl;
    }
    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getSiteurl() {
        return siteurl;
    }
    public void setSiteurl(String siteurl) {
        this.siteurl = siteurl;
    }
}
