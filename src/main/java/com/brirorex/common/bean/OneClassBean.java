/*
 * Holds two int flags and a list of PeijianCatlist entries. The list's getter and setter are named
 * list, while the backing field is catlist.
 */
package com.brirorex.common.bean;

import java.util.List;

public class OneClassBean {

    public int getShow_selfbaodan() {
        return show_selfbaodan;
    }

    private int show_selfbaodan;

    public int getShow_catbaodan() {
        return show_catbaodan;
    }

    private int show_catbaodan;

    public List<PeijianCatlist> getList() {
        return catlist;
    }
    public void setList(List<PeijianCatlist> catlist) {
        this.catlist = catlist;
    }

    private List<PeijianCatlist> catlist;

}
