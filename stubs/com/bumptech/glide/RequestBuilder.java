/** Stand-in for Glide's RequestBuilder: resolves its model into an ImageView (a remote URL is fetched off the main thread, the placeholder showing meanwhile) or, for a local model, a file. */
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public class RequestBuilder<T> {

    /** The model each view was last asked to show: a fetch that ends after a newer request is dropped. */
    private static final Map<ImageView, Object> LATEST = new WeakHashMap<>();
    private static final ExecutorService FETCH = Executors.newCachedThreadPool(run -> {
        Thread thread = new Thread(run, "glide-fetch");
        thread.setDaemon(true);
        return thread;
    });

    private final Context context;
    private Object model;
    private RequestOptions options = new RequestOptions();

    RequestBuilder(Context context) {
        this.context = context;
    }

    public RequestBuilder<T> load(Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder<T> apply(RequestOptions requestOptions) {
        if (requestOptions != null) {
            // Replaces the held options outright, where Glide merges the given options into those
            // already set.
            this.options = requestOptions;
        }
        return this;
    }

    /** Shows the model in the view: the fallback for a null model, the error drawable when it can't be read. */
    public ImageView into(ImageView view) {
        LATEST.put(view, model);
        if (model == null) {
            int res = options.getFallbackId() != 0 ? options.getFallbackId() : options.getErrorId() != 0 ? options.getErrorId() : options.getPlaceholderId();
            setRes(view, res);
            return view;
        }
        if (isRemote(model)) {
            setRes(view, options.getPlaceholderId());
            Object m = model;
            // Unlike Glide, a newer request on the same view does not cancel this fetch; its
            // result is only dropped.
            FETCH.execute(() -> {
                Drawable drawable = fetch(m);
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (LATEST.get(view) == m) {
                        show(view, drawable);
                    }
                });
            });
            return view;
        }
        // Local models are decoded at full size on the calling thread and nothing is cached,
        // unlike Glide, which loads off the main thread, resizes to the view and caches.
        try {
            show(view, decode(model));
        } catch (Exception | OutOfMemoryError e) {
            setRes(view, options.getErrorId());
        }
        return view;
    }

    /** Glide 3 style: the file behind the model, for a local model only. */
    public FutureTarget<File> downloadOnly(int width, int height) {
        // Width and height are ignored; the result is the model's own local file.
        return submit();
    }

    public FutureTarget<File> submit() {
        final Object m = model;
        return new FutureTarget<File>() {
            private boolean cancelled;

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                cancelled = true;
                return true;
            }

            @Override
            public boolean isCancelled() {
                return cancelled;
            }

            @Override
            public boolean isDone() {
                return true;
            }

            @Override
            public File get() throws ExecutionException {
                // Only local files resolve here; a remote model fails with ExecutionException
                // instead of being downloaded as Glide does. isDone is always true, and cancel
                // stops nothing.
                File file = localFile(m);
                if (file == null || !file.exists()) {
                    throw new ExecutionException(new java.io.IOException("Not available offline: " + m));
                }
                return file;
            }

            @Override
            public File get(long timeout, TimeUnit unit) throws ExecutionException {
                return get();
            }
        };
    }

    private void show(ImageView view, Drawable drawable) {
        if (drawable == null) {
            setRes(view, options.getErrorId());
        } else {
            view.setImageDrawable(drawable);
        }
    }

    private void setRes(ImageView view, int res) {
        if (res != 0) {
            view.setImageResource(res);
        } else {
            view.setImageDrawable(null);
        }
    }

    /** The picture at the URL, or null when it can't be had. */
    private Drawable fetch(Object url) {
        try (InputStream in = new URL(url.toString()).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
        } catch (Exception | OutOfMemoryError e) {
            return null;
        }
    }

    private static boolean isRemote(Object model) {
        String s = model instanceof String ? (String) model : model instanceof Uri ? model.toString() : null;
        return s != null && (s.startsWith("http://") || s.startsWith("https://"));
    }

    private static File localFile(Object model) {
        if (model instanceof File) {
            return (File) model;
        }
        if (model instanceof String) {
            String s = (String) model;
            if (s.startsWith("file://")) {
                return new File(Uri.parse(s).getPath());
            }
            if (s.startsWith("/")) {
                return new File(s);
            }
        }
        if (model instanceof Uri && "file".equals(((Uri) model).getScheme())) {
            return new File(((Uri) model).getPath());
        }
        return null;
    }

    private Drawable decode(Object model) throws Exception {
        if (model instanceof Drawable) {
            return (Drawable) model;
        }
        if (model instanceof Bitmap) {
            return new BitmapDrawable(context.getResources(), (Bitmap) model);
        }
        if (model instanceof Integer) {
            return context.getResources().getDrawable((Integer) model, context.getTheme());
        }
        File file = localFile(model);
        if (file != null) {
            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
        }
        Uri uri = model instanceof Uri ? (Uri) model : model instanceof String ? Uri.parse((String) model) : null;
        if (uri == null || uri.getScheme() == null) {
            return null;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
        }
    }
}
