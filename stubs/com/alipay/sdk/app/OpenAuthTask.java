/** Stand-in for Alipay SDK's OpenAuthTask (plain stand-in: the Alipay app is not installed, so authorization fails). */
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {

    /** Result code: authorized. */
    public static final int OK = 9000;

    /** Result code: the Alipay app is not installed. */
    public static final int NOT_INSTALLED = 4001;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
        // The activity would open Alipay's authorization page; there is none to open.
    }

    /** Answers NOT_INSTALLED with an empty bundle (no auth_code, no app_id) on the main looper. */
    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean showLoading) {
        // The scheme, biz type, params and showLoading are ignored, and nothing is opened, where
        // the SDK would start Alipay's authorization with them.
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onResult(NOT_INSTALLED, "Alipay is not installed", new Bundle()));
    }
}
