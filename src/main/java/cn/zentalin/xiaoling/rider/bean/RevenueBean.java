/*
 * Read-only summary of three text totals plus a list of Rows. Each Row pairs a date string with
 * its RevenueBreakdownBean entries, giving a two-level list of dates, then items.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.util.List;

public class RevenueBean {

    private String allCost;
    private String settledCost;
    private String total;
    private List<Rows> rows;

    public String getAllCost() {
        return allCost;
    }

    public String getSettledCost() {
        return settledCost;
    }

    public String getTotal() {
        return total;
    }

    public List<Rows> getRows() {
        return rows;
    }

    /**
     * Non-static inner class, so Java code can only create one through an existing RevenueBean
     * instance.
     */
    public class Rows {

        private String date;
        private List<RevenueBreakdownBean> data;

        public String getDate() {
            return date;
        }

        public List<RevenueBreakdownBean> getData() {
            return data;
        }
    }
}
