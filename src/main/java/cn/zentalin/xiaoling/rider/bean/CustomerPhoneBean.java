/*
 * Plain holder for two text values, the service phone number and the withdrawal notes, each read
 * and written as given with no checks.
 */
package cn.zentalin.xiaoling.rider.bean;

/**
 * Customer-service phone and the withdrawal notes.
 */
public class CustomerPhoneBean {

    private String customerPhone;
    private String withdrawalDes;

    public String getCustomerPhone() {
        return customerPhone;
    }
    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String getWithdrawalDes() {
        return withdrawalDes;
    }
    public void setWithdrawalDes(String withdrawalDes) {
        this.withdrawalDes = withdrawalDes;
    }
}
