/*
 * Immutable: num is fixed at construction, and readers who parse it must handle "0" and null.
 */
package cn.zentalin.xiaoling.rider.bean;

/**
 * EventBus event carrying the count of unread messages (a number as text) for the bell icon.
 */
public class ShowMessageEvent {

    private String num;

    public ShowMessageEvent(String num) {
        this.num = num;
    }

    public String getNum() {
        return num;
    }
}
