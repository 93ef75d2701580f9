/*
 * Holds eleven text values with getters only. No method here assigns a field, so each getter
 * returns null until the field is filled from outside this class's methods.
 */
package cn.zentalin.xiaoling.rider.bean;

public class OrderMouthListBean {

    /**
     * month and monthdate are separate strings. Nothing here derives one from the other, so they
     * can disagree.
     */
    private String month;
    private String monthdate;
    /**
     * Counts, rates, times and distances are all kept as Strings, so they reach callers unchanged.
     * Any arithmetic needs a parse, such as Integer.parseInt, that handles null or non-numeric
     * text.
     */
    private String count_over;
    private String punctuality;
    private String satisfaction;
    private String order_timely;
    private String order_timely_overtime;
    private String order_appointment;
    private String order_appointment_overtime;
    private String time_average;
    private String alldistance;

    public String getMonth() {
        return month;
    }

    public String getMonthdate() {
        return monthdate;
    }

    public String getCount_over() {
        return count_over;
    }

    public String getPunctuality() {
        return punctuality;
    }

    public String getSatisfaction() {
        return satisfaction;
    }

    public String getOrder_timely() {
        return order_timely;
    }

    public String getOrder_timely_overtime() {
        return order_timely_overtime;
    }

    public String getOrder_appointment() {
        return order_appointment;
    }

    public String getOrder_appointment_overtime() {
        return order_appointment_overtime;
    }

    public String getTime_average() {
        return time_average;
    }

    public String getAlldistance() {
        return alldistance;
    }
}
