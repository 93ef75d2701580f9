/*
 * Holds two payment-option strings, an account id and a list of ClerkAccountXl entries. The outer
 * class is read-only here, but each entry has a setter for every field. Because getClerkAccountXl
 * returns the stored list itself, editing an entry in place, such as toggling check, changes what
 * this bean holds. The list itself cannot be replaced through this class.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.util.List;

public class PayTypeListBean {

    private String wx_pay;
    private String ali_pay;
    private String acountId;
    private List<ClerkAccountXl> clerkAccountXl;

    public String getWx_pay() {
        return wx_pay;
    }

    public String getAli_pay() {
        return ali_pay;
    }

    public String getAcountId() {
        return acountId;
    }

    public List<ClerkAccountXl> getClerkAccountXl() {
        return clerkAccountXl;
    }


    /**
     * Static nested class, so it can be built on its own, as new PayTypeListBean.ClerkAccountXl(),
     * without an outer instance.
     */
    public static class ClerkAccountXl {

        /**
         * check starts as false until setCheck is called; isCheck is the only boolean accessor in
         * this class.
         */
        private boolean check;
        private String account_type;
        private String account_img;
        private String open_id;
        private String lable;
        private String id;
        private String value;

        public void setCheck(boolean check) {
            this.check = check;
        }

        public boolean isCheck() {
            return check;
        }

        public void setAccount_type(String account_type) {
            this.account_type = account_type;
        }

        public void setOpen_id(String open_id) {
            this.open_id = open_id;
        }

        public void setLable(String lable) {
            this.lable = lable;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * setUrl and getUrl read and write account_img. No accessor is named after that field, so
         * code looking for getAccount_img or setAccount_img finds none.
         */
        public void setUrl(String account_img) {
            this.account_img = account_img;
        }

        public String getUrl() {

            return account_img;
        }

        public String getAccount_type() {
            return account_type;
        }

        public String getOpen_id() {
            return open_id;
        }

        public String getLable() {
            return lable;
        }

        public String getId() {
            return id;
        }

        public String getValue() {
            return value;
        }
    }
}
