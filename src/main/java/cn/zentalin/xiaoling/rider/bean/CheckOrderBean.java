/*
 * Plain holder. check starts false, so a bean whose check was never set reads as not allowed, and
 * toast may then be null.
 */
package cn.zentalin.xiaoling.rider.bean;

/**
 * Reply of the pickup/complete pre-check: whether the step may go on, else the toast to show.
 */
public class CheckOrderBean {

    private boolean check;
    private String toast;

    public boolean getCheck() {
        return check;
    }
    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getToast() {
        return toast;
    }
    public void setToast(String toast) {
        this.toast = toast;
    }
}
