/** Stand-in for ExoPlayer's SimpleExoPlayer: plays its queue of media items one after another with Android's MediaPlayer and reports READY and ENDED to its listeners; an item that can't be played is skipped. */
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class SimpleExoPlayer implements Player {

    private final Context context;
    private final Handler handler;
    private final List<MediaItem> items = new ArrayList<>();
    private final List<Player.Listener> listeners = new ArrayList<>();
    private MediaPlayer mediaPlayer;
    private boolean playWhenReady;
    private int state = STATE_IDLE;
    private int index;

    private SimpleExoPlayer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.handler = new Handler(looper);
    }

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer(context);
        }
    }

    public void addListener(Player.Listener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void addMediaItem(MediaItem item) {
        items.add(item);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (mediaPlayer != null) {
            if (playWhenReady) {
                mediaPlayer.start();
            } else {
                mediaPlayer.pause();
            }
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && state == STATE_READY && playWhenReady;
    }

    /** Loads the queue and, when playWhenReady is set, starts the first item. */
    public void prepare() {
        if (state != STATE_IDLE && state != STATE_ENDED) {
            return;
        }
        index = 0;
        setState(STATE_BUFFERING);
        handler.post(() -> playItem(index));
    }

    private void playItem(int i) {
        releasePlayer();
        if (state == STATE_IDLE) {
            return;
        }
        if (i >= items.size()) {
            setState(STATE_ENDED);
            return;
        }
        MediaPlayer mp = new MediaPlayer();
        mediaPlayer = mp;
        try {
            mp.setDataSource(context, items.get(i).uri);
            mp.setOnCompletionListener(p -> handler.post(() -> playItem(++index)));
            // ExoPlayer instead moves to STATE_IDLE and reports a player error, where this stub
            // goes on to the next item.
            mp.setOnErrorListener((p, what, extra) -> {
                handler.post(() -> playItem(++index));
                return true;
            });
            mp.prepare();
            setState(STATE_READY);
            if (playWhenReady) {
                mp.start();
            }
        } catch (Exception | LinkageError e) {
            handler.post(() -> playItem(++index));
        }
    }

    public void stop() {
        releasePlayer();
        setState(STATE_IDLE);
    }

    public void release() {
        releasePlayer();
        state = STATE_IDLE;
        listeners.clear();
        items.clear();
        handler.removeCallbacksAndMessages(null);
    }

    private void releasePlayer() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (RuntimeException ignored) {
            }
            mediaPlayer = null;
        }
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        for (Player.Listener listener : new ArrayList<>(listeners)) {
            listener.onPlaybackStateChanged(newState);
        }
    }
}
