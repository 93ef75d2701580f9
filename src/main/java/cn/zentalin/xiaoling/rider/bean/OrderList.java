/*
 * Pairs a user status with a list of entries, readable through getters only; nothing in this class
 * assigns either field.
 */
package cn.zentalin.xiaoling.rider.bean;

import com.brirorex.base.bean.UserBean;

import java.util.List;

public class OrderList {

    private UserBean user_status;

    private List<DatalistBean> datalist;

    public UserBean getUser_status() {
        return user_status;
    }

    public List<DatalistBean> getDatalist() {
        return datalist;
    }
}
