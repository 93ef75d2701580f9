/*
 * Downloads an image URL into Glide's disk cache and returns the cached file. One helper uses the
 * Glide 4 chain (downloadOnly, load, submit), the other the older chain (load, then downloadOnly
 * at original size). Both block on the returned future and turn any failure into a null result
 * after printing the stack trace.
 */
package com.brirorex.base.view;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.target.Target;

import java.io.File;

public class ImageCacheUtils {

    /**
     * 获取 glide4.x
     * 本地临时路径缓存，失败时返回 null
     */
    public static File getCacheFileTo4x(Context context, String url) {
        FutureTarget<File> future = null;
        File cacheFile = null;
        // future.get() blocks the calling thread until the download completes or fails; any
        // exception leaves cacheFile null.
        try {
            // load data
            future = Glide.with(context)
                    .downloadOnly()
                    .load(url)
                    .submit();
            // get download file
            cacheFile = future.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cacheFile;
    }


    /**
     * 以 glide3.x 的写法获取
     * 本地临时路径缓存，失败时返回 null
     */
    public static File getCacheFileTo3x(Context context, String url) {
        FutureTarget<File> future = null;
        File cacheFile = null;
        try {
            // load data
            future = Glide.with(context)
                    .load(url)
                    .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
            // get download file
            cacheFile = future.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cacheFile;
    }


}
