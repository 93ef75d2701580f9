/*
 * Wraps the server's repair log as a list of requests, each carrying its own photos and time
 * lines. The nested types have getters only, so nothing here changes the data after it is
 * deserialized.
 */
package com.brirorex.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * After-sales (repair) log of one order, newest entries as the server orders them.
 */
public class RepairloginfoBean {

    private List<Repairloginfo> repairloginfo;

    public List<Repairloginfo> getRepairloginfo() {
        return repairloginfo;
    }

    /**
     * One repair request: status 1 is finished; imglist holds the customer's photos, doimg the
     * worker's; timelist holds the apply time first and, once handled, the handling time.
     */
    public static class Repairloginfo {
        private int status;
        /**
         * Text shown for the status, kept separate from the status int that is compared.
         */
        private String status_name;
        private String content;
        private String link_phone;
        /**
         * The photo lists are typed ArrayList rather than List, so they can be passed where an
         * ArrayList is required.
         */
        private ArrayList<String> imglist;
        private ArrayList<String> doimg;
        private List<Timelist> timelist;

        public int getStatus() {
            return status;
        }

        public String getStatus_name() {
            return status_name;
        }

        public String getContent() {
            return content;
        }

        public String getLink_phone() {
            return link_phone;
        }

        public ArrayList<String> getImglist() {
            return imglist;
        }

        public ArrayList<String> getDoimg() {
            return doimg;
        }

        public List<Timelist> getTimelist() {
            return timelist;
        }
    }

    /**
     * A time line of a repair request; val is the formatted time.
     */
    public static class Timelist {
        private String val;

        public String getVal() {
            return val;
        }
    }
}
