/*
 * Reports a closure check, with can_zhuxiao carrying the answer as text and reasontit, reasonlist
 * and sitephone as the accompanying detail; each Reason has a title, content and type. The reasons
 * and sitephone are stored whatever can_zhuxiao holds, so a caller decides from can_zhuxiao alone
 * whether to show them.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.util.List;

/**
 * Whether the account may be closed ("1") and, if not, the reasons and service phone.
 */
public class LogoutResultBean {

    /**
     * "1".equals(can_zhuxiao) is false for null, so an unset value reads as not allowed without
     * throwing.
     */
    private String can_zhuxiao;
    private String sitephone;
    private String reasontit;
    private List<Reason> reasonlist;

    public String getCan_zhuxiao() {
        return can_zhuxiao;
    }
    public void setCan_zhuxiao(String can_zhuxiao) {
        this.can_zhuxiao = can_zhuxiao;
    }

    public String getSitephone() {
        return sitephone;
    }
    public void setSitephone(String sitephone) {
        this.sitephone = sitephone;
    }

    public String getReasontit() {
        return reasontit;
    }
    public void setReasontit(String reasontit) {
        this.reasontit = reasontit;
    }

    public List<Reason> getReasonlist() {
        return reasonlist;
    }
    public void setReasonlist(List<Reason> reasonlist) {
        this.reasonlist = reasonlist;
    }

    /**
     * One reason that blocks closing the account.
     */
    public static class Reason {
        private String title;
        private String content;
        /**
         * type is text set apart from title and content, and nothing here maps it to any
         * behaviour.
         */
        private String type;

        public String getTitle() {
            return title;
        }
        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }
        public void setContent(String content) {
            this.content = content;
        }

        public String getType() {
            return type;
        }
        public void setType(String type) {
            this.type = type;
        }

    }

}
