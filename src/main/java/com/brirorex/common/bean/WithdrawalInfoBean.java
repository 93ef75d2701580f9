/*
 * Carries bound withdrawal account details in two groups of plain strings, alipay fields and bk
 * fields. Each group has an account, a name and a text entry. Every field has a getter and a
 * setter with no validation or cross-field checks.
 */
package com.brirorex.common.bean;

/**
 * Description:绑定账号返回
 */
public class WithdrawalInfoBean {

    private String alipayaccount;
    private String alipayname;
    /**
     * The text fields sit beside the account data but are set separately. Setting an account does
     * not fill its text.
     */
    private String alipaytext;
    private String bkaccount;
    /**
     * bkcdnumber and bkcdnumberx are separate fields, and setting one never changes the other.
     */
    private String bkcdnumber;
    private String bkcdnumberx;
    private String bkname;
    private String bktext;

    public String getAlipaytext() {
        return alipaytext;
    }

    public void setAlipaytext(String alipaytext) {
        this.alipaytext = alipaytext;
    }

    public String getBktext() {
        return bktext;
    }

    public void setBktext(String bktext) {
        this.bktext = bktext;
    }

    public String getBkaccount() {
        return bkaccount;
    }

    public void setBkaccount(String bkaccount) {
        this.bkaccount = bkaccount;
    }

    public String getBkname() {
        return bkname;
    }

    public void setBkname(String bkname) {
        this.bkname = bkname;
    }

    public String getBkcdnumber() {
        return bkcdnumber;
    }

    public void setBkcdnumber(String bkcdnumber) {
        this.bkcdnumber = bkcdnumber;
    }

    public String getBkcdnumberx() {
        return bkcdnumberx;
    }

    public void setBkcdnumberx(String bkcdnumberx) {
        this.bkcdnumberx = bkcdnumberx;
    }

    public String getAlipayname() {
        return alipayname;
    }

    public void setAlipayname(String alipayname) {
        this.alipayname = alipayname;
    }

    public String getAlipayaccount() {
        return alipayaccount;
    }

    public void setAlipayaccount(String alipayaccount) {
        this.alipayaccount = alipayaccount;
    }
}
