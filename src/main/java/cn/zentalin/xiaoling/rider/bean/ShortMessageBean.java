/*
 * Wraps a list of Datalist entries, each with an id and content as strings. The list is stored by
 * reference and null until set; ids are text, and nothing here checks them for duplicates.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.util.List;

/**
 * The rider's quick replies.
 */
public class ShortMessageBean {

    private List<Datalist> datalist;

    public List<Datalist> getDatalist() {
        return datalist;
    }
    public void setDatalist(List<Datalist> datalist) {
        this.datalist = datalist;
    }

    /**
     * One quick reply.
     */
    public static class Datalist {
        private String id;
        private String content;

        public String getId() {
            return id;
        }
        public void setId(String id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }
        public void setContent(String content) {
            this.content = content;
        }

    }

}
