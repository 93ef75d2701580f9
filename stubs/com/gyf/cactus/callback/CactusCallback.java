/** Stand-in for Cactus' CactusCallback: told each time keep-alive work starts (with its count) and when it stops. */
package com.gyf.cactus.callback;

public interface CactusCallback {
    void doWork(int times);

    void onStop();
}
