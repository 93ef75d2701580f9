/** Stand-in for ARouter's NoRouteFoundException (the API AAR is not served here): no table has the path. */
package com.alibaba.android.arouter.exception;

/**
 * In ARouter this class extends HandlerException; here it extends RuntimeException directly.
 */
public class NoRouteFoundException extends RuntimeException {
    public NoRouteFoundException(String detailMessage) {
        super(detailMessage);
    }
}
