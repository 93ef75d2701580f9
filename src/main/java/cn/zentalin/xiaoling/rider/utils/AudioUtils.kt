/*
 * Plays bundled raw sounds through one shared ExoPlayer, but only when the voice_reminder
 * preference equals "1". In playRing, each request takes a mutex and then calls playSound. A
 * listener on the player releases the mutex when playback ends or goes idle, so queued rings play
 * one after another. playSingleRing plays at once without the mutex, and stopRing releases the
 * player and clears it.
 */
package cn.zentalin.xiaoling.rider.utils

import android.content.Context
import android.net.Uri

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.brirorex.base.utils.SPUtils

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

object AudioUtils {

    private var player: SimpleExoPlayer? = null

    fun playRing(context: Context, raw: Int) {
        // Each call starts its own coroutine, so the caller returns at once while the ring waits
        // its turn on the mutex.
        MainScope().launch {
            mutex.lock()
            playSound(context, raw)
        }
    }

    fun playSingleRing(context: Context, raw: Int) {
        if (SPUtils.getInstance().getString("voice_reminder")!! == "1") {
            if (player != null && player!!.isPlaying) {
                player!!.stop()
            }
            // Any earlier player is stopped and released before the field is overwritten.
            player?.stop()
            player?.release()
            player = SimpleExoPlayer.Builder(context).build()

            val item = MediaItem.Builder()
                .setUri(Uri.parse("android.resource://${context.packageName}/${raw}")).build()
            player?.apply {
                addMediaItem(item)
                setPlayWhenReady(true)
                prepare()
            }
        }
    }

    fun stopRing() {
        if (player != null) {
            player!!.stop()
            player!!.release()
            player = null
        }
    }

    private val mutex = Mutex()

    private var rawList = ArrayList<Int>()

    // The mutex taken in playRing is released once playback has ended or stopped
    suspend fun playSound(context: Context, raw: Int) {
        // When voice reminders are off, the lock taken in playRing is released right away.
        if (SPUtils.getInstance().getString("voice_reminder")!! == "1") {
            // A new player replaces the field after the previous one is released.
            player?.release()
            player = SimpleExoPlayer.Builder(context).build()

            player?.addListener(object : Player.Listener {
                // Mutex.unlock throws when the mutex is not locked, so this flag allows one unlock
                // per player even if ENDED is followed by IDLE.
                private var unlocked = false
                override fun onPlaybackStateChanged(state: Int) {
                    if (!unlocked && (state == Player.STATE_ENDED || state == Player.STATE_IDLE)) {
                        unlocked = true
                        mutex.unlock()
                    }
                    super.onPlaybackStateChanged(state)
                }
            })

            val item = MediaItem.Builder()
                .setUri(Uri.parse("android.resource://${context.packageName}/${raw}")).build()
            player?.apply {
                addMediaItem(item)
                // The same item is queued three times, so each ring plays three times before
                // STATE_ENDED frees the mutex.
                addMediaItem(item)
                addMediaItem(item)
                setPlayWhenReady(true)
                prepare()
            }
        } else {
            mutex.unlock()
        }
    }
}
