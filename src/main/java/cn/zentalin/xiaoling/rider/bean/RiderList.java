/*
 * Mutable holder of a rider's id, phone, image and name, with getters and setters that check
 * nothing. riderId is an int that reads 0 until set, while the three Strings read null.
 */
package cn.zentalin.xiaoling.rider.bean;

public class RiderList {
    private int riderId;
    private String riderPhone;
    private String headImage;
    private String riderName;

    public int getRiderId() {
        return riderId;
    }

    public void setRiderId(int riderId) {
        this.riderId = riderId;
    }

    public String getRiderPhone() {
        return riderPhone;
    }

    public void setRiderPhone(String riderPhone) {
        this.riderPhone = riderPhone;
    }

    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public String getRiderName() {
        return riderName;
    }

    public void setRiderName(String riderName) {
        this.riderName = riderName;
    }
}
