/** Stand-in for RxAndroid's AndroidSchedulers (an AAR not served here): mainThread() runs work on the main Looper through a Handler. */
package io.reactivex.android.schedulers;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class AndroidSchedulers {
    private static final class MainHolder {
        static final Scheduler DEFAULT = from(Looper.getMainLooper());
    }

    private AndroidSchedulers() {
    }

    public static Scheduler mainThread() {
        return MainHolder.DEFAULT;
    }

    public static Scheduler from(Looper looper) {
        if (looper == null) throw new NullPointerException("looper == null");
        Handler handler = new Handler(looper);
        // Delayed tasks wait on an RxJava helper thread before being posted here, while
        // RxAndroid's scheduler posts them to the Handler with a delay.
        return Schedulers.from(command -> handler.post(command));
    }
}
