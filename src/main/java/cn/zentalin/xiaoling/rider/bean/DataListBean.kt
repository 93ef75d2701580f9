/*
 * Holds one message entry; every field is a String defaulting to empty, so absent values read as
 * empty, not null.
 */
package cn.zentalin.xiaoling.rider.bean

data class DataListBean (
    var id: String = "", // 消息id
    var messageId: String = "", // 消息id
    var category:String = "",
    var title: String = "", // 消息标题
    var content: String = "",
    var text: String = "",
    var url: String = "",
    var is_read: String = "",
    var addtime: String = "",
    var data: String = ""
)
