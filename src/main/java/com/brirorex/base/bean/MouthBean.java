/*
 * Plain holder for one month and its DayBean cells; only getEName adds logic of its own.
 */
package com.brirorex.base.bean;

import java.util.List;

/**
 * One month of the calendar or of a month picker: the value sent to the server ("yyyy-MM"), its
 * title, the title in the overseas flavour and its days.
 */
public class MouthBean {
    private String val;
    private String name;
    /**
     * Kept apart from name, so getEName can tell an absent overseas title from a present one.
     */
    private String eName;
    private List<DayBean> list;

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Example: name "March" with eName null gives "March", and eName "Mar." gives "Mar."; an empty
     * eName is returned as is, since only null falls back.
     */
    public String getEName() {
        // The overseas title falls back to the plain one when the server sends none.
        return eName != null ? eName : name;
    }

    public void setEName(String eName) {
        this.eName = eName;
    }

    public List<DayBean> getList() {
        return list;
    }

    public void setList(List<DayBean> list) {
        this.list = list;
    }
}
