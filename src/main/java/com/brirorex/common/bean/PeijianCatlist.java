/*
 * Holds one category's id, name and image address as read-only fields filled from the server
 * answer.
 */
package com.brirorex.common.bean;

/**
 * One parts category of the category grid: its id opens the goods picker, name and img show in the
 * cell.
 */
public class PeijianCatlist {

    private String id;
    private String name;
    private String img;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }
}
