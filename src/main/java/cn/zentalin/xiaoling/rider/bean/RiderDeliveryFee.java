package cn.zentalin.xiaoling.rider.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Rider's delivery fee of an order: rider type (1 shows amounts) and the fee lines.
 */
public class RiderDeliveryFee implements Serializable {

    private long riderType;
    private List<DetailList> detailList;

    public long getRiderType() {
        return riderType;
    }
    public void setRiderType(long riderType) {
        this.riderType = riderType;
    }

    public List<DetailList> getDetailList() {
        return detailList;
    }
    public void setDetailList(List<DetailList> detailList) {
        this.detailList = detailList;
    }
}
