/*
 * Plain holder. second is an int and starts at 0, so a reply that never set it looks the same as a
 * stated 0.
 */
package cn.zentalin.xiaoling.rider.bean;

/**
 * Reply of a send-code request: the seconds to wait before the next code may be asked for, and a message.
 */
public class CheckIDResultBean {

    private int second;
    private String msg;

    public int getSecond() {
        return second;
    }
    public void setSecond(int second) {
        this.second = second;
    }

    public String getMsg() {
        return msg;
    }
    public void setMsg(String msg) {
        this.msg = msg;
    }
}
