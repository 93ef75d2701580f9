/*
 * Models a reply made of a top-level code, an error flag and error text, plus a nested Msg payload
 * of currency labels, default location strings and app-update fields. Every member is a plain
 * field whose getter and setter do no validation or copying, so instances are filled field by
 * field. Several yes/no values in Msg are typed as String, so callers must compare text rather
 * than test a boolean.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.util.ArrayList;
import java.util.List;

public class UpdateBean {
    private int code;
    private Msg msg;
    /**
     * Read back through getError, not isError, unlike use_default in Msg, which uses the
     * is-prefix.
     */
    private boolean error;
    private String errormsg;

    public void setError(boolean error) {
        this.error = error;
    }

    public boolean getError() {
        return error;
    }

    public void setMsg(Msg msg) {
        this.msg = msg;
    }

    public Msg getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }

    public String getErrormsg() {
        return errormsg;
    }

    /**
     * A non-static inner class: each Msg keeps a hidden reference to an enclosing UpdateBean, and
     * plain Java code can only create one through an existing instance, as outer.new Msg().
     */
    public class Msg {
        private String moneysign;
        /**
         * The only boolean in Msg; the default_ location values beside it, including lat and lng,
         * are all Strings, so any numeric use needs parsing by the caller.
         */
        private boolean use_default;
        private String default_adcode;
        private String default_city;
        private String default_lat;
        private String default_lng;
        private String default_address;
        private String moneyname;
        private String u_AndroidUrl;
        /**
         * Stored as text like the two u_IsShow flags, so its meaning depends on the exact string
         * the sender puts here.
         */
        private String u_IsMustUpdata;
        private String u_IsShowOpenImg;
        private String u_IsShowStartImg;
        private String u_NewVersion;
        private String u_OpenImg;
        private String u_UpdateTitle;
        /**
         * Typed as the concrete ArrayList in the field and both accessors, unlike u_MoreContent's
         * List, so a caller of the setter must pass an ArrayList.
         */
        private ArrayList<String> u_StartImg;
        private List<String> u_MoreContent;

        public String getMoneysign() {
            return moneysign;
        }

        public void setMoneysign(String moneysign) {
            this.moneysign = moneysign;
        }

        public String getMoneyname() {
            return moneyname;
        }

        public void setMoneyname(String moneyname) {
            this.moneyname = moneyname;
        }

        public boolean isUse_default() {
            return use_default;
        }

        public void setUse_default(boolean use_default) {
            this.use_default = use_default;
        }

        public String getDefault_adcode() {
            return default_adcode;
        }

        public void setDefault_adcode(String default_adcode) {
            this.default_adcode = default_adcode;
        }

        public String getDefault_city() {
            return default_city;
        }

        public void setDefault_city(String default_city) {
            this.default_city = default_city;
        }

        public String getDefault_lat() {
            return default_lat;
        }

        public void setDefault_lat(String default_lat) {
            this.default_lat = default_lat;
        }

        public String getDefault_lng() {
            return default_lng;
        }

        public void setDefault_lng(String default_lng) {
            this.default_lng = default_lng;
        }

        public String getDefault_address() {
            return default_address;
        }

        public void setDefault_address(String default_address) {
            this.default_address = default_address;
        }

        /**
         * Version text is kept as a String; nothing here compares or parses versions.
         */
        public void setU_NewVersion(String u_NewVersion) {
            this.u_NewVersion = u_NewVersion;
        }

        public String getU_NewVersion() {
            return u_NewVersion;
        }

        public void setU_UpdateTitle(String u_UpdateTitle) {
            this.u_UpdateTitle = u_UpdateTitle;
        }

        public String getU_UpdateTitle() {
            return u_UpdateTitle;
        }

        /**
         * Returns the stored list itself, so changes made through the result show up in this Msg.
         */
        public List<String> getU_MoreContent() {
            return u_MoreContent;
        }

        public void setU_MoreContent(List<String> u_MoreContent) {
            this.u_MoreContent = u_MoreContent;
        }

        public void setU_IsMustUpdata(String u_IsMustUpdata) {
            this.u_IsMustUpdata = u_IsMustUpdata;
        }

        public String getU_IsMustUpdata() {
            return u_IsMustUpdata;
        }

        public void setU_AndroidUrl(String u_AndroidUrl) {
            this.u_AndroidUrl = u_AndroidUrl;
        }

        public String getU_AndroidUrl() {
            return u_AndroidUrl;
        }

        public void setU_IsShowStartImg(String u_IsShowStartImg) {
            this.u_IsShowStartImg = u_IsShowStartImg;
        }

        public String getU_IsShowStartImg() {
            return u_IsShowStartImg;
        }

        public void setU_StartImg(ArrayList<String> u_StartImg) {
            this.u_StartImg = u_StartImg;
        }

        public ArrayList<String> getU_StartImg() {
            return u_StartImg;
        }

        public void setU_IsShowOpenImg(String u_IsShowOpenImg) {
            this.u_IsShowOpenImg = u_IsShowOpenImg;
        }

        public String getU_IsShowOpenImg() {
            return u_IsShowOpenImg;
        }

        public String getU_OpenImg() {
            return u_OpenImg;
        }

        public void setU_OpenImg(String u_OpenImg) {
            this.u_OpenImg = u_OpenImg;
        }
    }
}
