/*
 * Read-only result of the check with getters only; the counts and cost arrive as text, the flags
 * as ints.
 */
package com.brirorex.base.bean;

/**
 * Chauffeur on-duty check: unpaid orders (count of unpaid / allowed, status 1 = passed, shown
 * when ord_show is 1) and account balance (text, status 1 = passed, checked when
 * cost_limit_open is 1).
 */
public class OndutyCheckBean {
    /**
     * Example: ord_count1 "2" and ord_count2 "3" read as 2 unpaid of 3 allowed; the strings are
     * never compared here, ord_status carries the verdict.
     */
    private String ord_count1;
    private String ord_count2;
    private int ord_status;
    private int ord_show;
    private String cost;
    private int cost_status;
    private int cost_limit_open;

    public String getOrd_count1() {
        return ord_count1;
    }

    public String getOrd_count2() {
        return ord_count2;
    }

    public int getOrd_status() {
        return ord_status;
    }

    public int getOrd_show() {
        return ord_show;
    }

    public String getCost() {
        return cost;
    }

    public int getCost_status() {
        return cost_status;
    }

    public int getCost_limit_open() {
        return cost_limit_open;
    }
}
