package cn.zentalin.xiaoling.rider.bean;

import java.io.Serializable;

/**
 * One line of the rider's delivery fee in an order detail.
 */
public class DetailList implements Serializable {

    private String feeName;
    private String fee;

    public String getFeeName() {
        return feeName;
    }
    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }

    public String getFee() {
        return fee;
    }
    public void setFee(String fee) {
        this.fee = fee;
    }
}
