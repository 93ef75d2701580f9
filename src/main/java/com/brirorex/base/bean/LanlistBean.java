/*
 * The code is what BaseApplication.savedLocale matches; a code outside its four cases gives no
 * locale.
 */
package com.brirorex.base.bean;

/**
 * A language the app offers: its code ("zh_cn", "en", "jp", "it_it") and its name in that
 * language.
 */
public class LanlistBean {
    private String code;
    private String localname;

    public String getCode() {
        return code;
    }

    public String getLocalname() {
        return localname;
    }
}
