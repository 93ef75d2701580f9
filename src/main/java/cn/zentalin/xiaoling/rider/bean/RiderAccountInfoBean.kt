/*
 * Holds accountStatus and copyWriting strings, both defaulting to empty.
 */
package cn.zentalin.xiaoling.rider.bean

data class RiderAccountInfoBean (
        var accountStatus:String="",
        var copyWriting:String=""
)
