/** Stand-in for PictureSelector's PictureMimeType: the media kinds a selector can open. */
package com.luck.picture.lib.config;

public final class PictureMimeType {

    private PictureMimeType() {
    }

    public static int ofImage() {
        return 1;
    }
}
