/*
 * num is a primitive int, so a missing step duration reads 0 and cannot be told apart from a real
 * 0. time stays as text and is not parsed.
 */
package cn.zentalin.xiaoling.rider.bean;

/**
 * One step of an order time line: name, time and the minutes it took.
 */
public class TimeListBean {

    private String name;
    private String time;
    private int num;

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }
    public void setTime(String time) {
        this.time = time;
    }

    public int getNum() {
        return num;
    }
    public void setNum(int num) {
        this.num = num;
    }
}
