/*
 * Holds four long order totals (overtime, cancelled and finished counts plus a delivery distance)
 * as mutable fields, each with a plain getter and setter and no checks. Every value reads 0 until
 * something sets it.
 */
package cn.zentalin.xiaoling.rider.bean;

public class TodayOrdersBean {
    /**
     * As a long it can hold values beyond the int range, like the three totals below it.
     */
    private long overtimeOrderNum;

    public long getOvertimeOrderNum() {
        return overtimeOrderNum;
    }

    public void setOvertimeOrderNum(long overtimeOrderNum) {
        this.overtimeOrderNum = overtimeOrderNum;
    }

    /**
     * allDeliveryDistance : 0
     * cancelOrderNum : 0
     * finishOrderNum : 0
     */

    private long allDeliveryDistance;
    private long cancelOrderNum;
    private long finishOrderNum;

    public long getAllDeliveryDistance() {
        return allDeliveryDistance;
    }

    public void setAllDeliveryDistance(long allDeliveryDistance) {
        this.allDeliveryDistance = allDeliveryDistance;
    }

    public long getCancelOrderNum() {
        return cancelOrderNum;
    }

    public void setCancelOrderNum(long cancelOrderNum) {
        this.cancelOrderNum = cancelOrderNum;
    }

    public long getFinishOrderNum() {
        return finishOrderNum;
    }

    public void setFinishOrderNum(long finishOrderNum) {
        this.finishOrderNum = finishOrderNum;
    }
}
