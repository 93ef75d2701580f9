/** Stand-in for ExoPlayer's MediaItem: one thing to play, given by its URI. */
package com.google.android.exoplayer2;

import android.net.Uri;

public final class MediaItem {

    /**
     * ExoPlayer's MediaItem holds the URI inside the item's playback settings, not as a field of
     * its own.
     */
    public final Uri uri;

    private MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static final class Builder {
        private Uri uri;

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(uri);
        }
    }
}
