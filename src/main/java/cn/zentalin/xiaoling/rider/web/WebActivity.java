/*
 * Shows a web page in a WebView and connects it to native features through a JavaScript object
 * named "Android", which the page uses to close the screen, reload, open messages or order
 * details, dial a number, record voice or pick an image. The first load takes the "url" extra and
 * appends the stored uid, password, login type and language to it. Picked images and recorded
 * voice go to the presenter, and the view methods getUploadimg and getVoiceUrl pass results back
 * into page functions through javascript: URLs. Only the starting URL's host loads inside the
 * WebView, and the back key steps through WebView history first. Methods share urlContact, the two
 * file-chooser callbacks, the recording file fileUri and the MediaRecorder.
 */
package cn.zentalin.xiaoling.rider.web;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.UploadimgBean;
import cn.zentalin.xiaoling.rider.bean.VoiceBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.dialog.PhotoDialog;
import cn.zentalin.xiaoling.rider.message.MessageActivity;
import cn.zentalin.xiaoling.rider.messset.MessageSetActivity;
import cn.zentalin.xiaoling.rider.order.GoogleOrderDetailActivity;
import cn.zentalin.xiaoling.rider.order.OrderDetailNewActivity;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.FileUtils;
import com.brirorex.base.utils.LoggerUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.base.view.GlideEngine;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.SdkVersionUtils;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the WebContract view for WebPresenter, and uses the inherited mPresenter for image and
 * voice uploads; the WebView, toolbar and right title button are bound by ButterKnife from
 * activity_web.
 */
