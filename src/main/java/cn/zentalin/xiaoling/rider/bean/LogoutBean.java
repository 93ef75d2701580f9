/*
 * Gathers what the closure page shows into one object: phone strings, the xieyi text, the is_open
 * and is_subscribe flags, a subscribeqrcode string and a WebText tree of notes. WebText holds a
 * list of Conlist groups, each with a title and a list of plain strings, so rendering walks
 * web_text, then conlist, then each list. The flags are strings, not booleans, so the caller
 * compares their text. Any nested level may be null when it was never set.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.util.List;

/**
 * Account-closure page data: phone, agreement, notes; also whether closure is offered and the WeChat subscription state.
 */
public class LogoutBean {

    /**
     * phone and phonex are stored separately, and neither is derived from the other here.
     */
    private String phone;
    private String phonex;
    private String xieyi;
    private WebText web_text;
    /**
     * These flags are text, so a check such as equals on one value needs is_open to be non-null,
     * or a comparison with the constant first.
     */
    private String is_open;
    private String is_subscribe;
    private String subscribeqrcode;

    public String getPhone() {
        return phone;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhonex() {
        return phonex;
    }
    public void setPhonex(String phonex) {
        this.phonex = phonex;
    }

    public String getXieyi() {
        return xieyi;
    }
    public void setXieyi(String xieyi) {
        this.xieyi = xieyi;
    }

    public WebText getWeb_text() {
        return web_text;
    }
    public void setWeb_text(WebText web_text) {
        this.web_text = web_text;
    }

    public String getIs_open() {
        return is_open;
    }
    public void setIs_open(String is_open) {
        this.is_open = is_open;
    }

    public String getIs_subscribe() {
        return is_subscribe;
    }
    public void setIs_subscribe(String is_subscribe) {
        this.is_subscribe = is_subscribe;
    }

    public String getSubscribeqrcode() {
        return subscribeqrcode;
    }
    public void setSubscribeqrcode(String subscribeqrcode) {
        this.subscribeqrcode = subscribeqrcode;
    }

    /**
     * The notes shown before closing an account.
     */
    public static class WebText {
        private List<Conlist> conlist;

        public List<Conlist> getConlist() {
            return conlist;
        }
        public void setConlist(List<Conlist> conlist) {
            this.conlist = conlist;
        }

    }

    /**
     * A titled group of notes.
     */
    public static class Conlist {
        private String title;
        private List<String> list;

        public String getTitle() {
            return title;
        }
        public void setTitle(String title) {
            this.title = title;
        }

        public List<String> getList() {
            return list;
        }
        public void setList(List<String> list) {
            this.list = list;
        }

    }

}
