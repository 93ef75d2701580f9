/*
 * Plain holder with no checks for one period's income total, chart values and per-day rows of the
 * shared DayBean type.
 */
package cn.zentalin.xiaoling.rider.bean;

import com.brirorex.base.bean.DayBean;
import java.util.List;

/**
 * Income statistics of a period: total, ratio and direction against the last period, the chart axes and the daily list.
 */
public class AccountTJBean {

    private String allcost;
    private String bili;
    /**
     * An int, so a bean whose value was never set reads 0, the same as a stated 0.
     */
    private int upordown;
    /**
     * Nothing ties the lengths of data_X and data_Y together; a chart that pairs them by index
     * needs both lists the same size.
     */
    private List<String> data_X;
    private List<Float> data_Y;
    private List<DayBean> list;

    public String getAllcost() {
        return allcost;
    }
    public void setAllcost(String allcost) {
        this.allcost = allcost;
    }

    public String getBili() {
        return bili;
    }
    public void setBili(String bili) {
        this.bili = bili;
    }

    public int getUpordown() {
        return upordown;
    }
    public void setUpordown(int upordown) {
        this.upordown = upordown;
    }

    public List<String> getData_X() {
        return data_X;
    }
    public void setData_X(List<String> data_X) {
        this.data_X = data_X;
    }

    public List<Float> getData_Y() {
        return data_Y;
    }
    public void setData_Y(List<Float> data_Y) {
        this.data_Y = data_Y;
    }

    public List<DayBean> getList() {
        return list;
    }
    public void setList(List<DayBean> list) {
        this.list = list;
    }
}
