/*
 * Carries one account entry as plain fields with getters and setters and no logic; the nested
 * Costdet and Timelist hold the rows of its two lists. Every field is text, including status and
 * each cost, so callers parse or compare them as strings.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.util.List;

/**
 * Detail of one account (cost log) entry: title, state, cost lines and the time line, named as the server keys them.
 */
public class AccountBean {

    private String orderid;
    private String dno;
    private String title;
    private String costtitle;
    /**
     * status and statusname are set separately. Nothing here keeps them in agreement, so a change
     * to one leaves the other as it was.
     */
    private String status;
    private String statusname;
    /**
     * The getters return the stored lists themselves, not copies, so changes made through them
     * reach this bean. A list that was never set stays null.
     */
    private List<Costdet> costdet;
    private List<Timelist> timelist;

    public String getOrderid() {
        return orderid;
    }
    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getDno() {
        return dno;
    }
    public void setDno(String dno) {
        this.dno = dno;
    }

    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public String getCosttitle() {
        return costtitle;
    }
    public void setCosttitle(String costtitle) {
        this.costtitle = costtitle;
    }

    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusname() {
        return statusname;
    }
    public void setStatusname(String statusname) {
        this.statusname = statusname;
    }

    public List<Costdet> getCostdet() {
        return costdet;
    }
    public void setCostdet(List<Costdet> costdet) {
        this.costdet = costdet;
    }

    public List<Timelist> getTimelist() {
        return timelist;
    }
    public void setTimelist(List<Timelist> timelist) {
        this.timelist = timelist;
    }

    /**
     * One cost line: its name and amount.
     */
    public static class Costdet {
        private String name;
        /**
         * Text, so an amount such as "12.50" must be parsed before any sum, and parsing throws on
         * a non-numeric value.
         */
        private String cost;

        public String getName() {
            return name;
        }
        public void setName(String name) {
            this.name = name;
        }

        public String getCost() {
            return cost;
        }
        public void setCost(String cost) {
            this.cost = cost;
        }

    }

    /**
     * One time line step: its label and time.
     */
    public static class Timelist {
        private String timename;
        private String timeval;

        public String getTimename() {
            return timename;
        }
        public void setTimename(String timename) {
            this.timename = timename;
        }

        public String getTimeval() {
            return timeval;
        }
        public void setTimeval(String timeval) {
            this.timeval = timeval;
        }

    }

}
