/*
 * Generic response envelope in which T is the payload type each request names; every field is a
 * plain get/set pair without checks.
 */
package com.brirorex.base.bean;

/**
 * Envelope of the platform API ("appnew.php" and "delivery/..." endpoints): {@code code} and
 * {@code error} tell how the call went, {@code msg} carries the payload, {@code mess} a plain text
 * (a success note, a domain or a message) and {@code errormsg} the reason of a refusal.
 * DefaultObserver treats code 200 without the error flag as success.
 */
public class BaseResult<T> {
    private int code;
    private boolean error;
    /**
     * Holds the payload of type T despite its name, while mess and errormsg are always text.
     */
    private T msg;
    private String mess;
    private String errormsg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean getError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public T getMsg() {
        return msg;
    }

    public void setMsg(T msg) {
        this.msg = msg;
    }

    public String getMess() {
        return mess;
    }

    public void setMess(String mess) {
        this.mess = mess;
    }

    public String getErrormsg() {
        return errormsg;
    }

    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }
}
