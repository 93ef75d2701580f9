/*
 * Pairs a list of DatalistBean rows with a UserBean held in user_status; both are read-only.
 */
package com.brirorex.common.bean;

import com.brirorex.base.bean.UserBean;

import java.util.List;

public class OrderList {


    private List<DatalistBean> datalist;


    public UserBean getUser_status() {
        return user_status;
    }

    private UserBean user_status;

    public List<DatalistBean> getDatalist() {
        return datalist;
    }

}
