/*
 * Holds one order's delivery income in two levels: the outer bean pairs an order number with a
 * DeliveryFee, and that DeliveryFee holds a total and a list of DeliveryFeeDetail lines. Nothing
 * here computes the total or checks it against the lines. Both the total and the line amounts are
 * stored as text exactly as set, so a caller that sums or compares them must parse them itself.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.util.List;

/**
 * Delivery income of one order: order number and its fee breakdown.
 */
public class DeliveryFeeBean {

    private String orderNo;
    /**
     * Null until setDeliveryFee is called, so readers must allow for a missing breakdown.
     */
    private DeliveryFee deliveryFee;

    public String getOrderNo() {
        return orderNo;
    }
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public DeliveryFee getDeliveryFee() {
        return deliveryFee;
    }
    public void setDeliveryFee(DeliveryFee deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    /**
     * Total of the delivery fee and its lines.
     */
    public static class DeliveryFee {
        /**
         * Kept as text rather than a number, so no arithmetic or rounding happens here.
         */
        private String deliveryFeeCount;
        private List<DeliveryFeeDetail> deliveryFeeDetail;

        public String getDeliveryFeeCount() {
            return deliveryFeeCount;
        }
        public void setDeliveryFeeCount(String deliveryFeeCount) {
            this.deliveryFeeCount = deliveryFeeCount;
        }

        public List<DeliveryFeeDetail> getDeliveryFeeDetail() {
            return deliveryFeeDetail;
        }
        public void setDeliveryFeeDetail(List<DeliveryFeeDetail> deliveryFeeDetail) {
            this.deliveryFeeDetail = deliveryFeeDetail;
        }

    }

    /**
     * One fee line: name and amount.
     */
    public static class DeliveryFeeDetail {
        private String feeName;
        private String fee;

        public String getFeeName() {
            return feeName;
        }
        public void setFeeName(String feeName) {
            this.feeName = feeName;
        }

        public String getFee() {
            return fee;
        }
        public void setFee(String fee) {
            this.fee = fee;
        }

    }

}
