/*
 * The callbacks append each activity when it is created and drop it when it is destroyed, so the
 * list holds the live activities, oldest first. currentActivity reads the tail, and finishActivity
 * scans for an exact class. Both use the same lock as the callbacks, so the list is never read
 * while it changes.
 */
package com.brirorex.base.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the app's open activities in the order they were created (BaseApplication registers it
 * for the activity callbacks), so code without a screen of its own can reach the one in front or
 * close screens of a flow by class.
 */
public class ActivityManager implements Application.ActivityLifecycleCallbacks {

    private static final ActivityManager INSTANCE = new ActivityManager();

    private final List<Activity> activities = new ArrayList<>();

    private ActivityManager() {
    }

    public static ActivityManager getInstance() {
        return INSTANCE;
    }

    /**
     * The most recently created activity that is still open, or null when none is.
     */
    public synchronized Activity currentActivity() {
        // Last created, not last resumed: going back to an older screen while a newer one is still
        // alive still returns the newer one.
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /**
     * Finishes every open activity of the given class.
     */
    public void finishActivity(Class<?> cls) {
        List<Activity> matches = new ArrayList<>();
        // Matches are copied under the lock and finished outside it, so finish() never runs while
        // the list is being iterated or while the lock is held.
        synchronized (this) {
            for (Activity activity : activities) {
                // The class must match exactly, so subclasses of cls are not finished.
                if (activity.getClass().equals(cls)) {
                    matches.add(activity);
                }
            }
        }
        for (Activity activity : matches) {
            // Skips activities that are already finishing, so a second call does not finish them
            // again.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    @Override
    public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        Iterator<Activity> it = activities.iterator();
        while (it.hasNext()) {
            // Compared by identity, and every occurrence is removed, so an activity added twice
            // still leaves the list.
            if (it.next() == activity) {
                it.remove();
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
