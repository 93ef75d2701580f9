/** Stand-in for Google Play services' Task (plain stand-in: an already completed result or failure). */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

/** Listeners are told on the main looper, as the SDK does by default. */
public abstract class Task<TResult> {

    Task() {
    }

    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }
}
