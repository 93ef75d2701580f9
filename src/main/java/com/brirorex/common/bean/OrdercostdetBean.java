/*
 * Holds a titled cost breakdown as a two-level list shaped for an expandable, multi-type recycler
 * adapter. Each ListBeanX is a group header of item type 0, and its ListBean children are rows of
 * item type 1. The classes expose getters only, and nothing here assigns the fields.
 */
package com.brirorex.common.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class OrdercostdetBean {


    private String title;
    private List<ListBeanX> list;

    public String getTitle() {
        return title;
    }

    public List<ListBeanX> getList() {
        return list;
    }




    /**
     * Group header at level 0. AbstractExpandableItem lets the adapter expand it to show its sub
     * items.
     */
    public static class ListBeanX extends AbstractExpandableItem<ListBeanX> implements MultiItemEntity {

        private String title;
        private List<ListBean> list;

        public String getTitle() {
            return title;
        }

        public List<ListBean> getList() {
            return list;
        }
        /**
         * Child row that inherits title, list and the level of 0 from ListBeanX, but overrides the
         * item type so the adapter can pick a separate layout.
         */
        public static class ListBean extends ListBeanX implements MultiItemEntity{

            private String dialog;
            private String name;
            private String tipname;
            private String value;

            public String getName() {
                return name;
            }

            public String getDialog() {
                return dialog;
            }

            public String getValue() {
                return value;
            }

            public String getTipname() {
                return tipname;
            }

            @Override
            public int getItemType() {
                return 1;
            }
        }

        @Override
        public int getItemType() {
            return 0;
        }

        @Override
        public int getLevel() {
            return 0;
        }
    }

}
