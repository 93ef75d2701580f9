/*
 * Pairs msg with second, both kept as strings that default to empty.
 */
package cn.zentalin.xiaoling.rider.bean

data class MessageCodeBean(
    var msg: String = "",
    var second: String = "",
)
