/*
 * Holds read-only withdrawal figures, text lists and a tx_method list of TxinfolistBean entries;
 * nothing in the class assigns its fields.
 */
package com.brirorex.common.bean;

import java.util.List;

public class ApplyWithdrawalInfoBean {
    private String cost;
    private List<TxinfolistBean> tx_method;
    private List<String> txexplain;
    private String txlimitcost;

    public String getTxlimitcost() {
        return txlimitcost;
    }

    public List<String> getTxexplain() {
        return txexplain;
    }

    public String getCost() {
        return cost;
    }

    /**
     * Returns the cost field, the same value getCost returns.
     */
    public String getShopinfo() {
        return cost;
    }

    /**
     * Returns tx_method under another name, as the stored list itself.
     */
    public List<TxinfolistBean> getTxinfolist() {
        return tx_method;
    }

    public static class TxinfolistBean {
        private String text;

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public String getText() {
            return text;
        }

        private String name;
        private String type;

    }
}
