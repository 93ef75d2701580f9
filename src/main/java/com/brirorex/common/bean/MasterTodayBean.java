/*
 * Holds seven strings: counts, status_paihang, and the alltime and alljuli amounts, each of the
 * last two with its own unit string. Only alljuli and alljuli_unit have setters.
 */
package com.brirorex.common.bean;

public class MasterTodayBean {
    private String status_paihang;
    private String count_cancle;
    private String alltime;

    public String getStatus_paihang() {
        return status_paihang;
    }

    public String getAlljuli_unit() {
        return alljuli_unit;
    }

    public void setAlljuli_unit(String alljuli_unit) {
        this.alljuli_unit = alljuli_unit;
    }

    /**
     * The unit text is stored apart from the amount, so a display must join alljuli and
     * alljuli_unit itself.
     */
    private String alljuli_unit;

    public String getAlljuli() {
        return alljuli;
    }

    public void setAlljuli(String alljuli) {
        this.alljuli = alljuli;
    }

    private String alljuli;

    public String getCount_finish() {
        return count_finish;
    }

    private String count_finish;
    public String getCount_cancle() {
        return count_cancle;
    }

    private String alltime_unit;

    public String getAlltime() {
        return alltime;
    }

    public String getAlltime_unit() {
        return alltime_unit;
    }

}
