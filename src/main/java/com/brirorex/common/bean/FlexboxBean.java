/*
 * Holds a label's text and style as two mutable strings with no defaults, so both start null.
 */
package com.brirorex.common.bean;

public class FlexboxBean {
    private String labletext;
    private String lablestyle;

    public String getLabletext() {
        return labletext;
    }

    public void setLabletext(String labletext) {
        this.labletext = labletext;
    }

    public String getLablestyle() {
        return lablestyle;
    }

    public void setLablestyle(String lablestyle) {
        this.lablestyle = lablestyle;
    }
}
