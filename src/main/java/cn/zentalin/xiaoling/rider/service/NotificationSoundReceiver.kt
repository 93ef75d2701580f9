/*
 * Receives sound broadcasts and reads their isClose flag, which defaults to false when absent, and
 * their soundName extra.
 */
package cn.zentalin.xiaoling.rider.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * 声音广播接收
 */
class NotificationSoundReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent) {
        intent.getBooleanExtra("isClose", false)
        intent.getStringExtra("soundName")
    }
}
