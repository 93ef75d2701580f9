/*
 * Pairs a TodayBean list with a PagecontentBean. Both getters return their fields as stored, so
 * each reads null until set.
 */
package cn.zentalin.xiaoling.rider.bean;

import java.util.List;

public class TodayOrderListBean {
    private List<TodayBean> datalist;

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    public void setPagecontent(PagecontentBean pagecontent) {
        this.pagecontent = pagecontent;
    }

    /**
     * Declared after its accessors, which Java allows; the field still starts as null.
     */
    private PagecontentBean pagecontent;

    public List<TodayBean> getDatalist() {
        return datalist;
    }

    public void setDatalist(List<TodayBean> datalist) {
        this.datalist = datalist;
    }
}
