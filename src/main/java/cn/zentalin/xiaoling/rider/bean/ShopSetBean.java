/*
 * Holds one Shopset settings group and an int, each with a getter and setter. Shopset keeps eight
 * int settings and six text values. Its accessors drop the word clerk from the field names:
 * clerkset is read through getShopset, and open_clerk_tm through getOpen_tm. A new ShopSetBean has
 * a null Shopset until setShopset is called, so getShopset().getX() chains need a null check
 * first.
 */
package cn.zentalin.xiaoling.rider.bean;

public class ShopSetBean {
    /**
     * Stored as clerkset but exposed only as getShopset and setShopset. Anything keyed on field
     * names sees clerkset; anything keyed on accessor names sees shopset.
     */
    private Shopset clerkset;
    /**
     * systemopentm defaults to 0, and its setter accepts any int without checks.
     */
    private int systemopentm;

    public Shopset getShopset() {
        return clerkset;
    }

    public void setShopset(Shopset set) {
        this.clerkset = set;
    }

    public void setSystemopentm(int systemopentm) {
        this.systemopentm = systemopentm;
    }

    public int getSystemopentm() {
        return systemopentm;
    }

    /**
     * Non-static inner class, so Java code must build it from an existing ShopSetBean, as bean.new
     * Shopset(), before passing it to setShopset.
     */
    public class Shopset {
        private int open_clerk_tm;
        private int open_clerk_overorder;
        private String open_clerk_ordercontent;
        /**
         * txtime, txtime120 and txtime600 are three separate ints with no link between them here;
         * setting one leaves the others unchanged.
         */
        private int open_clerk_txtime;
        private int open_clerk_txtime120;
        private int open_clerk_txtime600;
        /**
         * An int and a text field are stored independently here, as with overorder and
         * ordercontent. Changing one never clears or checks the other.
         */
        private int open_clerk_replay_unline;
        private String open_clerk_replay_unline_content;
        private int open_clerk_replay_cuidan;
        /**
         * The four cuidan status strings are held in separate fields keyed 0, 10, 20 and 90, not
         * in a map. Supporting another key means adding a new field with its own getter and
         * setter.
         */
        private String cuidan_clerk_status_0;
        private String cuidan_clerk_status_10;
        private String cuidan_clerk_status_20;
        private String cuidan_clerk_status_90;
        private int showcuidan;

        /**
         * Each accessor only copies the value with no range check, so negative or out-of-range
         * ints are stored as given.
         */
        public void setOpen_tm(int open_clerk_tm) {
            this.open_clerk_tm = open_clerk_tm;
        }

        public int getOpen_tm() {
            return open_clerk_tm;
        }

        public void setOpen_overorder(int open_clerk_overorder) {
            this.open_clerk_overorder = open_clerk_overorder;
        }

        public int getOpen_overorder() {
            return open_clerk_overorder;
        }

        public void setOpen_ordercontent(String open_clerk_ordercontent) {
            this.open_clerk_ordercontent = open_clerk_ordercontent;
        }

        public String getOpen_ordercontent() {
            return open_clerk_ordercontent;
        }

        public void setOpen_txtime(int open_clerk_txtime) {
            this.open_clerk_txtime = open_clerk_txtime;
        }

        public int getOpen_txtime() {
            return open_clerk_txtime;
        }

        public void setOpen_txtime120(int open_clerk_txtime120) {
            this.open_clerk_txtime120 = open_clerk_txtime120;
        }

        public int getOpen_txtime120() {
            return open_clerk_txtime120;
        }

        public void setOpen_txtime600(int open_clerk_txtime600) {
            this.open_clerk_txtime600 = open_clerk_txtime600;
        }

        public int getOpen_txtime600() {
            return open_clerk_txtime600;
        }

        public void setOpen_replay_unline(int open_clerk_replay_unline) {
            this.open_clerk_replay_unline = open_clerk_replay_unline;
        }

        public int getOpen_replay_unline() {
            return open_clerk_replay_unline;
        }

        public void setOpen_replay_unline_content(String open_clerk_replay_unline_content) {
            this.open_clerk_replay_unline_content = open_clerk_replay_unline_content;
        }

        public String getOpen_replay_unline_content() {
            return open_clerk_replay_unline_content;
        }

        public void setOpen_replay_cuidan(int open_clerk_replay_cuidan) {
            this.open_clerk_replay_cuidan = open_clerk_replay_cuidan;
        }

        public int getOpen_replay_cuidan() {
            return open_clerk_replay_cuidan;
        }
        public void setCuidan_status_0(String cuidan_clerk_status_0) {
            this.cuidan_clerk_status_0 = cuidan_clerk_status_0;
        }

        public String getCuidan_status_0() {
            return cuidan_clerk_status_0;
        }
        public void setCuidan_status_10(String cuidan_clerk_status_10) {
            this.cuidan_clerk_status_10 = cuidan_clerk_status_10;
        }

        public String getCuidan_status_10() {
            return cuidan_clerk_status_10;
        }
        public void setCuidan_status_20(String cuidan_clerk_status_20) {
            this.cuidan_clerk_status_20 = cuidan_clerk_status_20;
        }

        public String getCuidan_status_20() {
            return cuidan_clerk_status_20;
        }
        public void setCuidan_status_90(String cuidan_clerk_status_90) {
            this.cuidan_clerk_status_90 = cuidan_clerk_status_90;
        }

        public String getCuidan_status_90() {
            return cuidan_clerk_status_90;
        }

        public void setShowcuidan(int showcuidan) {
            this.showcuidan = showcuidan;
        }

        public int getShowcuidan() {
            return showcuidan;
        }
    }
}
