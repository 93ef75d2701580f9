/*
 * Holder with just a getter for the offered languages, one LanlistBean each.
 */
package com.brirorex.base.bean;

import java.util.List;

/**
 * Answer of the language request: the languages the settings screen offers.
 */
public class InternationalBean {
    private List<LanlistBean> lanlist;

    public List<LanlistBean> getLanlist() {
        return lanlist;
    }
}
