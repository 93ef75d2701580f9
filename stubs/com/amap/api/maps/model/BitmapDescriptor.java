/** Stand-in for AMap 3D map SDK's BitmapDescriptor (plain stand-in: the image a marker is given, a resource or a bitmap). */
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {

    final int resourceId;
    final Bitmap bitmap;

    BitmapDescriptor(int resourceId, Bitmap bitmap) {
        this.resourceId = resourceId;
        this.bitmap = bitmap;
    }
}
