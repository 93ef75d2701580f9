/*
 * Keeps the display model of one range-calendar cell as plain fields with getters and setters. The
 * STATE constants name a cell's role in the picked range and are the values setState is given.
 */
package com.brirorex.base.view.calendar;

import java.util.Date;

/**
 * One cell of the range calendar: its day (null for the blank cells before the first weekday),
 * the number shown, whether it can be picked and its place in the picked range.
 */
public class DayInfo {
    public static final int STATE_NONE = 0;
    public static final int STATE_START = 1;
    public static final int STATE_END = 2;
    public static final int STATE_MIDDLE = 3;

    private Date date;
    private String name;
    private boolean enable;
    /**
     * One of STATE_NONE to STATE_MIDDLE. A new cell is STATE_NONE, because the int field starts at
     * 0.
     */
    private int state;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
