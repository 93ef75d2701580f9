/*
 * Wraps a mutable list of message entries, null until one is set.
 */
package cn.zentalin.xiaoling.rider.bean

data class MessageListBean(
    var datalist: MutableList<DataListBean>? = null
)
