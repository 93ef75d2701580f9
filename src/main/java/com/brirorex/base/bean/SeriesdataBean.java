/*
 * Holds one chart line as a title, a list of values and a colour string.
 */
package com.brirorex.base.bean;

import java.util.List;

/**
 * One line of a chart: its legend title, its values and its colour ("#RRGGBB").
 */
public class SeriesdataBean {
    private String title;
    private List<Float> datas;
    /**
     * The colour has no setter, so every line built here keeps this default.
     */
    private String color = "#01CD88";

    public SeriesdataBean(String title, List<Float> datas) {
        this.title = title;
        this.datas = datas;
    }

    public String getTitle() {
        return title;
    }

    public List<Float> getDatas() {
        return datas;
    }

    public String getColor() {
        return color;
    }
}
