/*
 * Wraps a list of GoodsList rows; the list is null until set and is stored by reference.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.util.List;

/**
 * Goods of an order.
 */
public class GoodsInfo {

    private List<GoodsList> goodsList;

    public List<GoodsList> getGoodsList() {
        return goodsList;
    }
    public void setGoodsList(List<GoodsList> goodsList) {
        this.goodsList = goodsList;
    }
}
