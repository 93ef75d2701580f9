/*
 * Plain holder for withdrawal record fields as they come from the server reply. Every field is a
 * string with only a getter, so values are read exactly as they arrived and nothing is parsed,
 * formatted or checked here.
 */
package com.brirorex.common.bean;

/**
 * Withdrawal records; DatalistBean is one record as the detail sheet shows it. Amounts are strings
 * as the server formats them; status "2" is a handled record with an operate time.
 */
public class WithdrawalsRecordBean {

    /**
     * One record. The fields have no setters and no defaults, so any field the reply leaves out
     * stays null and its getter returns null.
     */
    public static class DatalistBean {
        private String cost;
        private String txfee;
        private String shopcost;
        private String txusername;
        private String acountcontent;
        private String acountname;
        private String username;
        private String statusname;
        /**
         * status is a string code and statusname is its shown text. They are separate fields, and
         * nothing here keeps the two in step.
         */
        private String status;
        private String addtime;
        private String operatetime;
        private String tradeno;

        public String getCost() {
            return cost;
        }

        public String getTxfee() {
            return txfee;
        }

        public String getShopcost() {
            return shopcost;
        }

        public String getTxusername() {
            return txusername;
        }

        public String getAcountcontent() {
            return acountcontent;
        }

        public String getAcountname() {
            return acountname;
        }

        public String getUsername() {
            return username;
        }

        public String getStatusname() {
            return statusname;
        }

        public String getStatus() {
            return status;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getOperatetime() {
            return operatetime;
        }

        public String getTradeno() {
            return tradeno;
        }
    }
}
