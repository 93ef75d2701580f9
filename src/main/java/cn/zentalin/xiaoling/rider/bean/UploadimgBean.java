/*
 * Three strings stored as given. img_width and img_height are text, so computing an aspect ratio,
 * such as 800 by 600 giving 4:3, needs both parsed first, and either may be null.
 */
package cn.zentalin.xiaoling.rider.bean;

/**
 * An image uploaded for the chat: url and size.
 */
public class UploadimgBean {

    private String img_upload;
    private String img_width;
    private String img_height;

    public String getImg_upload() {
        return img_upload;
    }
    public void setImg_upload(String img_upload) {
        this.img_upload = img_upload;
    }

    public String getImg_width() {
        return img_width;
    }
    public void setImg_width(String img_width) {
        this.img_width = img_width;
    }

    public String getImg_height() {
        return img_height;
    }
    public void setImg_height(String img_height) {
        this.img_height = img_height;
    }
}
