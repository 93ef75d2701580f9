/*
 * Holds one order's fields and maps its string type code to a view type through itemType, which
 * the multi-item adapter library reads to pick a row layout for the order.
 */
package com.brirorex.base.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class OrderInfoBean : MultiItemEntity {
    
    var accept: Boolean = false
    var address: AddressBean? = null
    var appointmentPickupTime: String? = null
    var channelName: String? = null
    var completeType: String? = null
    var deliveryType:Int = 0
    var duration: Long = 0
    var exception: String? = null
    var exceptionStatus: Long = 0
    var isPickupVerify: Boolean = false
    var isReceiveVerify: Boolean = false
    var limitTime: Long = 0
    var needPickupCode: Boolean = false
    var needReceiveCode: Boolean = false
    var orderNo: String? = null
    var orderType: String = ""
    var orderTypeDetail: String? = null
    var pickNum: String? = null
    var pickupType: String = ""
    var price: String = ""
    var refuse: Boolean = false
    var remark: String? = null
    var reminder: Long = 0
    var reservation: Boolean = false
    var residueDeliveryDuration: String? = null
    var timeType:Int=0
    var transferMsg: String? = null
    var transferOrder:Int = 3
    var transferStatus: Boolean = false
    var type: String = ""
    var orderStatus:Int = 0
    var weight: String? = null


    override val itemType: Int
        get()  {
            // The codes "1" to "5" map to the constant with the same number, and any other code,
            // including the empty default, falls back to ORDER_NEW, so "7" gives 1.
            when (type) {
            "1" -> {
                return ORDER_NEW
                }
            "2" -> {
                return ORDER_TO
                }
            "3" -> {
                return ORDER_WAITE
                }
            "4" -> {
                return ORDER_ING
                }
            "5" -> {
                return ORDER_BACK
                }
            }
            return ORDER_NEW
        }

    /**
     * These values 1 to 5 line up with the type codes above, and are plain vals rather than const,
     * so callers read them through the companion.
     */
    companion object {
        val ORDER_NEW = 1
        val ORDER_TO = 2
        val ORDER_WAITE = 3
        val ORDER_ING = 4
        val ORDER_BACK = 5
    }

}
