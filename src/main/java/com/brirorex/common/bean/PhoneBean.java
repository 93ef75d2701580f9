/*
 * Read-only wrapper around a single buyer phone string, with no setter.
 */
package com.brirorex.common.bean;

/**
 * Description:订单电话返回
 */
public class PhoneBean {

    private String buyerphone;

    public String getBuyerphone() {
        return buyerphone;
    }
}
