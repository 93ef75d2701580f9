/** Stand-in for Toaster's ToastUtils: shows the text as an Android Toast on the main thread. */
package com.hjq.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {

    private ToastUtils() {
    }

    public static void show(CharSequence text) {
        if (text == null || text.length() == 0) {
            return;
        }
        // The application is found through ActivityThread here, so show works with no prior init
        // call; the library must be initialized with the application first.
        final Context app = application();
        if (app == null) {
            return;
        }
        Runnable shower = () -> Toast.makeText(app, text,
                text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            shower.run();
        } else {
            new Handler(Looper.getMainLooper()).post(shower);
        }
    }

    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
