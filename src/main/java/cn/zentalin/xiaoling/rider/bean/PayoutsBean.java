/*
 * Read-only holder of nine String fields and one double, covering withdrawal limits, rates,
 * amounts, a code and a message. None of them is assigned by this class's own methods.
 */
package cn.zentalin.xiaoling.rider.bean;

public class PayoutsBean {

    private String id;
    private String handlingRate;
    private String singleTransferMinimum;
    private String singleTransferMaximum;
    private String withdrawalLimit;
    private String commission;
    private String msg;
    private String code;
    /**
     * shengyuCost is the only double; every other amount, rate and limit is a String. Comparing it
     * with withdrawalLimit therefore needs a parse first, and an unset shengyuCost reads as 0.0.
     */
    private double shengyuCost;
    private String actualAmountReceived;

    public double getShengyuCost() {
        return shengyuCost;
    }

    public String getWithdrawalLimit() {
        return withdrawalLimit;
    }

    public String getId() {
        return id;
    }

    public String getMsg() {
        return msg;
    }

    public String getActualAmountReceived() {
        return actualAmountReceived;
    }

    public String getCode() {
        return code;
    }

    public String getHandlingRate() {
        return handlingRate;
    }

    public String getSingleTransferMaximum() {
        return singleTransferMaximum;
    }

    public String getSingleTransferMinimum() {
        return singleTransferMinimum;
    }

    public String getCommission() {
        return commission;
    }
}
