/*
 * Holds five personal fields as strings, each set and read on its own with no checks. sex is text,
 * not an enum, so any value passes through. img is stored as given, and turning it into a loadable
 * address, if needed, is left to the caller.
 */
package cn.zentalin.xiaoling.rider.bean;

/**
 * Service-provider personal info (personal_info).
 */
public class InfoBean {

    private String uid;
    private String username;
    private String phone;
    private String img;
    private String sex;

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

    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }

    public String getSex() {
        return sex;
    }
    public void setSex(String sex) {
        this.sex = sex;
    }
}
