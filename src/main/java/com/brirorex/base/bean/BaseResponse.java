/*
 * Adds only the message text to BaseResult; the code, error flag and payload are inherited
 * unchanged.
 */
package com.brirorex.base.bean;

/**
 * Envelope of the order service ("order/v1/app/..." endpoints, JSON bodies): the platform
 * envelope (code 200 = success, payload in {@code msg}) plus {@code message}, the text to show.
 * Being a BaseResult, it can be observed by a DefaultObserver of BaseResult.
 */
public class BaseResponse<T> extends BaseResult<T> {
    /**
     * Separate from the inherited mess text.
     */
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
