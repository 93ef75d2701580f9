/*
 * Holds one goods row as three strings, set and read through plain accessors. The count and the
 * price stay as text, so any arithmetic on them needs parsing first.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.io.Serializable;

/**
 * One goods row of an order: name, count and price.
 */
public class GoodsList implements Serializable {

    private String goodsName;
    private String goodsNum;
    private String goodsPrice;

    public String getGoodsName() {
        return goodsName;
    }
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsNum() {
        return goodsNum;
    }
    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }
    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }
}
