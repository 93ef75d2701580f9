package com.brirorex.base.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a Retrofit method that uploads a file. The app's OkHttp client sees the mark on the
 * request and gives such a call longer read/write timeouts than an ordinary request.
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface UpLoadFileType {
}
