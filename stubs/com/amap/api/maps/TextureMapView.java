/** Stand-in for AMap 3D map SDK's TextureMapView (plain stand-in: the same data-holding map view as MapView). */
package com.amap.api.maps;

import android.content.Context;
import android.util.AttributeSet;

public class TextureMapView extends MapView {

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
