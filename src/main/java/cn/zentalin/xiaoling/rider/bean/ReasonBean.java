/*
 * Same two fields as ErrorBean, a reason list and a content string, in a separate type with no
 * link between the two classes.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.util.List;

/**
 * Exception reasons and the guidance HTML.
 */
public class ReasonBean {

    private List<String> reason;
    private String content;

    public List<String> getReason() {
        return reason;
    }
    public void setReason(List<String> reason) {
        this.reason = reason;
    }

    public String getContent() {
        return content;
    }
    public void setContent(String content) {
        this.content = content;
    }
}
