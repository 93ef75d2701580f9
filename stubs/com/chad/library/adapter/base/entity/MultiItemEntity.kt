package com.chad.library.adapter.base.entity

/** Stand-in for the adapter library's (BaseRecyclerViewAdapterHelper) MultiItemEntity: a row that names its view type. */
interface MultiItemEntity {
    val itemType: Int
}
