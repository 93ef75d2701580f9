/*
 * Holds status and stopOrder as nullable strings that start empty, not null.
 */
package cn.zentalin.xiaoling.rider.bean

data class UpDownBean (
    var status: String? = "",
    var stopOrder: String? = ""
)
