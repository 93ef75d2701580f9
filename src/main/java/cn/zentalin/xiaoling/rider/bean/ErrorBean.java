/*
 * Plain holder of a reason list and one content string. The setter keeps the caller's list
 * reference, so later changes to that list show through getReason.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.util.List;

/**
 * Exception-report page: the reasons to pick from and the guidance HTML.
 */
public class ErrorBean {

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
