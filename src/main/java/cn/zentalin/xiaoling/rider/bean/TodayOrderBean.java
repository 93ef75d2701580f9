/*
 * Holds four String totals. Three have setters, but status_paihang is read-only here and stays
 * null unless filled from outside this class's methods.
 */
package cn.zentalin.xiaoling.rider.bean;

public class TodayOrderBean {

    /**
     * Counts and distance are text, so summing or comparing them needs a parse that handles null
     * or non-numeric values.
     */
    private String count_finish;
    private String count_refuse;
    private String alldistance;
    private String status_paihang;

    public String getStatus_paihang() {
        return status_paihang;
    }

    public String getCount_finish() {
        return count_finish;
    }

    public void setCount_finish(String count_finish) {
        this.count_finish = count_finish;
    }

    public String getCount_refuse() {
        return count_refuse;
    }

    public void setCount_refuse(String count_refuse) {
        this.count_refuse = count_refuse;
    }

    public String getAlldistance() {
        return alldistance;
    }

    public void setAlldistance(String alldistance) {
        this.alldistance = alldistance;
    }
}
