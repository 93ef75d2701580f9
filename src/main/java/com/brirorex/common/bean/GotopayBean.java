/*
 * Carries a code, a total held in allcost, two autocancle strings, an is_payclose flag, a dno and
 * a list of PaylistBean entries. Every field except code has a setter.
 */
package com.brirorex.common.bean;

import java.util.List;

public class GotopayBean {

    private String code;
    private String allcost;
    private String autocancle;
    private String autocancle_m;


    private String is_payclose;

    public String getIs_payclose() {
        return is_payclose;
    }

    public void setIs_payclose(String is_payclose) {
        this.is_payclose = is_payclose;
    }

    /**
     * Exposes allcost under the name membercost; there is no field named membercost.
     */
    public String getMembercost() {
        return allcost;
    }

    /**
     * Writes allcost, so setMembercost changes exactly what getMembercost returns.
     */
    public void setMembercost(String allcost) {
        this.allcost = allcost;
    }

    public String getAutocancle() {
        return autocancle;
    }

    public void setAutocancle(String autocancle) {
        this.autocancle = autocancle;
    }

    public String getAutocancle_m() {
        return autocancle_m;
    }

    public void setAutocancle_m(String autocancle_m) {
        this.autocancle_m = autocancle_m;
    }

    public List<PaylistBean> getPaylist() {
        return paylist;
    }

    public void setPaylist(List<PaylistBean> paylist) {
        this.paylist = paylist;
    }

    private List<PaylistBean> paylist;

    /**
     * code has no setter and stays null unless the private field is written directly.
     */
    public String getCode() {
        return code;
    }

    public void setDno(String dno) {
        this.dno = dno;
    }

    public String getDno() {
        return dno;
    }

    private String dno;


}
