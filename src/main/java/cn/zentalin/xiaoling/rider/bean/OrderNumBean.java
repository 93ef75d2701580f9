/*
 * Mutable holder of four int counters with plain getters and setters. An unset counter reads as 0,
 * the int default, so a counter never set looks the same as one set to zero.
 */
package cn.zentalin.xiaoling.rider.bean;

public class OrderNumBean {
    private int delivery;
    private int waitStore;
    private int waitPickup;
    private int waitBack;

    public int getDelivery() {
        return delivery;
    }

    public void setDelivery(int delivery) {
        this.delivery = delivery;
    }

    public int getWaitStore() {
        return waitStore;
    }

    public void setWaitStore(int waitStore) {
        this.waitStore = waitStore;
    }

    public int getWaitPickup() {
        return waitPickup;
    }

    public void setWaitPickup(int waitPickup) {
        this.waitPickup = waitPickup;
    }

    public int getWaitBack() {
        return waitBack;
    }

    public void setWaitBack(int waitBack) {
        this.waitBack = waitBack;
    }
}
