/** Stand-in for PictureSelector: opens the system's gallery or camera for an Activity and turns the answer into LocalMedia files. */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {

    /** Settings of the selector opened last; the result is read with them, as the library's global config does. */
    static PictureSelectionModel current;

    final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(this, chooseMode, false);
    }

    public PictureSelectionModel openCamera(int chooseMode) {
        return new PictureSelectionModel(this, chooseMode, true);
    }

    /** The pictures in a gallery or camera answer, each copied to the app's cache (and compressed when asked). */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        // The answer is the system picker's raw intent, not the library's parcelled LocalMedia
        // list, so each picture is copied into the cache and measured here.
        List<LocalMedia> list = new ArrayList<>();
        if (data == null) {
            return list;
        }
        Context app = application();
        PictureSelectionModel config = current;
        ClipData clip = data.getClipData();
        if (clip != null && clip.getItemCount() > 0) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                LocalMedia m = fromUri(app, clip.getItemAt(i).getUri(), config);
                if (m != null) {
                    list.add(m);
                }
            }
        } else if (data.getData() != null) {
            LocalMedia m = fromUri(app, data.getData(), config);
            if (m != null) {
                list.add(m);
            }
        } else if (data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            Bitmap bitmap = (Bitmap) data.getExtras().get("data");
            try {
                File file = newCacheFile(app, ".jpg");
                try (OutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                }
                list.add(describe(file.getAbsolutePath(), file, bitmap.getWidth(), bitmap.getHeight(), config));
            } catch (Exception ignored) {
            }
        }
        // The system picker doesn't enforce maxSelectNum, so extra items are cut off here, whereas
        // the library's screen stops the user at the limit.
        if (config != null && config.maxSelectNum > 0 && list.size() > config.maxSelectNum) {
            return new ArrayList<>(list.subList(0, config.maxSelectNum));
        }
        return list;
    }

    private static LocalMedia fromUri(Context app, Uri uri, PictureSelectionModel config) {
        if (uri == null || app == null) {
            return null;
        }
        try {
            File file;
            if ("file".equals(uri.getScheme())) {
                file = new File(uri.getPath());
            } else {
                file = newCacheFile(app, ".img");
                try (InputStream in = app.getContentResolver().openInputStream(uri);
                     OutputStream out = new FileOutputStream(file)) {
                    if (in == null) {
                        return null;
                    }
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                    }
                }
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
            String path = "file".equals(uri.getScheme()) ? file.getAbsolutePath() : uri.toString();
            return describe(path, file, bounds.outWidth, bounds.outHeight, config);
        } catch (Exception e) {
            return null;
        }
    }

    private static LocalMedia describe(String path, File file, int width, int height, PictureSelectionModel config) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        media.setRealPath(file.getAbsolutePath());
        media.setSize(width, height, file.length());
        if (config != null) {
            media.setChooseModel(config.chooseMode);
            // Compression re-encodes the whole picture as JPEG at compressQuality with no scaling,
            // unlike the library's Luban-based compressor; minimumCompressSize is read in
            // kilobytes.
            if (config.compress && (config.minimumCompressSize <= 0 || file.length() > config.minimumCompressSize * 1024L)) {
                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                if (bitmap != null) {
                    try {
                        File out = new File(file.getParentFile(), "CMP_" + file.getName() + ".jpg");
                        try (OutputStream os = new FileOutputStream(out)) {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, config.compressQuality, os);
                        }
                        media.setCompressed(true);
                        media.setCompressPath(out.getAbsolutePath());
                    } catch (Exception ignored) {
                    }
                }
            }
        }
        return media;
    }

    private static File newCacheFile(Context app, String suffix) throws java.io.IOException {
        File dir = app != null ? new File(app.getCacheDir(), "PictureSelector") : new File(System.getProperty("java.io.tmpdir"));
        dir.mkdirs();
        return File.createTempFile("IMG_", suffix, dir);
    }

    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
