/*
 * Wraps one read-only list of TodayOrderBean items with no setter.
 */
package com.brirorex.common.bean;

import java.util.List;

public class MasterTodayOrderListBean {




    private List<TodayOrderBean> datalist;

    public List<TodayOrderBean> getDatalist() {
        return datalist;
    }



}
