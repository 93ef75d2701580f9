/*
 * Read-only record of eleven String fields, none assigned by its own methods. plus_minus and
 * amount are separate strings that nothing here merges, so a caller that needs a signed number
 * must combine and parse them itself.
 */
package cn.zentalin.xiaoling.rider.bean;

public class RevenueBreakdownBean {
    private String plus_minus;
    private String type;
    private String is_count_name;
    private String tradeno;
    private String trade_type;
    private String dno;
    private String create_time;
    private String amount;
    private String date;
    private String type_name;
    private String id;

    public String getIs_count_name() {
        return is_count_name;
    }

    public String getId() {
        return id;
    }

    public String getType_name() {
        return type_name;
    }

    public String getDate() {
        return date;
    }

    public String getAmount() {
        return amount;
    }

    public String getDno() {
        return dno;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getTradeno() {
        return tradeno;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public String getType() {
        return type;
    }

    public String getPlus_minus() {
        return plus_minus;
    }
}
