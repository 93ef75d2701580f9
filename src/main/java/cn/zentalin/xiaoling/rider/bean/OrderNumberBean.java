/*
 * Holds twelve int values plus one Imset object. Only ord_waitpay and red_notice can be changed
 * through setters; the rest are read-only here. Unset ints read as 0 and imset reads as null, so a
 * chained call such as getImset().getUrl() throws until imset is filled.
 */
package cn.zentalin.xiaoling.rider.bean;

public class OrderNumberBean {

    private int ord_new;
    private int ord_waitget;
    private int ord_waitget_important;
    private int ord_doing;
    private int ord_doing_important;
    private int ord_repair;
    private int ord_wait;
    /**
     * have_newmsg and is_month are kept as int even though their names read like yes/no values, so
     * callers compare them against numbers rather than testing them as booleans.
     */
    private int have_newmsg;
    private int is_month;
    private int red_notice;
    private int valet_month_open;
    private Imset imset;
    private int ord_waitpay;

    public Imset getImset() {
        return imset;
    }

    public int getIs_month() {
        return is_month;
    }

    public int getValet_month_open() {
        return valet_month_open;
    }

    public int getOrd_waitpay() {
        return ord_waitpay;
    }

    public void setOrd_waitpay(int ord_waitpay) {
        this.ord_waitpay = ord_waitpay;
    }

    public int getRed_notice() {
        return red_notice;
    }

    public void setRed_notice(int red_notice) {
        this.red_notice = red_notice;
    }

    public int getOrd_repair() {
        return ord_repair;
    }

    public int getOrd_wait() {
        return ord_wait;
    }

    public int getHave_newmsg() {
        return have_newmsg;
    }

    public int getOrd_new() {
        return ord_new;
    }

    public int getOrd_waitget() {
        return ord_waitget;
    }

    public int getOrd_waitget_important() {
        return ord_waitget_important;
    }

    public int getOrd_doing() {
        return ord_doing;
    }

    public int getOrd_doing_important() {
        return ord_doing_important;
    }

    /**
     * Non-static inner class, so Java code can only create one from an existing OrderNumberBean,
     * as bean.new Imset(). Its three fields have getters only, so the booleans default to false
     * and url defaults to null.
     */
    public class Imset {

        private boolean needLogin;
        private boolean canshow;
        private String url;

        public boolean isNeedLogin() {
            return needLogin;
        }

        public boolean isCanshow() {
            return canshow;
        }

        public String getUrl() {
            return url;
        }
    }
}
