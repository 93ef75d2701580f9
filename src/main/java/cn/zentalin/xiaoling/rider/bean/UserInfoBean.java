/*
 * Flat profile of eight strings, each set and read on its own with no validation or conversion.
 * borthday, worktime and workType are kept as text, so parsing them or looking up a type is left
 * to the caller.
 */
package cn.zentalin.xiaoling.rider.bean;

/**
 * The rider's profile (getIdCard).
 */
public class UserInfoBean {

    /**
     * Spelled userName here but username in InfoBean; the two classes are separate and share
     * nothing.
     */
    private String userName;
    private String img;
    /**
     * sex is free text here, not an enum.
     */
    private String sex;
    private String borthday;
    private String worktime;
    private String workType;
    private String work_adress;
    private String phone;

    public String getUserName() {
        return userName;
    }
    public void setUserName(String userName) {
        this.userName = userName;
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

    public String getBorthday() {
        return borthday;
    }
    public void setBorthday(String borthday) {
        this.borthday = borthday;
    }

    public String getWorktime() {
        return worktime;
    }
    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorkType() {
        return workType;
    }
    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getWork_adress() {
        return work_adress;
    }
    public void setWork_adress(String work_adress) {
        this.work_adress = work_adress;
    }

    public String getPhone() {
        return phone;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }
}
