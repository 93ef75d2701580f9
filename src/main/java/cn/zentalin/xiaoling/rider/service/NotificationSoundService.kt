/*
 * Plays one of three bundled sounds, chosen by a soundName extra of "1", "2" or "3" on each start
 * command. createSound adds a completion listener that replays the sound after a half-second
 * pause, which gives three plays in total. mediaPlayer holds the current player and is replaced on
 * each new sound. onDestroy stops that player and cancels every pending replay.
 */
package cn.zentalin.xiaoling.rider.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Binder
import android.os.IBinder

import cn.zentalin.xiaoling.rider.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 播放的service
 */
class NotificationSoundService : Service() {
    /**
     * Only the most recently started player is kept here, and pending replays check against it.
     */
    private var mediaPlayer: MediaPlayer? = null

    private val job = Job()
    /**
     * Replays run on the main thread and are all cancelled through job in onDestroy.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main + job)

    override fun onBind(intent: Intent?): IBinder {
        return NotificationSoundServiceBinder()
    }

    inner class NotificationSoundServiceBinder : Binder() {
        val service: NotificationSoundService
            get() = this@NotificationSoundService
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val stringExtra: String? = intent?.getStringExtra("soundName")
        if (stringExtra != null) {
            // Any other soundName value leaves the current player as it is.
            when (stringExtra) {
                "1" -> {
                    // Each matching start releases the earlier player before replacing
                    // mediaPlayer.
                    mediaPlayer?.release()
                    mediaPlayer = createSound(this, R.raw.sound1)
                    mediaPlayer?.start()
                }
                "2" -> {
                    mediaPlayer?.release()
                    mediaPlayer = createSound(this, R.raw.sound2)
                    mediaPlayer?.start()
                }
                "3" -> {
                    mediaPlayer?.release()
                    mediaPlayer = createSound(this, R.raw.sound3)
                    mediaPlayer?.start()
                }
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    // Replays the sound twice more after it completes, with a short pause in between
    private fun createSound(context: Context, rawResourceId: Int): MediaPlayer =
        MediaPlayer.create(context, rawResourceId).apply {
            var loopCount = 0
            setOnCompletionListener {
                // loopCount goes 0, 1, 2 over the completions, so two replays follow the first
                // play and the third completion ends the sound.
                if (2 != loopCount) {
                    coroutineScope.launch {
                        delay(500)
                        // Skips the replay if this player was replaced and released during the
                        // delay.
                        if (this@apply === mediaPlayer) this@apply.start()
                    }
                    loopCount++
                }
            }
        }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.stop()
        mediaPlayer?.release()
        job.cancel()
    }


}
