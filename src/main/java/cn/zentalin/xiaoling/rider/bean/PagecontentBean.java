/*
 * Three ints that read 0 when unset. With num 20 and total 45, the page count is (45 + 20 - 1) /
 * 20 = 3, but nothing here computes it.
 */
package cn.zentalin.xiaoling.rider.bean;

/**
 * Paging info of a list: page, page size (num) and total.
 */
public class PagecontentBean {

    private int page;
    private int num;
    private int total;

    public int getPage() {
        return page;
    }
    public void setPage(int page) {
        this.page = page;
    }

    public int getNum() {
        return num;
    }
    public void setNum(int num) {
        this.num = num;
    }

    public int getTotal() {
        return total;
    }
    public void setTotal(int total) {
        this.total = total;
    }
}
