/*
 * Plain holder for one month: its title text and the list of day cells, which starts empty and is
 * filled in place by the popup.
 */
package com.brirorex.base.view.calendar;

import java.util.ArrayList;
import java.util.List;

/**
 * One month of the range calendar: its title ("yyyy-MM") and its cells.
 */
public class DateInfo {
    private String date;
    private List<DayInfo> list = new ArrayList<>();

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<DayInfo> getList() {
        return list;
    }

    public void setList(List<DayInfo> list) {
        this.list = list;
    }
}
