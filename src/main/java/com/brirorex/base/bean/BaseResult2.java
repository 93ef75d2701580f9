/*
 * Differs from BaseResult in that the typed payload sits in mess, and there is neither an error
 * flag nor a msg field.
 */
package com.brirorex.base.bean;

/**
 * Envelope read through a plain Retrofit Call (password reset): the payload comes in
 * {@code mess}, the refusal text in {@code errormsg}.
 */
public class BaseResult2<T> {
    /**
     * The only status this envelope carries.
     */
    private int code;
    private T mess;
    private String errormsg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public T getMess() {
        return mess;
    }

    public void setMess(T mess) {
        this.mess = mess;
    }

    public String getErrormsg() {
        return errormsg;
    }

    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }
}
