/*
 * Shows an image loaded from the "url" intent extra and lets the user save it to the gallery by
 * tapping tv_down. A tap first checks the storage permissions through XXPermissions. If they are
 * missing, it requests them and replays the click once all are granted. The save renders the
 * ImageView into a bitmap with view2Bitmap. saveBitmap then writes it through MediaStore on
 * Android 10 and later, or as a JPEG under DCIM/Camera followed by a media-scan broadcast on older
 * versions.
 */
package com.brirorex.common.bind;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.base.BaseApplication;
import com.brirorex.base.utils.LoggerUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.ToastUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/**
 * Description:微信绑定
 */
public class BindWXActivity extends BaseActivity {

    /**
     * These three views are assigned by BindWXActivity_ViewBinding, so they are null before
     * binding and again after unbind.
     */
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_down)
    TextView tv_down;
    @BindView(R2.id.iv)
    ImageView iv;
    private boolean havePermission;

    @Override
    protected int getContentViewId() {
        return R.layout.com_bind_wxactivity;
    }

    @Override
    protected void init() {
        initToolBar(toolbar, getResources().getString(R.string.com_s346));
        setStateBarWhite(toolbar);
        // The url comes straight from the launching Intent, with no default applied.
        String url = getIntent().getStringExtra("url");
        Glide.with(this).load(url).into(iv);

        // Read and write storage are requested as one set, and the save only proceeds once
        // isGranted reports all of them.
        String[] permissions = new String[]{
                Permission.READ_EXTERNAL_STORAGE,
                Permission.WRITE_EXTERNAL_STORAGE
        };
        tv_down.setOnClickListener((view) -> {
            // When permission is not yet held, the request runs asynchronously and the click is
            // repeated once it is granted.
            if (checkPermission(permissions)) {
                // A decimal string of the current epoch milliseconds becomes the name, so saves
                // made in different milliseconds get distinct names.
                String fileName = System.currentTimeMillis() + "";
                try {
                    // The bitmap is taken from the view as currently drawn, so it matches whatever
                    // Glide has displayed at the moment of the tap.
                    boolean status = saveBitmap(view2Bitmap(iv), fileName);
                    if (status) {
                        ToastUtils(UiUtils.getResStr(this, R.string.com_s344));
                    } else {
                        ToastUtils(UiUtils.getResStr(this, R.string.com_s345));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

        });
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap of its current width and height, then returns a
     * copy made through createBitmap with a matrix. The view must already be laid out, because
     * Bitmap.createBitmap throws for a width or height of 0.
     */
    private Bitmap view2Bitmap(View view) {
        if (view == null) {
            return null;
        }

        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        //获取这个view的背景
        Drawable bgDrawable =view.getBackground();

        // Painting the background, or white when there is none, before the view keeps transparent
        // pixels from staying clear in the saved JPEG.
        if (bgDrawable!=null) {
            //有背景的话跟View一起绘制
            bgDrawable.draw(canvas);

        }else {
            //没有背景的话画一张白色的图
            canvas.drawColor(Color.WHITE);
        }

        //绘制这个view
        view.draw(canvas);
        Matrix matrix = new Matrix();
        //缩小的倍数
        matrix.postScale(1.0f, 1.0f);

        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }


    //存储权限

    private boolean checkPermission(String[] permissions) {
        if (XXPermissions.isGranted(this, permissions)) {
            havePermission = true;
            return true;
        }

        XXPermissions.with(this)
                // 申请多个权限
                .permission(permissions)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        havePermission = true;
                        // Only a full grant replays the click. A partial grant sets havePermission
                        // but saves nothing.
                        if (all) {
                            tv_down.performClick();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        havePermission = false;
                        // BindWXActivity.this is used because this refers to the callback object
                        // here.
                        ToastUtils.show(UiUtils.getResStr(BindWXActivity.this, R.string.baselib_permission_denied));
                    }
                });
        // Not granted yet; onGranted repeats the click once the request succeeds.
        return false;
    }

    /**
     * 保存位图到本地
     *
     * @param bitmap
     */
    private boolean saveBitmap(Bitmap bitmap, String fileName) throws IOException {
        String rom = Build.BRAND;

        // From Android 10 (Q) onward, the image goes through MediaStore rather than a direct file
        // path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveSignImage(fileName, bitmap);
        } else {
            LoggerUtils.v("saveBitmap brand", rom + "");
            String pp = "";
            if ("xiaomi".equals(rom)) {//小米
                pp = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + fileName;

            } else if ("Huawei".equalsIgnoreCase(rom)) {//华为
                pp = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + fileName;
            } else {
                pp = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera" + fileName;
            }
            saveFile(bitmap, pp);
        }
        return true;
    }

    /**
     * 保存到相册
     *
     * @param displayName
     * @param bitmap
     */
    private void saveSignImage(String displayName, Bitmap bitmap) {
        // Inserts a MediaStore image row under DCIM with a JPEG MIME type and streams the bitmap
        // into it at quality 90. It then updates the row to set IS_PENDING to 0 and clear
        // DATE_EXPIRES.
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/");
                contentValues.put(MediaStore.MediaColumns.IS_PENDING, false);
            } else {
                contentValues.put(MediaStore.MediaColumns.DATA, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath());
            }
            Uri uri = BaseApplication.getInstance().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            // Streaming happens only when insert returned a row URI and the resolver opened a
            // stream for it.
            if (uri != null) {
                OutputStream outputStream = BaseApplication.getInstance().getContentResolver().openOutputStream(uri);
                if (outputStream != null) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
                    outputStream.flush();
                    outputStream.close();
                }
            }
            contentValues.clear();
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0);
            contentValues.putNull(MediaStore.MediaColumns.DATE_EXPIRES);
            BaseApplication.getInstance().getContentResolver().update(uri, contentValues, null, null);
        } catch (Exception e) {
        }
    }

    /**
     * Writes the bitmap as a JPEG at quality 80 to a time-named file in DCIM/Camera on external
     * storage. It then broadcasts ACTION_MEDIA_SCANNER_SCAN_FILE with the file URI so the gallery
     * can index it.
     */
    private void saveFile(Bitmap bm, String path) throws IOException {

        String path2 = Environment.getExternalStorageDirectory().getPath();
        File filex = new File(path2);
        // Creates the external storage root if it is absent; mkdir makes only that single level.
        if (!filex.exists()) {
            filex.mkdir();
        }
        long time = SystemClock.currentThreadTimeMillis();
        String ext = "jpg";
        String subForder = time + "." + ext;
        File file = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + subForder);
        FileOutputStream fos = new FileOutputStream(file);
        BufferedOutputStream bos = new BufferedOutputStream(fos);
        bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);
        bos.flush();
        bos.close();
        //发送广播，通知刷新图库的显示
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri contentUri = Uri.fromFile(file);
        intent.setData(contentUri);
        BaseApplication.getInstance().sendBroadcast(intent);
    }


    /**
     * A no-network refresh needs no action on this screen.
     */
    @Override
    public void onNoNetRefresh() {

    }

    /**
     * No component setup is done for this activity.
     */
    @Override
    public void setupActivityComponent() {

    }

}
