/*
 * Read-only description of a popup: it has getters only, so code that receives it can change
 * neither the texts nor the buttons.
 */
package com.brirorex.base.bean;

import java.util.List;

/**
 * The "windowinfo" popup that an order operation may answer with: titles, text, an icon type
 * (1 alarm, otherwise a tick) and up to two buttons.
 */
public class DialogBean {
    private String maintitle;
    private String subtitle;
    private String content;
    /**
     * Only the value 1 selects the alarm icon; 0, 2 or any other number shows the tick.
     */
    private int logotype;
    /**
     * Each entry is one button, and this class does not limit the list to two.
     */
    private List<Buttonarr> buttonarr;

    public String getMaintitle() {
        return maintitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getContent() {
        return content;
    }

    public int getLogotype() {
        return logotype;
    }

    public List<Buttonarr> getButtonarr() {
        return buttonarr;
    }

    /**
     * A popup button: its label and what it does (1 repeats the operation, anything else only
     * closes the popup).
     */
    public static class Buttonarr {
        private String name;
        private int dotype;

        public String getName() {
            return name;
        }

        public int getDotype() {
            return dotype;
        }
    }
}
