/** Stand-in for Glide's RequestManager: makes a request for a model (file, path, URI, resource id, drawable, bitmap or URL). */
package com.bumptech.glide;

import android.content.Context;

import java.io.File;

public class RequestManager {

    final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder<android.graphics.drawable.Drawable> load(Object model) {
        return new RequestBuilder<android.graphics.drawable.Drawable>(context).load(model);
    }

    /** A request whose result is the cached file of the model instead of a drawable. */
    public RequestBuilder<File> downloadOnly() {
        return new RequestBuilder<>(context);
    }
}
