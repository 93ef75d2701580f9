/*
 * Holds the display name of one withdrawal status choice, read only through its getter.
 */
package com.brirorex.common.bean;

/**
 * One withdrawal status choice of the type list sheet; name is what the row shows.
 */
public class TxstatusBean {

    private String name;

    public String getName() {
        return name;
    }
}
