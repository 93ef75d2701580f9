/** Stand-in for Glide's Target: only the size constant that asks for the original size. */
package com.bumptech.glide.request.target;

/**
 * Declares no methods, unlike Glide's Target with its load callbacks.
 */
public interface Target<R> {
    int SIZE_ORIGINAL = Integer.MIN_VALUE;
}
