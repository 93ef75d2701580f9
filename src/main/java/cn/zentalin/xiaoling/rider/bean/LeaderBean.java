/*
 * Holds one ranking row. finishOrderNum is text, so ordering rows by it as a string puts 10 before
 * 9, and numeric sorting needs a parse.
 */
package cn.zentalin.xiaoling.rider.bean;

/**
 * One row of the rider ranking.
 */
public class LeaderBean {

    private String name;
    /**
     * Stored as given; null when never set.
     */
    private String headImage;
    private String finishOrderNum;

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getHeadImage() {
        return headImage;
    }
    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public String getFinishOrderNum() {
        return finishOrderNum;
    }
    public void setFinishOrderNum(String finishOrderNum) {
        this.finishOrderNum = finishOrderNum;
    }
}
