/*
 * Holds an account earnings response: cost totals, balance and today's revenue, reward and
 * withdrawal figures, a page-content object, a flat list of Loglist records, and Datalist day
 * groups that each nest their own Loglist records. Money values are Strings, so any arithmetic
 * needs parsing by the caller. Only Loglist has setters, and only for id and title; every other
 * field is filled only by code that writes fields directly.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.util.List;

public class MyAccountBean {
    private String cost;
    private String allCost;
    private String unsettledCost;
    private PagecontentBean pagecontent;
    private String work_type;
    private String balance;
    private String not_received;
    private String today_estimated_revenue;
    private String today_reward;
    private String today_withdrawal;
    private List<Loglist> loglist;
    private List<Datalist> datalist;

    public String getCost() {
        return cost;
    }

    public String getAllCost() {
        return allCost;
    }

    public String getUnsettledCost() {
        return unsettledCost;
    }

    public String getWork_type() {
        return work_type;
    }

    public String getBalance() {
        return balance;
    }

    public String getNot_received() {
        return not_received;
    }

    public String getToday_estimated_revenue() {
        return today_estimated_revenue;
    }

    public String getToday_reward() {
        return today_reward;
    }

    public String getToday_withdrawal() {
        return today_withdrawal;
    }

    public List<Loglist> getLoglist() {
        return loglist;
    }

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    public List<Datalist> getDatalist() {
        return datalist;
    }

    /**
     * Non-static inner class used both for the top-level loglist and for each Datalist's loglist;
     * building one with new needs an enclosing MyAccountBean.
     */
    public class Loglist {

        private String id;
        private String title;
        private String status;
        private String statusname;
        private String addtime;
        private String cost;
        /**
         * plus_minus is kept apart from cost and is not applied to it here, so a caller that
         * totals entries must combine the two itself.
         */
        private String plus_minus;

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public String getStatus() {
            return status;
        }

        public String getStatusname() {
            return statusname;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getCost() {
            return cost;
        }

        public String getPlus_minus() {
            return plus_minus;
        }
    }

    /**
     * One day group: a date, received and not-received totals as Strings, and that day's own log
     * records.
     */
    public class Datalist {

        private String date;
        private String cost_received;
        private String cost_notreceived;
        private List<Loglist> loglist;

        public String getDate() {
            return date;
        }

        public String getCost_received() {
            return cost_received;
        }

        public String getCost_notreceived() {
            return cost_notreceived;
        }

        public List<Loglist> getLoglist() {
            return loglist;
        }
    }
}
