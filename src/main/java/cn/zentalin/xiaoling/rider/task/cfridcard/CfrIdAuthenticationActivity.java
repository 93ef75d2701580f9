/*
 * Collects identity details for authentication: a name, an ID number, a city, a date from a wheel
 * picker, a type picked from a server-supplied list, and five photos. Each photo is taken with the
 * camera or picked from the gallery, shown in its ImageView, and uploaded at once through the
 * presenter. The returned URL is kept in a field until submit. The shared int image records which
 * of the five slots is being filled, and the picker result and the upload callback both read it to
 * route their output. Submit checks every field in a fixed order and only then sends everything to
 * the presenter in one call.
 */
package cn.zentalin.xiaoling.rider.task.cfridcard;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.IdUpResult;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.dialog.PhotoDialog;
import cn.zentalin.xiaoling.rider.task.choosecity.ChooseCityActivity;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.base.view.GlideEngine;
import com.brirorex.common.dialog.JzTypeListDialog;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.SdkVersionUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CfrIdAuthenticationActivity extends BaseActivity<CfrIdAuthenticationPresenter> implements CfrIdAuthenticationContract.View {


    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_id)
    EditText etId;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.tv_lzsj)
    TextView tvLzsj;
    @BindView(R.id.tv_zjcx)
    TextView tvZjcx;
    @BindView(R.id.iv_card_z)
    ImageView ivCardZ;
    @BindView(R.id.iv_card_f)
    ImageView ivCardF;
    @BindView(R.id.iv_card_sc)
    ImageView ivCardSc;
    @BindView(R.id.tv_sub)
    TextView tvSub;
    /**
     * Not read or written anywhere else in this class.
     */
    private String work_type = "1";
    /**
     * Photo slot being filled, set by onClick before the photo dialog opens: 0 ID front, 1 ID
     * back, 2 hand-held ID, 3 and 4 the two sides of the second document. It must stay unchanged
     * until upResult runs for that upload, because both onActivityResult and upResult read it to
     * pick the view and the URL field.
     */
    private int image;
    private String name;
    private String site;
    private String power;
    private String powerid;
    private String id;
    /**
     * zImg, fImg and oImg hold the server URLs from upResult for slots 0, 1 and 2. They stay null
     * until an upload succeeds, which is what the submit checks test.
     */
    private String zImg;
    private String fImg;
    private String oImg;
    private String usertype;
    /**
     * Region code returned by ChooseCityActivity under request code 1000. It is passed back to
     * that screen when it opens again and sent with the submission.
     */
    private String adcode;
    private TimePickerView pvCustomTime;
    /**
     * Starts empty so the submit check fails until a date is chosen. It holds the yyyy-MM-dd text
     * produced by getTime.
     */
    private String getjztime = "";
    private String cartype;
    /**
     * URLs for slots 3 and 4. On submit they are joined as the third image argument.
     */
    private String otherimgz;
    private String otherimgf;
    @BindView(R.id.iv_card_jzzj_z)
    ImageView ivCardJzzjZ;
    @BindView(R.id.iv_card_jzzj_f)
    ImageView ivCardJzzjF;

    @Override
    public void setupActivityComponent() {
        DaggerRiderComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @BindView(R.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_back)
    ImageView ivBack;

    @Override
    protected void init() {
        // Toolbar setup is done before the time picker is built; the picker is then ready for the
        // first tap on tvLzsj.
        initToolBar(toolbar, getResources().getString(R.string.rider_s067));
        setStateBarWhite(toolbar);

        initCustomTimePicker();

        // When this utility reports true, both inputs switch to plain text. That drops whatever
        // input type the layout declares.
        if (CheckSecondAppUtil.isExist(this)) {
            etName.setInputType(InputType.TYPE_CLASS_TEXT);
            etId.setInputType(InputType.TYPE_CLASS_TEXT);
        }

        usertype = SPUtils.getInstance().getString("usertype");


        // The watchers only raise the submit button's alpha to fully opaque once either field has
        // text. They do not block submission; onClick does all validation.
        etId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    tvSub.setAlpha(1);
                }
            }
        });

        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    tvSub.setAlpha(1);
                }
            }
        });
    }


    /**
     * One handler serves every tappable view. The five photo views differ only in the slot index
     * they store before opening the same dialog.
     */
    @OnClick({R.id.tv_city, R.id.iv_card_z, R.id.iv_card_f, R.id.iv_card_sc, R.id.iv_card_jzzj_z, R.id.iv_card_jzzj_f, R.id.tv_sub, R.id.tv_lzsj, R.id.tv_zjcx})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_city: {
                Intent i = new Intent(this, ChooseCityActivity.class);
                i.putExtra("adcode", adcode);
                // Request code 1000 is matched in onActivityResult to read the chosen adcode and
                // name.
                startActivityForResult(i, 1000);
                break;
            }
            case R.id.iv_card_z: {//身份证正
                image = 0;
                initPhotoDialog();
                break;
            }
            case R.id.iv_card_f: {//身份证反
                image = 1;
                initPhotoDialog();
                break;
            }
            case R.id.iv_card_sc: {
                image = 2;
                initPhotoDialog();
                break;
            }
            case R.id.iv_card_jzzj_z: {
                image = 3;
                initPhotoDialog();
                break;
            }
            case R.id.iv_card_jzzj_f: {
                image = 4;
                initPhotoDialog();
                break;
            }
            // Checks run top to bottom and stop at the first empty value with its own toast, so
            // only one problem is reported per tap. The two second-document checks share one
            // message.
            case R.id.tv_sub:
                if (EmptyUtils.isEmpty(etName.getText().toString().trim())) {
                    ToastUtils(getResources().getString(R.string.rider_s259));
                } else if (EmptyUtils.isEmpty(etId.getText().toString().trim())) {
                    ToastUtils(getResources().getString(R.string.rider_s258));
                } else if (EmptyUtils.isEmpty(tvCity.getText().toString().trim())) {
                    ToastUtils(getResources().getString(R.string.rider_s257));
                } else if (EmptyUtils.isEmpty(getjztime)) {
                    ToastUtils(getResources().getString(R.string.com_s309));
                } else if (EmptyUtils.isEmpty(cartype)) {
                    ToastUtils(getResources().getString(R.string.com_s310));
                } else if (EmptyUtils.isEmpty(zImg)) {
                    ToastUtils(getResources().getString(R.string.rider_s255));
                } else if (EmptyUtils.isEmpty(fImg)) {
                    ToastUtils(getResources().getString(R.string.rider_s254));
                } else if (EmptyUtils.isEmpty(oImg)) {
                    ToastUtils(getResources().getString(R.string.rider_s253));
                } else if (EmptyUtils.isEmpty(otherimgz)) {
                    ToastUtils(getResources().getString(R.string.com_s308));
                } else if (EmptyUtils.isEmpty(otherimgf)) {
                    ToastUtils(getResources().getString(R.string.com_s308));
                } else {
                    // Each pair of image URLs is joined with a comma. For example, front "a.jpg"
                    // and back "b.jpg" become "a.jpg,b.jpg"; the hand-held URL goes alone.
                    mPresenter.Cfr_ID_Auth(etName.getText().toString().trim(), adcode, etId.getText().toString().trim(),
                            zImg + "," + fImg, oImg,otherimgz+","+otherimgf,getjztime,cartype);
                }
                break;
            case R.id.tv_lzsj:
                // Shows the picker built in initCustomTimePicker. The chosen date comes back
                // through its OnTimeSelectListener.
                pvCustomTime.show();
                break;
            case R.id.tv_zjcx:
                // Only asks the presenter for the list; the dialog appears later in getCfrcartype
                // when the list arrives.
                mPresenter.getCfrcartype();
                break;
        }
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        showNetBadDialog(exceptionReason);
    }

    @Override
    public void onNoNetRefresh() {

    }

    /**
     * Called after a successful submission. It caches the trimmed name and an is_pass value of "3"
     * in SPUtils, then closes the screen.
     */
    @Override
    public void IdAuthResult(String nationality) {
        SPUtils.getInstance().put("username", etName.getText().toString().trim());
        SPUtils.getInstance().put("is_pass", "3");
        finish();
    }

    /**
     * Stores the upload's URL in the field for the current slot and toasts a slot-specific
     * message. An index outside 0 to 4 stores nothing.
     */
    @Override
    public void upResult(IdUpResult result) {
        switch (image) {
            case 0://身份证正
                zImg = result.getImgurl();
                ToastUtils(getString(R.string.rider_s248));
                break;
            case 1://身份证反
                fImg = result.getImgurl();
                ToastUtils(getString(R.string.rider_s249));
                break;
            case 2://手持身份证
                oImg = result.getImgurl();
                ToastUtils(getString(R.string.rider_s250));
                break;
            case 3://近照证件正
                otherimgz = result.getImgurl();
                ToastUtils(getString(R.string.com_s311));
                break;
            case 4://近照证件反面
                otherimgf = result.getImgurl();
                ToastUtils(getString(R.string.com_s312));
                break;
        }
    }

    /**
     * Receives the list fetched after a tap on tvZjcx and shows it in a JzTypeListDialog. The
     * chosen string becomes cartype, which submit requires, and the label's colour changes to the
     * filled-in colour.
     */
    @Override
    public void getCfrcartype(List<String> cfrcartype) {
        JzTypeListDialog dialog = new JzTypeListDialog(this);
        dialog.setOnMiddlePopClickListener(new JzTypeListDialog.OnMiddlePopClickListener() {
            @Override
            public void onclick(String s) {
                cartype = s;
                tvZjcx.setText(cartype);
                tvZjcx.setTextColor(ContextCompat.getColor(CfrIdAuthenticationActivity.this, R.color.color_333333));
            }
        });
        dialog.show("", cfrcartype, "");
    }

    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    /**
     * Offers camera, gallery or cancel. Each choice closes the dialog right after starting its
     * action or permission request, so a later grant or denial arrives with the dialog already
     * gone.
     */
    private void initPhotoDialog() {
        PhotoDialog dialog = new PhotoDialog(this);
        dialog.setNoOnclickListener(new PhotoDialog.onNoOnclickListener() {
            @Override
            public void onPzClick() {
                // The camera path asks for camera plus both storage permissions. The gallery path
                // below reuses the same field with storage only.
                CAMERA = new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                };
                // If every permission is already granted the picker opens at once; otherwise it
                // opens only from onGranted, and a denial shows a toast.
                if (XXPermissions.isGranted(CfrIdAuthenticationActivity.this, CAMERA)) {
                    takePhoto();
                } else {
                    XXPermissions.with(CfrIdAuthenticationActivity.this)
                            .permission(CAMERA)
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
                dialog.dismiss();
            }

            @Override
            public void onXCClick() {
                CAMERA = new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                };
                if (XXPermissions.isGranted(CfrIdAuthenticationActivity.this, CAMERA)) {
                    takePicture();
                } else {
                    XXPermissions.with(CfrIdAuthenticationActivity.this)
                            .permission(CAMERA)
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
                dialog.dismiss();
            }

            @Override
            public void onNoClick() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Reassigned on each dialog choice to the permission set for that path.
     */
    String[] CAMERA;

    /**
     * Last media list returned by PictureSelector. Only its first entry is used.
     */
    List<LocalMedia> result;

    /**
     * 拍照
     */
    private void takePhoto() {
        // Camera capture with cropping off, JPEG quality 60, and a 100 KB threshold below which
        // files are left uncompressed. The result comes back under request code 909.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)//可以选择数量
                .isUseCustomCamera(false)
                .closeAndroidQChangeWH(true)
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())
                .selectionMode(PictureConfig.SINGLE)
                .isPreviewImage(true)
                .isCamera(true)// 是否显示拍照按钮
                .isEnableCrop(false)// 是否裁剪
                .isCompress(true)// 是否压缩
                .compressQuality(60)// 图片压缩后输出质量 0~ 100
                .withAspectRatio(0, 0)// 裁剪比例
                .isGif(true)//是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪矩形边框
                .showCropGrid(true)// 是否显示裁剪矩形网格
                .isOpenClickSound(false)// 拍照是否开启声音
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .rotateEnabled(false)
                .forResult(909);
    }

    /**
     * 打开相册
     */
    private void takePicture() {
        // Single-image gallery pick with cropping on, four thumbnails per row, and the same
        // compression settings as the camera. The result comes back under
        // PictureConfig.CHOOSE_REQUEST.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isWeChatStyle(true)// 是否开启微信图片选择风格
                .isUseCustomCamera(false)// 是否使用自定义相机
                .isPageStrategy(true)// 是否开启分页策略
                .isMaxSelectEnabledMask(true)// 选择数到了时，是否开启蒙层
                .maxSelectNum(1)
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                .closeAndroidQChangeWH(true)
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())
                .isAndroidQTransform(false)// 是否需要处理Android Q 拷贝至应用沙盒的操作
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 设置相册Activity方向
                .isOriginalImageControl(false)// 是否显示原图控制按钮
                .selectionMode(PictureConfig.SINGLE)
                .isPreviewImage(true)
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .isEnableCrop(true)// 是否裁剪
                .isCompress(true)// 是否压缩
                .synOrAsy(false)//同步true或异步false 压缩
                .hideBottomControls(false)// 是否隐藏uCrop工具栏
                .withAspectRatio(0, 0)// 裁剪比例
                .isGif(true)//是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪矩形边框
                .showCropGrid(true)// 是否显示裁剪矩形网格
                .isOpenClickSound(false)// 拍照是否开启声音
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .rotateEnabled(false)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so slot state and fields stay as they were.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1000:
                    adcode = data.getStringExtra("adcode");
                    name = data.getStringExtra("name");
                    tvCity.setText(name);
                    tvSub.setAlpha(1);
                    break;
                case PictureConfig.CHOOSE_REQUEST:
                // Camera (909) and gallery results share one path because both return a
                // PictureSelector media list.
                case 909:
                    result = PictureSelector.obtainMultipleResult(data);
                    String path;

                    // A cropped file wins, then a compressed one, then the original. For example,
                    // a gallery pick with cropping on uses getCutPath. A camera photo is never
                    // cropped, so it uses the compressed path when compression ran and the
                    // original path otherwise.
                    if (result.get(0).isCut()) {
                        path = result.get(0).getCutPath();
                    } else if (result.get(0).isCompressed() || (result.get(0).isCut() && result.get(0).isCompressed())) {
                        path = result.get(0).getCompressPath();
                    } else {
                        path = result.get(0).getPath();
                    }

                    // Previews the local file in the view for the current slot before the upload
                    // finishes.
                    switch (image) {
                        case 0://身份证正
                            Glide.with(this).load(path).into(ivCardZ);
                            break;
                        case 1://身份证反
                            Glide.with(this).load(path).into(ivCardF);
                            break;
                        case 2:
                            Glide.with(this).load(path).into(ivCardSc);
                            break;
                        case 3:
                            Glide.with(this).load(path).into(ivCardJzzjZ);
                            break;
                        case 4:
                            Glide.with(this).load(path).into(ivCardJzzjF);
                            break;
                    }
                    File file = new File(path);
                    // The upload result comes back through upResult, which again uses image to
                    // choose the URL field.
                    mPresenter.up_image(file);
                    break;

            }
        }
    }

    /**
     * Resolves the path to a content URI, decodes it to a Bitmap, rewrites the same file as JPEG,
     * and uploads it. A null bitmap only shows a failure toast.
     */
    private void displayImage(String path) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;

        Uri uri = getImageContentUri(this, path);

        Bitmap bitmap = getBitmapFromUri(this, uri);

        if (bitmap != null) {
            File file = saveMyBitmap(bitmap, path);
            mPresenter.up_image(file);
        } else {
            ToastUtils("获取图片失败");
        }
    }

    /**
     * Deletes any existing file at the path, then writes the bitmap there as JPEG at quality 50.
     * Write errors are printed and the File is still returned, so the caller can get a missing or
     * partial file.
     */
    private File saveMyBitmap(Bitmap mBitmap, String path) {
        File f = new File(path);
        if (f.exists()) {
            f.delete();
        }
        FileOutputStream fOut;
        try {
            fOut = new FileOutputStream(f);
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 50, fOut);
            fOut.flush();
            fOut.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return f;
    }

    /**
     * Opens the URI read-only, decodes the descriptor, and closes it. Any exception, including a
     * null URI, makes it return null instead of throwing.
     */
    public static Bitmap getBitmapFromUri(Context context, Uri uri) {
        try {
            ParcelFileDescriptor parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r");
            Bitmap image = BitmapFactory.decodeFileDescriptor(parcelFileDescriptor.getFileDescriptor());
            parcelFileDescriptor.close();

            return image;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * 根据文件路径获取图片的content uri，媒体库中没有记录时插入一条
     *
     * @param path
     * @return
     */
    public static Uri getImageContentUri(Context context, String path) {
        // Looks up the image row whose DATA column equals the exact path. Only the _ID column is
        // fetched.
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.Media._ID},
                MediaStore.Images.Media.DATA + "=? ",
                new String[]{path}, null);

        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor
                    .getColumnIndex(MediaStore.MediaColumns._ID));
            Uri baseUri = Uri.parse("content://media/external/images/media");
            // The URI is built by appending the row id to the external images base. For example,
            // id 42 gives that base followed by "/42".
            return Uri.withAppendedPath(baseUri, "" + id);
        } else {
            // With no matching row, a new row is inserted only if the file exists; otherwise the
            // method returns null.
            if (new File(path).exists()) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATA, path);

                return context.getContentResolver().insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } else {
                return null;
            }
        }
    }


    /**
     * 选择日期
     */
    private void initCustomTimePicker() {
        //获取当前系统时间
        Calendar selectedDate = Calendar.getInstance();

        // 起始时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so the month argument in each set call is one less than
        // the month the picker shows.
        startDate.set(2014, 1, 23);

        Calendar endDate = Calendar.getInstance();
        endDate.set(2100, 2, 28);

        //时间选择器 ，自定义布局
        pvCustomTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Fires when returnData is called from the custom finish button. It stores the
                // formatted date, shows it in black-grey, and closes the picker.
                getjztime = getTime(date);
                tvLzsj.setText(getjztime);
                tvLzsj.setTextColor(ContextCompat.getColor(CfrIdAuthenticationActivity.this, R.color.color_333333));
                pvCustomTime.dismiss();

            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setLayoutRes(R.layout.com_pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        final TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTime.returnData();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel(UiUtils.getResStr(R.string.baselib_year),
                        UiUtils.getResStr(R.string.baselib_month),
                        UiUtils.getResStr(R.string.baselib_day),
                        UiUtils.getResStr(R.string.baselib_hour),
                        UiUtils.getResStr(R.string.baselib_minute), "秒")
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 0, 0, -40)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(0xff24ad9d)
                .build();
    }

    /**
     * Logs the epoch millis of the chosen date and formats it in the default locale as four-digit
     * year, then two-digit month and day, separated by hyphens.
     */
    private String getTime(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_cfrid_authentication;
    }
}
