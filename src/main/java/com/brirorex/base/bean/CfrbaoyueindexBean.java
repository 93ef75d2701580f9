/*
 * Plain holder with one text value, set and read only through its getter and setter; nothing is
 * parsed or checked here.
 */
package com.brirorex.base.bean;

/**
 * Chauffeur monthly-package page: the HTML text of the package description.
 */
public class CfrbaoyueindexBean {
    private String valet_month_content;

    public String getValet_month_content() {
        return valet_month_content;
    }

    public void setValet_month_content(String valet_month_content) {
        this.valet_month_content = valet_month_content;
    }
}
