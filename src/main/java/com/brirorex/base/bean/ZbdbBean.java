/*
 * Persists one track point as a LitePal row, with every column kept as a string. Calling
 * LitePalSupport's save() on a filled instance writes it to the local database.
 */
package com.brirorex.base.bean;

import org.litepal.crud.LitePalSupport;

/**
 * A track point stored in the local database while a chauffeur order runs: position, time and
 * whether the driver was inside the service area ("is_in").
 */
public class ZbdbBean extends LitePalSupport {
    private String lat;
    private String lng;
    private String time;
    private String is_in;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setIs_in(String is_in) {
        this.is_in = is_in;
    }
}
