/*
 * Mutable holder for one month's delivery statistics: year, month, start and end day, finished,
 * cancelled and overtime order counts, total delivery distance and a punctuality figure. Every
 * field has a getter and setter and reads 0 until set.
 */
package cn.zentalin.xiaoling.rider.bean;

public class MonthOrderBean {
    private long allDeliveryDistance;
    private long cancelOrderNum;
    private long finishOrderNum;
    /**
     * month, monthStartDay and monthEndDay are stored as given; nothing checks that the start
     * precedes the end or that the month lies in a calendar range.
     */
    private long month;
    private long monthEndDay;
    private long monthStartDay;
    private long overtimeOrderNum;
    private long year;
    /**
     * punctuality is the only int field and has no range check, so any int passed to
     * setPunctuality is stored unchanged, negatives included.
     */
    private int punctuality;

    public int getPunctuality() {
        return punctuality;
    }

    public void setPunctuality(int punctuality) {
        this.punctuality = punctuality;
    }

    public long getOvertimeOrderNum() {
        return overtimeOrderNum;
    }

    public void setOvertimeOrderNum(long overtimeOrderNum) {
        this.overtimeOrderNum = overtimeOrderNum;
    }

    public long getAllDeliveryDistance() {
        return allDeliveryDistance;
    }

    public void setAllDeliveryDistance(long allDeliveryDistance) {
        this.allDeliveryDistance = allDeliveryDistance;
    }

    public long getMonth() {
        return month;
    }

    public void setMonth(long month) {
        this.month = month;
    }

    public long getYear() {
        return year;
    }

    public void setYear(long year) {
        this.year = year;
    }

    public long getCancelOrderNum() {
        return cancelOrderNum;
    }

    public void setCancelOrderNum(long cancelOrderNum) {
        this.cancelOrderNum = cancelOrderNum;
    }

    public long getMonthStartDay() {
        return monthStartDay;
    }

    public void setMonthStartDay(long monthStartDay) {
        this.monthStartDay = monthStartDay;
    }

    public long getMonthEndDay() {
        return monthEndDay;
    }

    public void setMonthEndDay(long monthEndDay) {
        this.monthEndDay = monthEndDay;
    }

    public long getFinishOrderNum() {
        return finishOrderNum;
    }

    public void setFinishOrderNum(long finishOrderNum) {
        this.finishOrderNum = finishOrderNum;
    }
}
