/*
 * Wraps one code string, fixed at construction since no setter exists.
 */
package cn.zentalin.xiaoling.rider.bean;

public class WxCodeEventBean {
    private String code;

    public WxCodeEventBean(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
