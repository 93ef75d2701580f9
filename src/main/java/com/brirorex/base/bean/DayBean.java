/*
 * Plain value holder for one calendar cell; a MouthBean keeps a list of them, and every field
 * stays null or false until its setter runs.
 */
package com.brirorex.base.bean;

/**
 * One cell of a month in the calendar: the date as "yyyy-MM-dd" (empty for a leading blank), the
 * day number shown, whether it can be picked (not in the future) and whether it is the selected
 * day.
 */
public class DayBean {
    private String date;
    /**
     * Kept as text, so a leading blank can show nothing while its date stays empty.
     */
    private String day;
    private boolean enable;
    private boolean today;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public boolean isToday() {
        return today;
    }

    public void setToday(boolean today) {
        this.today = today;
    }
}
