/*
 * Plain data holder: one string field plus one nested Content object, each read and written
 * through an unchecked getter and setter, so either may be null until set.
 */
package cn.zentalin.xiaoling.rider.bean;

/**
 * Chauffeur texts: the monthly-package text and the transfer explanation.
 */
public class ValetDesBean {

    private String valet_month_content;
    /**
     * Shares its name with the String field inside Content: the outer getContent returns this
     * Content object, while Content's own getContent returns the text.
     */
    private Content content;

    public String getValet_month_content() {
        return valet_month_content;
    }
    public void setValet_month_content(String valet_month_content) {
        this.valet_month_content = valet_month_content;
    }

    public Content getContent() {
        return content;
    }
    public void setContent(Content content) {
        this.content = content;
    }

    /**
     * A titled text.
     */
    public static class Content {
        /**
         * Both fields start null; a getter returns whatever was last set, null included.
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
