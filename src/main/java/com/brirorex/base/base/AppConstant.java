package com.brirorex.base.base;

/**
 * App-wide values.
 */
public class AppConstant {

    /**
     * Push client id sent as "derviceid" with logins and codes. It keeps this literal until the
     * push service hands out a token (the splash starts push only while it is unchanged).
     */
    public static String CLIENTID = "clientid";

    /**
     * Built-in host of the platform API, used while the settings key "baseUrl" is empty.
     */
    public static final String BASE_URL = "https://opt-api.delivery.example/";
}
