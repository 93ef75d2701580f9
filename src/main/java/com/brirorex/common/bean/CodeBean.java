/*
 * Stores two int codes; only code has a setter.
 */
package com.brirorex.common.bean;

public class CodeBean {
    private int code;
    private int phonecode_ordersend;

    /**
     * Returns the int as text, e.g. 200 becomes "200" and an unset code gives "0".
     */
    public String getCode() {
        return code + "";
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getPhonecode_ordersend() {
        return phonecode_ordersend;
    }
}
