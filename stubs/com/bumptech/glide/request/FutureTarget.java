/** Stand-in for Glide's FutureTarget: a load whose result is waited for with get(). */
package com.bumptech.glide.request;

import java.util.concurrent.Future;

/**
 * Extends only Future; Glide's FutureTarget is also a Target.
 */
public interface FutureTarget<R> extends Future<R> {
}
