/*
 * Reacts only to the LOCATION_CLOCK broadcast by starting LocationService.
 */
package cn.zentalin.xiaoling.rider.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

/**
 * 闹钟广播接收
 */
class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent) {
        // Intents whose action is null compare as not equal here, so they do nothing.
        if (intent.action.equals("LOCATION_CLOCK")) {
            Log.e("ggb", "--->>>   onReceive  LOCATION_CLOCK")
            val serviceIntent = Intent(context, LocationService::class.java)
            context!!.startService(serviceIntent)
        }
    }

}
