/*
 * Holds a single count, kept as a string that defaults to empty.
 */
package cn.zentalin.xiaoling.rider.bean

data class MessageNumBean(
    var num: String = ""
)
