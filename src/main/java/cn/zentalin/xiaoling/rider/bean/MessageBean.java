/*
 * Holds a message list response: an insurance flag and text, one title, content and time block,
 * and a list of Datalist entries. It has only getters, so its fields stay null or 0 unless filled
 * by code that writes fields directly, such as reflective JSON mapping.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.util.List;

public class MessageBean {


    private int insurance_open;
    private String insurance_content;
    private String title;
    private String content;
    private String addtime;
    private List<Datalist> datalist;

    public int getInsurance_open() {
        return insurance_open;
    }

    public String getInsurance_content() {
        return insurance_content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getAddtime() {
        return addtime;
    }

    public List<Datalist> getDatalist() {
        return datalist;
    }

    /**
     * Non-static inner class, so creating one with new needs an enclosing MessageBean instance.
     */
    public class Datalist {

        private String id;
        private String title;
        private String addtime;
        private int is_read;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getAddtime() {
            return addtime;
        }

        public int getIs_read() {
            return is_read;
        }
    }
}
