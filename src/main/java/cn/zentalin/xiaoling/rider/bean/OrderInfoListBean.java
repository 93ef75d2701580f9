/*
 * Pairs a list of OrderInfoBean from the base module with one RiderAccountInfoBean, so one object
 * carries both the orders and the account. The two are set separately, and either may be null.
 */
package cn.zentalin.xiaoling.rider.bean;

import com.brirorex.base.bean.OrderInfoBean;
import java.util.List;

/**
 * A page of the rider's orders with the rider's account state.
 */
public class OrderInfoListBean {

    private List<OrderInfoBean> orderInfoList;
    private RiderAccountInfoBean riderAccountInfoBean;

    public List<OrderInfoBean> getOrderInfoList() {
        return orderInfoList;
    }
    public void setOrderInfoList(List<OrderInfoBean> orderInfoList) {
        this.orderInfoList = orderInfoList;
    }

    public RiderAccountInfoBean getRiderAccountInfoBean() {
        return riderAccountInfoBean;
    }
    public void setRiderAccountInfoBean(RiderAccountInfoBean riderAccountInfoBean) {
        this.riderAccountInfoBean = riderAccountInfoBean;
    }
}
