/*
 * Plain holder for one page of evaluations: datalist carries the rows and pagecontent the paging
 * data, each set and read as a whole.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.util.List;

/**
 * One page of the rider's evaluations with paging info.
 */
public class CommentBean {

    /**
     * Returned as stored, not copied, so a caller that appends the next page's rows to it changes
     * this bean. If never set, it is null.
     */
    private List<Comment> datalist;
    private PagecontentBean pagecontent;

    public List<Comment> getDatalist() {
        return datalist;
    }
    public void setDatalist(List<Comment> datalist) {
        this.datalist = datalist;
    }

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }
    public void setPagecontent(PagecontentBean pagecontent) {
        this.pagecontent = pagecontent;
    }

    /**
     * One evaluation: who, score, text and time.
     */
    public static class Comment {
        private String id;
        private String username;
        /**
         * score is text, so a rating view that needs a number must parse it, and parsing fails on
         * an empty or non-numeric value.
         */
        private String score;
        private String content;
        /**
         * addtime is kept as the text it was given; nothing here parses or formats it.
         */
        private String addtime;

        public String getId() {
            return id;
        }
        public void setId(String id) {
            this.id = id;
        }

        public String getUsername() {
            return username;
        }
        public void setUsername(String username) {
            this.username = username;
        }

        public String getScore() {
            return score;
        }
        public void setScore(String score) {
            this.score = score;
        }

        public String getContent() {
            return content;
        }
        public void setContent(String content) {
            this.content = content;
        }

        public String getAddtime() {
            return addtime;
        }
        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

    }

}
