package com.brirorex.base.bean

import java.io.Serializable

/**
 * @Description    地址信息
 */
data class AddressBean(
    var receiverAddress: String,
    var receiverDetailAddress: String,
    var receiverDistance : String? = null,
    var receiverName: String,
    var receiverPhone: String,
    var senderAddress: String,
    var senderDetailAddress: String,
    var senderDistance : String? = null,
    var senderName: String,
    var senderPhone: String,
    var shopName: String? = null,
    var senderLongitude: String? = "",
    var senderLatitude: String? = "",
    var receiverLongitude: String? = "",
    var receiverLatitude: String? = "",
) : Serializable
