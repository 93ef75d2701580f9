/*
 * Holds the two values returned for a submitted parts order, read-only. orderid is the key for the
 * follow-up pay-code request.
 */
package com.brirorex.common.bean;

/**
 * Answer to a parts order submission: the new order's id, used to ask for its pay code, and its
 * total cost as a string.
 */
public class PostResultBean {

    private String orderid;
    private String allcost;

    public String getOrderid() {
        return orderid;
    }

    public String getAllcost() {
        return allcost;
    }
}