public class WebActivity extends BaseActivity<WebPresenter> implements View.OnKeyListener, WebContract.View {
    @BindView(R.id.web)
    WebView webView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title_right)
    TextView tv_title_right;
    /**
     * Set by the legacy openFileChooser overloads; uploadMessageAboveL below is set by
     * onShowFileChooser instead, and whichever one is non-null is answered with null and cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * The "url" extra; it is both the base of the first load and the host reference for
     * loadInPage, and finishAct finishes the screen when it is empty.
     */
    private String urlContact;

    @Override
    public void setupActivityComponent() {
        // Builds the rider component from the app component and a PrensterModule bound to this
        // view, then injects this activity's fields.
        DaggerRiderComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected int getContentViewId() {
        return R.layout.activity_web;
    }

    @Override
    protected void init() {
        // Runs before the WebView is set up, so fileUri already exists when the page asks to start
        // a recording.
        setPathAct();
        setStateBarWhite(toolbar);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.rider_s271));
        Drawable drawable_subscription = ContextCompat.getDrawable(this, R.mipmap.iv_set);
        tv_title_right.setVisibility(View.VISIBLE);
        tv_title_right.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable_subscription, null, null, null);
        tv_title_right.setOnClickListener(v -> {
            startActivity(new Intent(this, MessageSetActivity.class));
        });
        getIntent().getStringExtra("payname");
        urlContact = getIntent().getStringExtra("url");
        initWebView();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The string overload is only given its own host rule below API 26; from 26 it
                // returns false and lets the WebView load the URL itself.
                if (Build.VERSION.SDK_INT < 26) {
                    return loadInPage(view, Uri.parse(url));
                } else {
                    return false;
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Same host rule as the string overload, read from the request's Uri.
                return loadInPage(view, request.getUrl());
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            // The openFileChooser overloads are not overrides; older WebView versions look them up
            // by name. Each one only keeps the callback and shows the photo dialog.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                initPhotoDialog();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                initPhotoDialog();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                initPhotoDialog();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                initPhotoDialog();
                // Returning true tells the WebView that the app owns filePathCallback and will
                // answer it.
                return true;
            }
        });

        webView.setOnKeyListener(this);
        if (EmptyUtils.isNotEmpty(urlContact)) {
            // 日志中不输出密码
            LoggerUtils.d(urlContact + "&uid=" + SPUtils.getInstance().getString("uid") + "&pwd=***" + "&logintype=" + SPUtils.getInstance().getString("logintype") + "&lang=" + SPUtils.getInstance().getString("LANGUAGE", "zh_cn"));
            webView.loadUrl(urlContact + "&uid=" + SPUtils.getInstance().getString("uid") + "&pwd=" + SPUtils.getInstance().getString("password") + "&logintype=" + SPUtils.getInstance().getString("logintype") + "&lang=" + SPUtils.getInstance().getString("LANGUAGE", "zh_cn"));
        }

    }

    /**
     * Only pages of the host this screen was opened with load here, where they get the "Android"
     * bridge; a link to another site opens outside the app.
     */
    private boolean loadInPage(WebView view, Uri url) {
        if (TextUtils.equals(url.getHost(), Uri.parse(urlContact).getHost())) {
            view.loadUrl(url.toString());
        } else {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, url));
            } catch (ActivityNotFoundException e) {
                // When no installed app can handle the URL, the link is only logged and the page
                // stays where it was.
                LoggerUtils.e(e.getMessage());
            }
        }
        // Returns true on both branches, so the WebView never loads the URL on its own; a
        // same-host page is loaded again explicitly through view.loadUrl.
        return true;
    }

    /**
     * Fixed path of the voice recording; each recording overwrites the same voice.amr, and
     * finishAct reads it back for upload.
     */
    File fileUri;

    private void setPathAct() {
        // When checkedAndroid_Q holds, the file goes in the app-specific music directory;
        // otherwise it goes in the shared external storage root.
        if (SdkVersionUtils.checkedAndroid_Q()) {
            fileUri = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC) + "/" + "voice.amr");
        } else {
            fileUri = new File(Environment.getExternalStorageDirectory().getPath() + "/" + "voice.amr");
        }
    }

    private void initWebView() {
        WebSettings ws = webView.getSettings();
        ws.setDomStorageEnabled(true);
        ws.setJavaScriptEnabled(true);              // 启用JavaScript
        ws.setBlockNetworkImage(false);             // 设置 WebView 是否阻止网络图像，默认会false不阻塞
        ws.setDatabaseEnabled(true);
        ws.setSupportMultipleWindows(true);
        ws.setLoadWithOverviewMode(true);
        ws.setUseWideViewPort(true);                // 设置此属性，可任意比例缩放。大视图模式的内容的宽度计算
        ws.setLoadsImagesAutomatically(true);      // 支持自动加载图片
        //加js接口指定为Android方法
        webView.addJavascriptInterface(new JSInterface(), "Android");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an HTTPS page load some HTTP subresources, such as images,
            // that the default mode on API 21 and above would block.
            ws.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }


    private void initPhotoDialog() {
        // A new dialog is built on each call: the camera choice goes to takePhoto, the gallery
        // choice to takePicture, and the third choice only dismisses.
        PhotoDialog photoDialog = new PhotoDialog(this);
        photoDialog.setNoOnclickListener(new PhotoDialog.onNoOnclickListener() {
            @Override
            public void onPzClick() {
                // The camera needs storage access as well, so all three permissions are checked
                // together; when any is missing they are requested, and a denial only shows a
                // toast.
                String[] permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

                if (XXPermissions.isGranted(WebActivity.this, permissions)) {
                    takePhoto();
                } else {
                    XXPermissions.with(WebActivity.this)
                            .permission(permissions)
                            .request(new OnPermissionCallback() {
                                @Override
                                public void onGranted(List<String> permissions, boolean all) {
                                    takePhoto();
                                }

                                @Override
                                public void onDenied(List<String> permissions, boolean never) {
                                    ToastUtils(getResources().getString(R.string.baselib_permission_denied));
                                }
                            });
                }

                // Dismissed right after the permission check or request starts, not when its
                // result arrives.
                photoDialog.dismiss();
            }

            @Override
            public void onXCClick() {
                // The gallery path asks only for the two storage permissions.
                String[] permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

                if (XXPermissions.isGranted(WebActivity.this, permissions)) {
                    takePicture();
                } else {
                    XXPermissions.with(WebActivity.this)
                            .permission(permissions)
                            .request(new OnPermissionCallback() {
                                @Override
                                public void onGranted(List<String> permissions, boolean all) {
                                    takePicture();
                                }

                                @Override
                                public void onDenied(List<String> permissions, boolean never) {
                                    ToastUtils(getResources().getString(R.string.baselib_permission_denied));
                                }
                            });
                }

                photoDialog.dismiss();
            }

            @Override
            public void onNoClick() {
                photoDialog.dismiss();
            }
        });
        photoDialog.show();
        // The pending chooser callback is answered with null as soon as the dialog shows, so the
        // page's file input gets no file; the chosen image reaches the page through the presenter
        // upload and getUploadimg. If both callbacks are set, only uploadMessage is answered here.
        if (uploadMessage != null) {
            uploadMessage.onReceiveValue(null);
            uploadMessage = null;
        } else if (uploadMessageAboveL != null) {
            uploadMessageAboveL.onReceiveValue(null);
            uploadMessageAboveL = null;
        }
    }

    private void takePhoto() {
        // Opens the system camera for one image, compresses it at quality 60 but leaves files
        // under 100 KB as they are, and hands the result to MyResultCallback.
        PictureSelector.create(WebActivity.this)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .maxSelectNum(1)
                .isUseCustomCamera(false)
                .closeAndroidQChangeWH(true) // 如果图片有旋转角度则对换宽高    默认为true
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())// 如果视频有旋转角度则对换宽高    默认为false
                .selectionMode(1)
                .isPreviewImage(true)
                .isCamera(true)
                .isEnableCrop(false)
                .isCompress(true)
                .compressQuality(60)
                .withAspectRatio(0, 0)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .isGif(true)
                .freeStyleCropEnabled(true)  // 裁剪框是否可拖拽       默认为false
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(true)
                .isOpenClickSound(false)
                .cutOutQuality(90)// 裁剪输出质量 默认100
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .rotateEnabled(false)
                .forResult(new MyResultCallback());
    }

    private void takePicture() {
        // Opens the gallery for a single image, four columns per row with paged loading and no
        // camera tile, compresses like takePhoto, and also reports to MyResultCallback.
        PictureSelector.create(WebActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isWeChatStyle(true)
                .isUseCustomCamera(false)
                .isPageStrategy(true)
                .isMaxSelectEnabledMask(true)
                .maxSelectNum(1)
                .imageSpanCount(4)
                .isReturnEmpty(false)
                .closeAndroidQChangeWH(true)
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())
                .isAndroidQTransform(false)
                .setRequestedOrientation(-1)
                .isOriginalImageControl(false)
                .selectionMode(1)
                .isPreviewImage(true)
                .isCamera(false)
                .isZoomAnim(true)
                .isEnableCrop(false)
                .isCompress(true)
                .synOrAsy(false)
                .withAspectRatio(0, 0)
                .hideBottomControls(false)
                .isGif(true)
                .freeStyleCropEnabled(true)
                .showCropFrame(true)
                .showCropGrid(true)
                .isOpenClickSound(false)
                .cutOutQuality(90)
                .minimumCompressSize(100)
                .rotateEnabled(false)
                .forResult(new MyResultCallback());
    }

    @Override
    public void getVoiceUrl(VoiceBean bean) {
        webView.loadUrl("javascript:voiceapp('" + bean.getVoiceurl() + "," + bean.getPlaytime_seconds() + "')");
    }

    @Override
    public void getUploadimg(UploadimgBean bean) {
        webView.loadUrl("javascript:uploadimgsendmsg('" + bean.getImg_upload() + "','" + bean.getImg_width() + "','" + bean.getImg_height() + "')");
    }

    /**
     * 回退监听
     */
    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Consumes only the key-down of Back while the WebView has history; key-up events and all
        // other keys return false and continue to the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN && webView.canGoBack()) {  //表示按返回键 时的操作

            webView.goBack();   //后退

            return true;    //已处理
        }
        return false;
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMsg(String msg) {
    }

    @Override
    public void onNoNetRefresh() {
    }

    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        /**
         * Handles each picked item; both pickers allow one item, so the loop normally runs once.
         */
        @Override
        public void onResult(List<LocalMedia> result) {
            String answer;
            for (LocalMedia media : result) {
                Log.i("TAG", "\u662f\u5426\u538b\u7f29:" + media.isCompressed());
                Log.i("TAG", "\u538b\u7f29:" + media.getCompressPath());
                Log.i("TAG", "\u539f\u56fe:" + media.getPath());
                Log.i("TAG", "\u7edd\u5bf9\u8def\u5f84:" + media.getRealPath());
                Log.i("TAG", "\u662f\u5426\u88c1\u526a:" + media.isCut());
                Log.i("TAG", "\u88c1\u526a:" + media.getCutPath());
                Log.i("TAG", "\u662f\u5426\u5f00\u542f\u539f\u56fe:" + media.isOriginal());
                Log.i("TAG", "\u539f\u56fe\u8def\u5f84:" + media.getOriginalPath());
                Log.i("TAG", "Android Q \u7279\u6709Path:" + media.getAndroidQToPath());
                Log.i("TAG", "\u5bbd\u9ad8: " + media.getWidth() + "x" + media.getHeight());
                Log.i("TAG", "Size: " + media.getSize());
                // An item with an empty path ends the loop, and nothing is uploaded for it or for
                // any later item.
                if (media == null || TextUtils.isEmpty(media.getPath())) {
                    break;
                }
                media.getChooseModel();
                // Picks the file to upload: a cropped, uncompressed image uses the crop path, any
                // compressed image uses the compress path, and otherwise the original path is
                // used; for example, isCut false and isCompressed true gives getCompressPath().
                if (media.isCut() && !media.isCompressed()) {
                    answer = media.getCutPath();
                } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                    answer = media.getCompressPath();
                } else {
                    answer = media.getPath();
                }
                Log.i("TAG", "\u539f\u56fe\u5730\u5740::" + media.getPath());
                if (media.isCut()) {
                    Log.i("TAG", "\u88c1\u526a\u5730\u5740::" + media.getCutPath());
                }
                if (media.isCompressed()) {
                    Log.i("TAG", "\u538b\u7f29\u5730\u5740::" + media.getCompressPath());
                    // Integer division in kilobytes, so a 153600-byte file logs as 150k.
                    Log.i("TAG", "\u538b\u7f29\u540e\u6587\u4ef6\u5927\u5c0f::" + (new File(media.getCompressPath())).length() / 1024 + "k");
                }
                if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
                    Log.i("TAG", "Android Q\u7279\u6709\u5730\u5740::" + media.getAndroidQToPath());
                }
                if (media.isOriginal()) {
                    Log.i("TAG", "\u662f\u5426\u5f00\u542f\u539f\u56fe\u529f\u80fd::" + true);
                    Log.i("TAG", "\u5f00\u542f\u539f\u56fe\u529f\u80fd\u540e\u5730\u5740::" + media.getOriginalPath());
                }
                LoggerUtils.e(answer);
                // Clears whichever chooser callback is still pending; initPhotoDialog has usually
                // cleared it already.
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(null);
                    uploadMessage = null;
                } else if (uploadMessageAboveL != null) {
                    uploadMessageAboveL.onReceiveValue(null);
                    uploadMessageAboveL = null;
                }
                File mCropTempFile = new File(answer);
                // Uploads the chosen file's path, with the first two arguments left empty.
                mPresenter.getUploadimg("", "", mCropTempFile.getPath());
            }
        }

        @Override
        public void onCancel() {
            // A cancelled pick only logs; no upload runs and no callback is left to answer.
            Log.i("TAG", "PictureSelector Cancel");
        }
    }


    /***************************************
     * 和H5 进行交互的接口
     ***************************************/
    class JSInterface {
        /**
         * Lets the page end this screen.
         */
        @JavascriptInterface
        public void close() {
            WebActivity.this.finish();
        }

        @JavascriptInterface
        public void repay() {
            // Bridge calls come on the WebView's JavaBridge thread; the WebView is used on the UI thread.
            runOnUiThread(() -> webView.reload());
        }

        @JavascriptInterface
        public void finishAct(final String message) throws JSONException {
            LoggerUtils.d("message:" + message);
            // With no starting URL, every message from the page simply finishes the activity.
            if (EmptyUtils.isNotEmpty(urlContact)) {
                if (message.equals("system_dianzan")) {

                } else if (message.equals("system_comment")) {

                } else if (message.equals("system_follow")) {

                } else if (message.equals("system_notice")) {
                    startActivity(new Intent(WebActivity.this, MessageActivity.class));
                } else if (message.contains("order")) {
                    JSONObject obj = new JSONObject(message);
                    if (EmptyUtils.isNotEmpty(obj.getString("orderid"))) {
                        Intent intent;
                        // CheckSecondAppUtil.isExist picks which of the two order-detail
                        // activities opens; both receive the same orderid as "id" and "orderNo",
                        // with state "2".
                        if (CheckSecondAppUtil.isExist(WebActivity.this)) {
                            intent = new Intent(WebActivity.this, GoogleOrderDetailActivity.class);
                        } else {
                            intent = new Intent(WebActivity.this, OrderDetailNewActivity.class);
                        }
                        intent.putExtra("id", obj.getString("orderid"));
                        intent.putExtra("orderNo", obj.getString("orderid"));
                        intent.putExtra("state", "2");
                        startActivity(intent);
                    }
                } else if (message.contains("phone")) {
                    JSONObject obj = new JSONObject(message);
                    if (EmptyUtils.isNotEmpty(obj.getString("tel"))) {
                        AppUtils.callPhone(WebActivity.this, obj.getString("tel"));
                    }
                } else if (message.contains("voicestart")) {
                    // Recording starts only after the permission callback reports a grant.
                    getPermission();
                } else if (message.contains("voiceendT")) {
                    // voiceendT stops the recording without uploading it.
                    stopRecord();
                } else if (message.contains("voiceendR") ||
                        message.contains("voiceendC") ||
                        message.contains("voiceendB") ||
                        message.contains("voiceendL")) {
                    LoggerUtils.e("sssssss");
                    // Stopping first completes the AMR file before it is read, then the file is
                    // sent as a base64 data URI, for example "data:audio/amr;base64,IyFBTVIK...".
                    // If no recording was running, stopRecord returns at once and the file read is
                    // whatever voice.amr holds.
                    stopRecord();
                    mPresenter.getVoice("data:audio/amr;base64," + FileUtils.fileToBase64(fileUri));
                } else if (message.contains("img")) {
                    // Moved to the UI thread because bridge calls arrive on the WebView's
                    // JavaBridge thread and the dialog needs the UI thread.
                    runOnUiThread(() -> initPhotoDialog());
                }
            } else {
                finish();
            }
        }
    }

    /**
     * Non-null only between a successful prepare/start and the next stopRecord or onDestroy;
     * stopRecord uses null to mean nothing is recording.
     */
    private MediaRecorder recorder;

    public void startRecord(File recordFile) {
        // A recorder left from an earlier start is released before the next one
        if (recorder != null) {
            recorder.release();
        }
        // 创建MediaRecorder对象(录音对象)
        recorder = new MediaRecorder();
        // MediaRecorder must be configured in this order: audio source, output format, encoder,
        // output file, then prepare and start. Calling these steps out of order makes the recorder
        // throw IllegalStateException.
        try {
            // 设置录音的音频源为麦克风
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        } catch (IllegalStateException e) {
            // A failure to set the microphone source is only logged, and configuration carries on.
            LoggerUtils.i("\u8bbe\u7f6e\u5f55\u97f3\u6e90\u5931\u8d25");
            e.printStackTrace();
        }
        // 判断录音文件是否存在
        if (recordFile.exists()) {
            // 如果存在就删除
            recordFile.delete();
        }
        // 设置录音输出格式
        recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
        // 设置amr编码
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        // 设置录音的输出路径
        recorder.setOutputFile(recordFile.getAbsolutePath());
        try {
            // prepare opens the output file and must come before start; an IOException from it,
            // such as an unwritable path, lands in the catch below.
            recorder.prepare();
            recorder.start();
            LoggerUtils.i("\u5f00\u59cb\u5f55\u97f3...");
        } catch (IOException e) {
            LoggerUtils.e("\u51c6\u5907\u5931\u8d25");
            e.printStackTrace();
            // Nothing is recording, so stopRecord has nothing to stop
            recorder.release();
            recorder = null;
        }


    }

    public void stopRecord() {
        // 未开始录音（如权限被拒绝）时无需停止
        if (recorder == null) {
            return;
        }
        // stop ends the recording, reset returns the recorder to its idle state, and release frees
        // it; a stopped recorder cannot be started again, so startRecord always creates a new one.
        recorder.stop();
        recorder.reset();
        recorder.release();
        recorder = null;
        LoggerUtils.i("\u505c\u6b62\u5f55\u97f3");
    }

    private void getPermission() {
        // The microphone and both storage permissions are requested together each time the page
        // asks to record.
        String[] permissions = new String[]{"android.permission.RECORD_AUDIO", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

        XXPermissions.with(this)
                .permission(permissions)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        startRecord(fileUri);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        ToastUtils(UiUtils.getResStr(WebActivity.this, R.string.baselib_permission_denied));
                    }
                });
    }

    /***************************************
     * 处理H5 和安卓交互的其他逻辑方法
     ***************************************/
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //表示按返回键 时的操作

        if ((keyCode == event.KEYCODE_BACK)) {

            // Covers Back presses that reach the activity rather than the WebView's key listener;
            // with no history left, the press goes to the default handling.
            if (webView.canGoBack() == true) {

                webView.goBack();   //后退

                return true;    //已处理
            }

        }

        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onDestroy() {
        // Releases a recorder that is still running if the screen closes mid-recording, without
        // calling stop.
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }

        if (webView != null) {

            // Loading an empty page stops the current content before teardown, and the history is
            // cleared after it.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);

            webView.clearHistory();

            ((ViewGroup) webView.getParent()).removeView(webView);

            // The WebView is detached from its parent first, because the platform expects a
            // WebView to leave the view hierarchy before destroy.
            webView.destroy();

            webView = null;

        }

        // The superclass runs last, after the recorder and WebView are released.
        super.onDestroy();
    }


}
