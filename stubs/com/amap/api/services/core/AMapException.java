/** Stand-in for AMap search SDK's AMapException (plain stand-in: only the result code callers compare with). */
package com.amap.api.services.core;

public class AMapException extends Exception {

    /** Result code of a successful search. */
    public static final int CODE_AMAP_SUCCESS = 1000;
}
