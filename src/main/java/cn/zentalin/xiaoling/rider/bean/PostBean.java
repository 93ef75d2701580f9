/*
 * Plain request body. orderNos is stored by reference, so changing the caller's list after
 * setOrderNos changes what is later read.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.util.List;

/**
 * Body of the batch income request: rider id and the order numbers.
 */
public class PostBean {

    private String riderId;
    /**
     * Null until set.
     */
    private List<String> orderNos;

    public String getRiderId() {
        return riderId;
    }
    public void setRiderId(String riderId) {
        this.riderId = riderId;
    }

    public List<String> getOrderNos() {
        return orderNos;
    }
    public void setOrderNos(List<String> orderNos) {
        this.orderNos = orderNos;
    }
}
