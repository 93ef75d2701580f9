/*
 * Read-only holder of three text values and two lists. Each getter returns its field as stored, so
 * unset lists come back null and must be checked before iterating.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.util.List;

public class QualificationBean {

    private String toptext;
    private String certification_status;
    private String real_name;
    private List<String> cardimg;
    private List<ZizhiBean> zizhilist;

    public String getToptext() {
        return toptext;
    }

    public String getCertification_status() {
        return certification_status;
    }

    public String getReal_name() {
        return real_name;
    }

    public List<String> getCardimg() {
        return cardimg;
    }

    public List<ZizhiBean> getZizhilist() {
        return zizhilist;
    }
}
