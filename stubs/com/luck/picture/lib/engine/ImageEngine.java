/** Stand-in for PictureSelector's ImageEngine: the app-supplied loader for the picker's thumbnails. */
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    /**
     * Only this loader is declared; the library's engine also has folder, grid and gif loaders.
     */
    void loadImage(Context context, String url, ImageView imageView);
}
