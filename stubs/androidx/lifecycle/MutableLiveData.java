/** Stand-in for androidx.lifecycle's MutableLiveData (lifecycle-livedata, an AAR not served here): no caller observes or reads it, so a posted value goes nowhere. */
package androidx.lifecycle;

public class MutableLiveData<T> {

    /**
     * The value is dropped; the library stores it and notifies active observers on the main
     * thread.
     */
    public void postValue(T value) {
    }
}
