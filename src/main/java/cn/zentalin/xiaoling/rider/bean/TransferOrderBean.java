/*
 * Carries a times count, a content string and a list of RiderList entries, each with a bare getter
 * and setter. The list is stored and returned by reference, so callers share one instance.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.util.List;

public class TransferOrderBean {
    private int times;
    private String transferOrderContent;

    public List<RiderList> getRiderList() {
        return riderList;
    }

    public void setRiderList(List<RiderList> riderList) {
        this.riderList = riderList;
    }

    private List<RiderList> riderList;

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public String getTransferOrderContent() {
        return transferOrderContent;
    }

    public void setTransferOrderContent(String transferOrderContent) {
        this.transferOrderContent = transferOrderContent;
    }
}
