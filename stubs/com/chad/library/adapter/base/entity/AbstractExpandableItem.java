/** Stand-in for BaseRecyclerViewAdapterHelper's AbstractExpandableItem: a row that can hold child rows at a nesting level. */
package com.chad.library.adapter.base.entity;

/**
 * Holds no sub-item list or expanded flag, unlike the library's class.
 */
public abstract class AbstractExpandableItem<T> {

    /** Nesting level of this row: 0 for a group, higher for its children. */
    public abstract int getLevel();
}
