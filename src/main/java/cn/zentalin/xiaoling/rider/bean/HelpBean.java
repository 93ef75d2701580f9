/*
 * Models the help centre as a two-level tree: HelpBean holds a phone string and a list of Help
 * groups, and each Help holds a name and a list of ListBean questions. Both lists are stored by
 * reference and may be null when unset, so code that walks list and then Help.list must check each
 * level.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.util.List;

/**
 * Help centre: service phone and the question groups.
 */
public class HelpBean {

    private String kefu_phone;
    private List<Help> list;

    public String getKefu_phone() {
        return kefu_phone;
    }
    public void setKefu_phone(String kefu_phone) {
        this.kefu_phone = kefu_phone;
    }

    public List<Help> getList() {
        return list;
    }
    public void setList(List<Help> list) {
        this.list = list;
    }

    /**
     * A question group and its questions.
     */
    public static class Help {
        private String name;
        private List<ListBean> list;

        public String getName() {
            return name;
        }
        public void setName(String name) {
            this.name = name;
        }

        public List<ListBean> getList() {
            return list;
        }
        public void setList(List<ListBean> list) {
            this.list = list;
        }

    }

    /**
     * One question with its answer.
     */
    public static class ListBean {
        /**
         * title and content are independent strings, and content is not checked or escaped here.
         */
        private String title;
        private String content;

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

    }

}
