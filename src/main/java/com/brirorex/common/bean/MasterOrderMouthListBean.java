/*
 * Holds thirteen string fields, month, monthdate, counts, totals, averages and satisfaction among
 * them. Each has a getter and none has a setter. Counts are strings, so any arithmetic on them
 * needs parsing first.
 */
package com.brirorex.common.bean;

public class MasterOrderMouthListBean {

    private String month;

    public String getCount_jishi() {
        return count_jishi;
    }

    private String count_jishi;
    private String count_book;

    public String getCount_book() {
        return count_book;
    }

    public String getJuli_all() {
        return juli_all;
    }

    private String juli_all;
    public String getMonth() {
        return month;
    }
    /**
     * monthdate is a separate string from month; the bean does not derive one from the other.
     */
    public String getMonthdate() {
        return monthdate;
    }
    private String monthdate;
    private String count_over;
    private String count_repair;
    private String satisfaction;
    private String count_repair_over;
    private String count_repair_cancle;
    private String count_repair_workercancle;
    /**
     * time_all and time_average are stored as given; time_average is not computed from time_all or
     * any count here.
     */
    private String time_all;
    private String time_average;

    public String getCount_over() {
        return count_over;
    }

    public String getCount_repair() {
        return count_repair;
    }

    public String getSatisfaction() {
        return satisfaction;
    }

    public String getCount_repair_over() {
        return count_repair_over;
    }

    public String getCount_repair_cancle() {
        return count_repair_cancle;
    }

    public String getCount_repair_workercancle() {
        return count_repair_workercancle;
    }

    public String getTime_all() {
        return time_all;
    }

    public String getTime_average() {
        return time_average;
    }


}
