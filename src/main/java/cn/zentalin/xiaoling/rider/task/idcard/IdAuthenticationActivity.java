/*
 * Runs an identity-verification form where the user enters a name and an ID number, picks a city
 * and then a site or power option, and supplies three card photos before submitting. Tapping a
 * photo slot records its index in image and opens a dialog. After the permission checks,
 * PictureSelector opens the camera or the gallery, and onActivityResult previews the chosen file
 * with Glide and uploads it through the presenter. When the reply arrives, upResult stores the
 * returned URL in whichever slot image still names. The usertype read from SPUtils sets the
 * labels, picks the second picker and chooses which presenter call submits the form; IdAuthResult
 * saves the name and closes the screen.
 */
package cn.zentalin.xiaoling.rider.task.idcard;

import android.Manifest;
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
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.IdUpResult;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.dialog.PhotoDialog;
import cn.zentalin.xiaoling.rider.task.choosecity.ChooseCityActivity;
import cn.zentalin.xiaoling.rider.task.choosesite.ChooseSiteActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.base.view.GlideEngine;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.SdkVersionUtils;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.util.List;

/**
 * Describe: 身份认证
 */
public class IdAuthenticationActivity extends BaseActivity<IdAuthenticationPresenter> implements IdAuthenticationContract.View {
    /**
     * Latest PictureSelector result list; onActivityResult reads only its first entry.
     */
    List<LocalMedia> result;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_id)
    EditText et_id;
    @BindView(R.id.tv_city)
    TextView tv_city;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_station)
    TextView tv_station;
    @BindView(R.id.tv_sub)
    TextView tv_sub;
    @BindView(R.id.iv_card_z)
    ImageView iv_card_z;
    @BindView(R.id.iv_card_f)
    ImageView iv_card_f;
    @BindView(R.id.iv_card_sc)
    ImageView iv_card_sc;
    @BindView(R.id.ll_is_all)
    LinearLayout ll_is_all;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.rb_job)
    RadioGroup rb_job;
    private String site; //站点名字
    /**
     * Site id from the 1001 picker; it is sent as the id argument of ID_Auth and passed back to
     * ChooseSiteActivity when that picker is reopened.
     */
    private String id; //站点id
    private String zImg; //正
    private String fImg; //反
    private String oImg; //本人手持
    /**
     * Only ever shown in tv_city; later calls use adcode instead.
     */
    private String name; //市、市名字
    /**
     * Set by the city picker under request 1000, then passed to both the site and power pickers
     * and to either submit call.
     */
    private String adcode; //市、区id
    private String power; //动力名字
    /**
     * Sent to Service_ID_Auth only when usertype is "2".
     */
    private String powerid; //动力id
    private String usertype; //是服务商（2）还是骑手（1）
    /**
     * Slot chosen by the last photo tap: 0 pairs with zImg and iv_card_z, 1 with fImg and
     * iv_card_f, 2 with oImg and iv_card_sc. Both onActivityResult and upResult read it later, so
     * an upload reply lands in whichever slot was tapped most recently.
     */
    private int image; //区分图片地址
    /**
     * Defaults to "1", so a rider who never touches rb_job still submits a value.
     */
    private String work_type = "1"; //工作性质 1全职，2兼职

    @Override
    protected int getContentViewId() {
        return R.layout.activity_id_authentication;
    }

    /**
     * Builds the Dagger component from the app component and a PrensterModule wrapping this view,
     * then injects this activity.
     */
    @Override
    public void setupActivityComponent() {
        DaggerRiderComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, getResources().getString(R.string.rider_s067));
        setStateBarWhite(toolbar);

        // When CheckSecondAppUtil.isExist returns true, both inputs are switched to the plain text
        // input type, overriding whatever the layout declares.
        if (CheckSecondAppUtil.isExist(this)) {
            et_name.setInputType(InputType.TYPE_CLASS_TEXT);
            et_id.setInputType(InputType.TYPE_CLASS_TEXT);
        }

        // A missing value or any value other than "2" keeps the rider layout and later takes the
        // ID_Auth path, because "2".equals(...) is false for null.
        usertype = SPUtils.getInstance().getString("usertype");
        if ("2".equals(usertype)) {
            tv_title.setText(UiUtils.getResStr(this, R.string.rider_s286));
            tv_station.setHint(UiUtils.getResStr(this, R.string.rider_s287));
            // For usertype "2", the ll_is_all row and its divider are hidden, and the submit path
            // for that type sends no work_type.
            ll_is_all.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        }
        et_id.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only raises the submit button's opacity, and clearing the text never lowers it
                // again; the tap handler validates the fields whatever the alpha is.
                if (editable.toString().length() > 0)
                    tv_sub.setAlpha(1);
            }
        });
        et_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().length() > 0)
                    tv_sub.setAlpha(1);
            }
        });
        // Any other checked id leaves work_type unchanged.
        rb_job.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.rb_all:
                    work_type = "1";
                    break;
                case R.id.rb_pluralism:
                    work_type = "2";
                    break;
                default:
                    break;
            }
        });
    }


    /**
     * Permission list shared by both dialog branches; each branch overwrites it just before
     * checking or requesting.
     */
    String[] CAMERA;

    @Override
    public void onNoNetRefresh() {

    }

    @OnClick({R.id.iv_card_z, R.id.tv_city, R.id.tv_station, R.id.tv_sub, R.id.iv_card_f, R.id.iv_card_sc})
    public void onClick(View view) {
        // The three photo slots only set image and then open the same dialog; the remaining cases
        // open pickers or submit.
        switch (view.getId()) {
            case R.id.iv_card_f:
                image = 1;
                initPhotoDialog();
                break;
            case R.id.iv_card_sc:
                image = 2;
                initPhotoDialog();
                break;
            case R.id.iv_card_z:
                image = 0;
                initPhotoDialog();
                break;
            case R.id.tv_city: //选择城市
                // The current adcode goes along to the picker, and its reply comes back as request
                // 1000.
                Intent intent = new Intent(this, ChooseCityActivity.class);
                intent.putExtra("adcode", adcode);
                startActivityForResult(intent, 1000);
                break;
            case R.id.tv_station:

                // A site or power option depends on the chosen city, so this picker stays closed
                // until tv_city holds text.
                if (EmptyUtils.isEmpty(tv_city.getText().toString().trim())) {
                    ToastUtils(getResources().getString(R.string.rider_s257));
                    return;
                }

                // For usertype "2", ARouter opens the power selector with reply code 1002; every
                // other user gets ChooseSiteActivity with reply code 1001.
                if ("2".equals(usertype)) {
                    ARouter.getInstance().build("/common/selectpower")
                            .withString("adcode", adcode)
                            .withString("powerid", powerid)
                            .withString("power", power)
                            .navigation(this, 1002);
                } else {
                    Intent intent1 = new Intent(this, ChooseSiteActivity.class);
                    intent1.putExtra("id", id);
                    intent1.putExtra("adcode", adcode);
                    startActivityForResult(intent1, 1001);
                }
                break;
            case R.id.tv_sub:
                // The checks run in this fixed order, and the first empty field shows its toast
                // and returns, so each tap shows at most one message. The three image checks test
                // the uploaded URLs, not the previews, so a photo still uploading counts as
                // missing.
                if (EmptyUtils.isEmpty(et_name.getText().toString().trim())) {
                    ToastUtils(getResources().getString(R.string.rider_s259));
                    return;
                }
                if (EmptyUtils.isEmpty(et_id.getText().toString().trim())) {
                    ToastUtils(getResources().getString(R.string.rider_s258));
                    return;
                }
                if (EmptyUtils.isEmpty(tv_city.getText().toString().trim())) {
                    ToastUtils(getResources().getString(R.string.rider_s257));
                    return;
                }
                if (EmptyUtils.isEmpty(tv_station.getText().toString().trim())) {
                    if ("2".equals(usertype)) {
                        ToastUtils(getResources().getString(R.string.rider_s287));
                    } else {
                        ToastUtils(getResources().getString(R.string.rider_s256));
                    }
                    return;
                }
                if (EmptyUtils.isEmpty(zImg)) {
                    ToastUtils(getResources().getString(R.string.rider_s255));
                    return;
                }
                if (EmptyUtils.isEmpty(fImg)) {
                    ToastUtils(getResources().getString(R.string.rider_s254));
                    return;
                }

                if (EmptyUtils.isEmpty(oImg)) {
                    ToastUtils(getResources().getString(R.string.rider_s253));
                    return;
                }

                if ("2".equals(usertype)) {
                    // The front and back URLs travel as one comma-joined string; for example, zImg
                    // "a.jpg" and fImg "b.jpg" give "a.jpg,b.jpg", while oImg goes separately.
                    // usertype "2" sends powerid; otherwise the site id and work_type are sent.
                    mPresenter.Service_ID_Auth(et_name.getText().toString().trim(), adcode, powerid, et_id.getText().toString().trim(), zImg + "," + fImg, oImg);
                } else {
                    mPresenter.ID_Auth(et_name.getText().toString().trim(), adcode, id, et_id.getText().toString().trim(), zImg + "," + fImg, oImg, work_type);
                }
                break;
        }
    }


    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @Override
    public void IdAuthResult(String authResult) {
        // Stores the trimmed name, and the literal "3" under is_pass, before closing the screen.
        SPUtils.getInstance().put("username", et_name.getText().toString().trim());
        SPUtils.getInstance().put("is_pass", "3");
        finish();
    }

    @Override
    public void upResult(IdUpResult result) {
        // The URL goes to the slot that image names when the reply arrives; an index outside 0 to
        // 2 stores nothing.
        switch (image) {
            case 0:
                zImg = result.getImgurl();
                ToastUtils(getString(R.string.rider_s248));
                break;
            case 1:
                fImg = result.getImgurl();
                ToastUtils(getString(R.string.rider_s249));
                break;
            case 2:
                oImg = result.getImgurl();
                ToastUtils(getString(R.string.rider_s250));
                break;
            default:
                break;
        }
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

    // 拍照
    private void initPhotoDialog() {
        PhotoDialog photoDialog = new PhotoDialog(this);
        photoDialog.setNoOnclickListener(new PhotoDialog.onNoOnclickListener() {
            @Override
            public void onPzClick() {
                // Camera capture asks for the camera permission plus both storage permissions; the
                // gallery branch below asks only for storage.
                CAMERA = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if (XXPermissions.isGranted(IdAuthenticationActivity.this, CAMERA)) {
                    takePhoto();
                } else {
                    XXPermissions.with(IdAuthenticationActivity.this)
                            .permission(IdAuthenticationActivity.this.CAMERA)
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
                // The dialog is dismissed at once, without waiting for the permission result.
                photoDialog.dismiss();
            }

            @Override
            public void onXCClick() {
                CAMERA = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if (XXPermissions.isGranted(IdAuthenticationActivity.this, CAMERA)) {
                    takePicture();
                } else {
                    XXPermissions.with(IdAuthenticationActivity.this)
                            .permission(IdAuthenticationActivity.this.CAMERA)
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
    }

    /**
     * Opens the camera for one image, compressed at quality 60 with no cropping; its result
     * returns under request code 909, which onActivityResult matches.
     */
    private void takePhoto() {
        // 打开相机拍照
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())// 图片
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                .maxSelectNum(1)
                .isUseCustomCamera(false)
                .closeAndroidQChangeWH(true)
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())
                .selectionMode(PictureConfig.SINGLE)// 单选
                .isPreviewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .isEnableCrop(false)// 是否裁剪
                .isCompress(true)// 是否压缩
                .compressQuality(60)// 图片压缩后输出质量
                .withAspectRatio(0, 0)// 裁剪比例
                .isGif(true)// 是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪矩形边框
                .showCropGrid(true)// 是否显示裁剪矩形网格
                .isOpenClickSound(false)// 是否开启点击声音
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(100)// 小于多少kb的图片不压缩
                .rotateEnabled(false)
                .forResult(909);
    }


    /**
     * Opens the gallery for a single compressed image, with no camera shortcut and no cropping;
     * the pick returns under PictureConfig.CHOOSE_REQUEST.
     */
    private void takePicture() {
        // 从相册选择
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())// 图片
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                .isWeChatStyle(true)
                .isUseCustomCamera(false)
                .isPageStrategy(true)
                .isMaxSelectEnabledMask(true)
                .maxSelectNum(1)
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 未选择数据时不返回
                .closeAndroidQChangeWH(true)
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())
                .isAndroidQTransform(false)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 屏幕方向
                .isOriginalImageControl(false)
                .selectionMode(PictureConfig.SINGLE)// 单选
                .isPreviewImage(true)// 是否可预览图片
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)
                .isEnableCrop(false)// 是否裁剪
                .isCompress(true)// 是否压缩
                .synOrAsy(false)
                .withAspectRatio(0, 0)// 裁剪比例
                .hideBottomControls(false)
                .isGif(true)// 是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪矩形边框
                .showCropGrid(true)// 是否显示裁剪矩形网格
                .isOpenClickSound(false)// 是否开启点击声音
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(100)// 小于多少kb的图片不压缩
                .rotateEnabled(false)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed picks are ignored, so the fields and previews stay as they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Gallery results arrive as PictureConfig.CHOOSE_REQUEST and camera results
                // under 909. Both take the same path.
                case PictureConfig.CHOOSE_REQUEST:
                case 909: {
                    String path = "";
                    result = PictureSelector.obtainMultipleResult(data);
                    // Picks the path in this order: the cropped output if the image was cut, else
                    // the compressed output if compressed, else the original path. For example, a
                    // compressed but uncropped photo uploads getCompressPath().
                    if (result.get(0).isCut()) {
                        path = result.get(0).getCutPath();
                    } else if (result.get(0).isCompressed() || (result.get(0).isCut() && result.get(0).isCompressed())) {
                        path = result.get(0).getCompressPath();
                    } else {
                        path = result.get(0).getPath();
                    }
                    // Preview and upload both follow image, so the picture shows in the slot
                    // tapped last.
                    switch (image) {
                        case 0:
                            Glide.with(this).load(path).into(iv_card_z);
                            break;
                        case 1:
                            Glide.with(this).load(path).into(iv_card_f);
                            break;
                        case 2:
                            Glide.with(this).load(path).into(iv_card_sc);
                            break;
                        default:
                            break;
                    }
                    // The upload starts at once, but its URL is recorded only when upResult fires.
                    File file = new File(path);
                    mPresenter.up_image(file);
                }
                break;
                case 1000:
                    // A new city clears tv_station, so a site or power must be picked again for
                    // that city before submit passes.
                    adcode = data.getStringExtra("adcode");
                    name = data.getStringExtra("name");
                    tv_city.setText(name);
                    tv_sub.setAlpha(1);
                    tv_station.setText("");
                    break;

                case 1001: //站点
                    site = data.getStringExtra("name");
                    id = data.getStringExtra("id");
                    tv_station.setText(site);
                    tv_sub.setAlpha(1);
                    break;
                case 1002: //动力
                    power = data.getStringExtra("power");
                    powerid = data.getStringExtra("powerid");
                    tv_station.setText(power);
                    tv_sub.setAlpha(1);

                    break;
                default:
                    break;
            }
        }
    }

    private void displayImage(String imagePath) {
        // Decodes the file through its MediaStore content Uri, rewrites it in place as a JPEG and
        // uploads it; if no bitmap comes back, it only shows a toast.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        Bitmap bitmap = getBitmapFromUri(IdAuthenticationActivity.this, getImageContentUri(IdAuthenticationActivity.this, imagePath));
        if (bitmap != null) {
            File file = saveMyBitmap(bitmap, imagePath);
            mPresenter.up_image(file);
        } else {
            ToastUtils("获取图片失败");
        }
    }

    //保存到sdcard
    private File saveMyBitmap(Bitmap bmp, String imagePath) {
        // Writes over the source path: an existing file is deleted first, then the bitmap is
        // written as a JPEG at quality 50. Exceptions are only printed, and the File is returned
        // either way.
        File f = new File(imagePath);
        if (f.exists()) {
            f.delete();
        }
        try {
            FileOutputStream out = new FileOutputStream(f);
            bmp.compress(Bitmap.CompressFormat.JPEG, 50, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return f;
    }

    //Uri 转换
    public static Bitmap getBitmapFromUri(Context context, Uri uri) {
        // Any exception while opening or decoding is caught and yields null; a readable file that
        // is not a decodable image also gives null from decodeFileDescriptor.
        try {
            ParcelFileDescriptor parcelFileDescriptor =
                    context.getContentResolver().openFileDescriptor(uri, "r");
            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
            Bitmap image = BitmapFactory.decodeFileDescriptor(fileDescriptor);
            parcelFileDescriptor.close();
            return image;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    //文件路径转换成content uri
    public static Uri getImageContentUri(Context context, String imgFilePath) {
        String filePath = imgFilePath;
        // Looks up the MediaStore image row whose DATA column equals the exact path.
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.ImageColumns._ID}, MediaStore.Images.ImageColumns.DATA + "=? ",
                new String[]{filePath}, null);

        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
            Uri baseUri = Uri.parse("content://media/external/images/media");
            return Uri.withAppendedPath(baseUri, "" + id);
        } else {
            // With no matching row, an existing file is registered by inserting a new row that
            // holds its path, and that insert's Uri is returned; a missing file yields null.
            if (new File(filePath).exists()) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.ImageColumns.DATA, filePath);
                return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } else {
                return null;
            }
        }
    }
}
