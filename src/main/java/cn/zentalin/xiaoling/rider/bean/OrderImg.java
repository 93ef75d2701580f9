/*
 * Serializable pair of image lists, one for pickup and one for delivery; getters and setters pass
 * the ArrayList references themselves, so callers share and can change the stored lists.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class OrderImg implements Serializable {
    private ArrayList<String> pickImgs;
    private ArrayList<String> deliveryImgs;

    public ArrayList<String> getDeliveryImgs() {
        return deliveryImgs;
    }
    public void setDeliveryImgs(ArrayList<String> deliveryImgs) {
        this.deliveryImgs = deliveryImgs;
    }

    public ArrayList<String> getPickImgs() {
        return pickImgs;
    }
    public void setPickImgs(ArrayList<String> pickImgs) {
        this.pickImgs = pickImgs;
    }
}
