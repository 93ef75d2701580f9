/*
 * Models a two-level service list. Server categories hold their sub-types, and the client marks
 * choices by setting is_check on each Sonlist.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * Service types in two levels: first-level categories, each with its selectable sub-types.
 */
public class ServiceListBean {

    private List<Shopcatlist> shopcatlist;

    public List<Shopcatlist> getShopcatlist() {
        return shopcatlist;
    }

    /**
     * A first-level category. Its name serves as a heading, and its sonlist holds the types under
     * it.
     */
    public static class Shopcatlist {
        private String name;
        private List<Sonlist> sonlist;

        public String getName() {
            return name;
        }

        public List<Sonlist> getSonlist() {
            return sonlist;
        }
    }

    /**
     * A selectable service type; is_check 1 marks it chosen on the client.
     */
    public static class Sonlist {
        private String id;
        private String name;
        private int is_check;

        /**
         * Unlike the other types here, Sonlist has a constructor, so items can be built on the
         * client with an initial check state.
         */
        public Sonlist(String id, String name, int is_check) {
            this.id = id;
            this.name = name;
            this.is_check = is_check;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getIs_check() {
            return is_check;
        }

        public void setIs_check(int is_check) {
            this.is_check = is_check;
        }
    }
}
