/*
 * Flat record for one money movement. The general fields (type, amount, status, create_time) apply
 * to every record, while the withdrawal_* fields, fail_reason and the serial numbers are filled
 * only on records that carry them. Every value is text except withdrawal_type, which is a
 * primitive int and reads 0 when unset, while the others read null. No field is derived from
 * another: actual_amount is not computed from amount and commission, and status is not tied to
 * status_name, so each must be supplied.
 */
package cn.zentalin.xiaoling.rider.bean;

/**
 * One income/expense record, for a withdrawal also its account, state and times.
 */
public class IncomeExpensesDetailBean {

    private String type;
    /**
     * type and type_name are set separately, so nothing keeps them consistent.
     */
    private String type_name;
    private String amount;
    /**
     * Stored as given, not calculated: for amount 100.00 and commission 2.00, this holds whatever
     * was set, not 98.00 unless that value was supplied.
     */
    private String actual_amount;
    private String commission;
    /**
     * plus_minus is a string kept apart from amount. The sign is never applied to amount here, so
     * showing a signed value means combining the two.
     */
    private String plus_minus;
    private String is_count_name;
    private String status;
    private String status_name;
    private String create_time;
    /**
     * withdrawalTime, withdrawal_create_time and withdrawal_update_time are three separate fields
     * with no link between them.
     */
    private String withdrawalTime;
    private String withdrawal_id;
    /**
     * Primitive int, so an absent value reads 0, not null, and cannot be told apart from an
     * explicit 0.
     */
    private int withdrawal_type;
    private String withdrawal_full_name;
    private String withdrawal_create_time;
    private String withdrawal_update_time;
    /**
     * Set independently of status; nothing here checks that it is present only when status shows a
     * failure.
     */
    private String fail_reason;
    /**
     * tradeno, third_serial_num, dno and zl_order_no are separate identifiers stored as text, so
     * any leading zeros are kept.
     */
    private String tradeno;
    private String third_serial_num;
    private String dno;
    private String zl_order_no;

    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }

    public String getType_name() {
        return type_name;
    }
    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getAmount() {
        return amount;
    }
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getActual_amount() {
        return actual_amount;
    }
    public void setActual_amount(String actual_amount) {
        this.actual_amount = actual_amount;
    }

    public String getCommission() {
        return commission;
    }
    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getPlus_minus() {
        return plus_minus;
    }
    public void setPlus_minus(String plus_minus) {
        this.plus_minus = plus_minus;
    }

    public String getIs_count_name() {
        return is_count_name;
    }
    public void setIs_count_name(String is_count_name) {
        this.is_count_name = is_count_name;
    }

    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus_name() {
        return status_name;
    }
    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public String getCreate_time() {
        return create_time;
    }
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getWithdrawalTime() {
        return withdrawalTime;
    }
    public void setWithdrawalTime(String withdrawalTime) {
        this.withdrawalTime = withdrawalTime;
    }

    public String getWithdrawal_id() {
        return withdrawal_id;
    }
    public void setWithdrawal_id(String withdrawal_id) {
        this.withdrawal_id = withdrawal_id;
    }

    public int getWithdrawal_type() {
        return withdrawal_type;
    }
    public void setWithdrawal_type(int withdrawal_type) {
        this.withdrawal_type = withdrawal_type;
    }

    public String getWithdrawal_full_name() {
        return withdrawal_full_name;
    }
    public void setWithdrawal_full_name(String withdrawal_full_name) {
        this.withdrawal_full_name = withdrawal_full_name;
    }

    public String getWithdrawal_create_time() {
        return withdrawal_create_time;
    }
    public void setWithdrawal_create_time(String withdrawal_create_time) {
        this.withdrawal_create_time = withdrawal_create_time;
    }

    public String getWithdrawal_update_time() {
        return withdrawal_update_time;
    }
    public void setWithdrawal_update_time(String withdrawal_update_time) {
        this.withdrawal_update_time = withdrawal_update_time;
    }

    public String getFail_reason() {
        return fail_reason;
    }
    public void setFail_reason(String fail_reason) {
        this.fail_reason = fail_reason;
    }

    public String getTradeno() {
        return tradeno;
    }
    public void setTradeno(String tradeno) {
        this.tradeno = tradeno;
    }

    public String getThird_serial_num() {
        return third_serial_num;
    }
    public void setThird_serial_num(String third_serial_num) {
        this.third_serial_num = third_serial_num;
    }

    public String getDno() {
        return dno;
    }
    public void setDno(String dno) {
        this.dno = dno;
    }

    public String getZl_order_no() {
        return zl_order_no;
    }
    public void setZl_order_no(String zl_order_no) {
        this.zl_order_no = zl_order_no;
    }
}
