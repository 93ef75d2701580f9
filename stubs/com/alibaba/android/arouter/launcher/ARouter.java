/** Stand-in for ARouter's launcher (the API AAR is not served here): build(path) gives a Postcard; navigation finds its route in the generated tables and starts the activity with the extras, or returns a new fragment; a lost route is logged and gives null. */
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;

public final class ARouter {
    private static final String TAG = "ARouter";
    private static volatile ARouter sInstance;
    private static volatile boolean sHasInit;
    private static Context sContext;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private ARouter() {
    }

    public static void init(Application application) {
        // The latest application is the one that starts activities (Robolectric makes one per test).
        sContext = application;
        if (!sHasInit) {
            LogisticsCenter.init();
            sHasInit = true;
            Log.i(TAG, "ARouter init over.");
        }
    }

    public static ARouter getInstance() {
        if (!sHasInit) throw new IllegalStateException("ARouter::Init::Invoke init(context) first!");
        if (sInstance == null) {
            synchronized (ARouter.class) {
                if (sInstance == null) sInstance = new ARouter();
            }
        }
        return sInstance;
    }

    public Postcard build(String path) {
        // ARouter throws its own HandlerException for a bad path; this stub throws
        // IllegalArgumentException.
        if (TextUtils.isEmpty(path) || !path.startsWith("/")) {
            throw new IllegalArgumentException("ARouter::Parameter is invalid! path '" + path + "' must start with '/'");
        }
        int end = path.indexOf('/', 1);
        if (end < 0) throw new IllegalArgumentException("ARouter::Extract the default group failed, the path must be like '/xxx/xxx'");
        return new Postcard(path, path.substring(1, end));
    }

    /** Sends a postcard; requestCode >= 0 with an Activity context starts for a result. */
    public Object navigation(Context context, Postcard postcard, int requestCode) {
        try {
            // ARouter also runs its interceptors before it starts the route, and on a lost route
            // calls the callback or DegradeService; this stub has neither and only logs.
            LogisticsCenter.completion(postcard);
        } catch (NoRouteFoundException e) {
            Log.w(TAG, e.getMessage());
            return null;
        }
        final Context currentContext = context == null ? sContext : context;
        switch (postcard.getType()) {
            case ACTIVITY:
                final Intent intent = new Intent(currentContext, postcard.getDestination());
                intent.putExtras(postcard.getExtras());
                if (!(currentContext instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Runnable start = () -> {
                    if (requestCode >= 0 && currentContext instanceof Activity) {
                        ((Activity) currentContext).startActivityForResult(intent, requestCode);
                    } else {
                        currentContext.startActivity(intent);
                    }
                };
                if (Looper.getMainLooper().getThread() == Thread.currentThread()) start.run(); else mHandler.post(start);
                return null;
            case FRAGMENT:
                try {
                    Object instance = postcard.getDestination().getConstructor().newInstance();
                    // ARouter also passes the extras to an android.app.Fragment; here only an
                    // androidx Fragment gets them, and any other instance is returned without
                    // arguments.
                    if (instance instanceof androidx.fragment.app.Fragment) {
                        ((androidx.fragment.app.Fragment) instance).setArguments(postcard.getExtras());
                    }
                    return instance;
                } catch (ReflectiveOperationException e) {
                    Log.e(TAG, "Fetch fragment instance error, " + e);
                    return null;
                }
            default:
                return null;
        }
    }
}
