/** Stand-in for androidx.lifecycle's MutableLiveData (lifecycle-livedata, an AAR not served here): holds a value; postValue sets it on the main thread. No caller observes it. */
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public class MutableLiveData<T> {
    private volatile T mData;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public MutableLiveData() {
    }

    public MutableLiveData(T value) {
        mData = value;
    }

    public void postValue(T value) {
        mHandler.post(() -> setValue(value));
    }

    public void setValue(T value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        mData = value;
    }

    public T getValue() {
        return mData;
    }
}
