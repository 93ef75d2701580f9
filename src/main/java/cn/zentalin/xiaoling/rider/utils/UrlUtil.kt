/*
 * Returns the order base URL stored under the baseUrlOrder preference, or a fixed default when
 * empty.
 */
package cn.zentalin.xiaoling.rider.utils

import com.brirorex.base.utils.SPUtils

object UrlUtil {


    fun getBaseOrderUrl(): String {
        var url = SPUtils.getInstance().getString("baseUrlOrder")
        if (url.isEmpty()) {
            url = "https://open-api.delivery-app.example/"
        }

        return url
    }
}
