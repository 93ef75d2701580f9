/** Stand-in for Glide's RequestOptions: the drawables shown while loading, for a null model and on failure. */
package com.bumptech.glide.request;

public class RequestOptions {

    private int placeholderId;
    private int errorId;
    private int fallbackId;

    public RequestOptions placeholder(int resourceId) {
        this.placeholderId = resourceId;
        return this;
    }

    public RequestOptions error(int resourceId) {
        this.errorId = resourceId;
        return this;
    }

    public RequestOptions fallback(int resourceId) {
        this.fallbackId = resourceId;
        return this;
    }

    public final int getPlaceholderId() {
        return placeholderId;
    }

    public final int getErrorId() {
        return errorId;
    }

    public final int getFallbackId() {
        return fallbackId;
    }
}
