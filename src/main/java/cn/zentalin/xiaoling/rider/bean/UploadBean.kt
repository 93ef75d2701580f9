/*
 * Holds an integer bucketType, defaulting to zero, plus key and url strings.
 */
package cn.zentalin.xiaoling.rider.bean

data class UploadBean (
        var bucketType:Int = 0,
        var key:String = "",
        var url:String = ""
)
