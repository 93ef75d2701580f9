package com.brirorex.base.bean;

/**
 * Settings keys of the parts cart. Each is joined with "+" to the category id (and the order id
 * for the self-defined item), so every cart is kept apart.
 */
public class SpBean {
    /** Chosen part ids and counts of a category, a map stored as JSON. */
    public static final String PEI_ID = "PEI_ID";
    /** Counts per part type of a category, a map stored as JSON. */
    public static final String PEI_TYPE = "PEI_TYPE";
    /** Name of the self-defined item. */
    public static final String zdy_name = "zdy_name";
    /** Price of the self-defined item. */
    public static final String zdy_cost = "zdy_cost";
    /** Count of the self-defined item. */
    public static final String zdy_count = "zdy_count";
}
