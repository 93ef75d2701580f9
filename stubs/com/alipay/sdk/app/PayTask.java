/** Stand-in for Alipay SDK's PayTask (plain stand-in: the Alipay app is not installed, so every payment comes back unpaid). */
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

    /** Status of a payment the user did not complete. */
    static final String STATUS_CANCELLED = "6001";

    public PayTask(Activity activity) {
        // The activity would host Alipay's cashier; there is none to show.
    }

    /**
     * Blocks as the SDK does (call it off the main thread) and answers, in the SDK's
     * "resultStatus={..};memo={..};result={..}" form, that the order was not paid.
     */
    public String pay(String orderInfo, boolean showLoading) {
        // orderInfo and showLoading are ignored, and the call returns at once with the same answer
        // for every order instead of waiting for the user.
        return "resultStatus={" + STATUS_CANCELLED + "};memo={Alipay is not installed; the order was not paid};result={}";
    }
}
