/*
 * Holds popup content and subtitle; both are required, with no defaults.
 */
package cn.zentalin.xiaoling.rider.bean

data class PopupBean(
        var popup_content:String,
        var popup_subtitle:String
)
