/*
 * Wraps an order's goods rows as one serializable list of GoodsList entries. The list stays null
 * until it is set.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Goods of an order.
 */
public class GoodsInfo implements Serializable {

    private List<GoodsList> goodsList;

    public List<GoodsList> getGoodsList() {
        return goodsList;
    }
    public void setGoodsList(List<GoodsList> goodsList) {
        this.goodsList = goodsList;
    }
}
