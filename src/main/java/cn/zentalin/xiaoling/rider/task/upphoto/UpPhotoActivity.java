/*
 * Lets a rider pick up to max photos by camera or gallery and shows them in a four-column grid
 * through PicsAdapter. Three lists move together by index: picsList holds the grid rows plus the
 * add slot, imgs holds the local paths, and result holds the picked media fed back to the gallery.
 * On confirm, a user whose usertype is not "1" uploads each file through the presenter. upResult
 * counts the replies and then sends one order operation with the comma-joined URLs. A user whose
 * usertype is "1" gets the paths back through setResult instead.
 */
package cn.zentalin.xiaoling.rider.task.upphoto;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.IdUpResult;
import cn.zentalin.xiaoling.rider.bean.PicsBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.dialog.PhotoDialog;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dialog.QKDialog;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.base.view.FullyGridLayoutManager;
import com.brirorex.base.view.GlideEngine;
import com.brirorex.base.view.GridSpacingItemDecoration;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.SdkVersionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 上传图片
 */
public class UpPhotoActivity extends BaseActivity<UpPhotoPresenter> implements UpPhotoContract.View, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Grid rows; a photo row sits at the same index as its path in imgs, and at most one type-1
     * add slot is kept at the end.
     */
    private List<PicsBean> picsList = new ArrayList<>();
    private PicsAdapter picsAdapter;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rcl_images)
    RecyclerView rclImages;
    @BindView(R.id.tv_sure)
    TextView tv_sure;
    @BindView(R.id.tv_title)
    TextView tv_title;
    PhotoDialog photoDialog;
    /**
     * Permission set for the pending request; each branch reassigns it before checking or
     * requesting.
     */
    String[] CAMERA;

    /**
     * Local file paths in grid order; it is the list that is uploaded or returned under "images".
     */
    private ArrayList<String> imgs = new ArrayList<>();
    /**
     * Full remote URLs collected from upload replies, in the order upResult is called.
     */
    private ArrayList<String> uploadImgs = new ArrayList<>();

    /**
     * Picked media, passed to the gallery as its preselection and shrunk by the same index as the
     * grid on close.
     */
    List<LocalMedia> result = new ArrayList<>();
    /**
     * Upper limit on photos, given to both pickers and used to decide whether an add slot fits.
     */
    int max = 3;
    private String orderid;
    private String type;
    /**
     * Uploads still awaited. It is set to imgs.size() before the first upload and reaches zero on
     * the last reply.
     */
    private int imgsCount = 0;

    /**
     * Read by updateList to choose between replacing the row at currentPosition and appending.
     */
    private int takeType = 0; //0 替换图片 1 添加图片
    private int currentPosition = 0; //当前修改的哪一张图片

    /**
     * "1" opens the gallery directly, "2" opens the camera directly, and anything else, including
     * null, shows the chooser dialog.
     */
    String upload_type;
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
    protected int getContentViewId() {
        return R.layout.activity_up_photo;
    }

    @Override
    protected void init() {
        initPhotoDialog();
        initToolBar(toolbar, getResources().getString(R.string.rider_s156));
        setStateBarColor(R.color.color_263540, toolbar);
        upload_type = getIntent().getStringExtra("upload_type");
        int ordertype = getIntent().getIntExtra("orderType",0);
        // Order type 600 raises the limit to 5 before the title is formatted, so the title shows
        // 5. Type 500 formats it with the default 3.
        if(ordertype==600)
        {
            max = 5;
            tv_title.setText(String.format(UiUtils.getResStr(this,R.string.rider_s160),max));
        }else if(ordertype==500)
        {
            tv_title.setText(String.format(UiUtils.getResStr(this,R.string.rider_s160),max));
        }
        // For these users the title is formatted whatever the order type, using max as set just
        // above.
        if (!"1".equals(SPUtils.getInstance().getString("usertype"))) {
            tv_title.setText(String.format(UiUtils.getResStr(this,R.string.rider_s160),max));
        }

        orderid = getIntent().getStringExtra("orderid");
        type = getIntent().getStringExtra("type");

        // The grid starts with only the add slot: type 1 with an empty URL.
        PicsBean bean = new PicsBean(1, "");
        picsList.add(bean);
        FullyGridLayoutManager layoutManager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        rclImages.setLayoutManager(layoutManager);
        picsAdapter = new PicsAdapter(picsList);
        rclImages.setAdapter(picsAdapter);
        rclImages.addItemDecoration(new GridSpacingItemDecoration(4, 12, false));
        picsAdapter.setOnItemChildClickListener(this);

        tv_sure.setOnClickListener(view -> {
            if (!"1".equals(SPUtils.getInstance().getString("usertype"))) {
                // With no photos picked, a toast is shown and nothing is uploaded.
                if (imgs.size() <= 0) {
                    ToastUtils.show(UiUtils.getResStr(this,R.string.baselib_s269));
                    return;
                }
                uploadImgs.clear();
                // The counter is set before any upload starts so upResult can count down. With 3
                // paths it starts at 3, and order_operation runs on the third reply.
                imgsCount = imgs.size();
                for (String img : imgs) {
                    File file = new File(img);
                    TaskSubmit(file);
                }
            } else {
                // These users skip uploading; the caller gets the local paths with RESULT_OK and
                // the screen closes.
                if (imgs.size() == 0) {
                    ToastUtils.show(UiUtils.getResStr(this,R.string.baselib_s269));
                    return;
                }
                Intent intent = new Intent();
                intent.putStringArrayListExtra("images", imgs);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.iv_img) {
            // Stored so a camera result can replace this exact row in onActivityResult.
            currentPosition = position;
            if (EmptyUtils.isNotEmpty(upload_type)) {
                switch (upload_type) {
                    case "1":
                        CAMERA = new String[]{
                                Permission.READ_EXTERNAL_STORAGE,
                                Permission.WRITE_EXTERNAL_STORAGE
                        };
                        if (XXPermissions.isGranted(this, CAMERA)) {
                            takePicture();
                        } else {
                            XXPermissions.with(this)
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
                        break;
                    case "2":
                        CAMERA = new String[]{
                                Permission.READ_EXTERNAL_STORAGE,
                                Permission.CAMERA,
                                Permission.WRITE_EXTERNAL_STORAGE
                        };
                        if (XXPermissions.isGranted(this, CAMERA)) {
                            takePhoto();
                        } else XXPermissions.with(this)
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
                        break;
                    default:
                        photoDialog.show();
                        break;
                }
            }else {
                photoDialog.show();

            }

        } else if (view.getId() == R.id.iv_close) {

            // The same index is removed from all three lists, which assumes they share positions.
            picsList.remove(position);
            result.remove(position);
            imgs.remove(position);
            // A full grid has no add slot. For example, with max 3 and rows [A, B, C], removing B
            // leaves [A, C] with a photo last, so a new slot is appended.
            if (picsList.size() <= max) {
                int lastPos = picsList.size() - 1;
                if (picsList.get(lastPos).getType() != 1) {
                    PicsBean picsBean = new PicsBean(1, "");
                    picsList.add(picsBean);
                }
            }
            // Rebinds every cell so positions shift after the removal.
            picsAdapter.notifyDataSetChanged();
        }
    }
    private void initPhotoDialog() {
        photoDialog = new PhotoDialog(this);
        // The dialog's three buttons map to camera, gallery and cancel. Each one dismisses the
        // dialog right after starting its request, without waiting for the permission result.
        photoDialog.setNoOnclickListener(new PhotoDialog.onNoOnclickListener() {
            @Override
            public void onPzClick() {
                CAMERA = new String[]{
                        Permission.READ_EXTERNAL_STORAGE,
                        Permission.CAMERA,
                        Permission.WRITE_EXTERNAL_STORAGE
                };
                if (XXPermissions.isGranted(UpPhotoActivity.this, CAMERA)) {
                    takePhoto();
                } else {
                    XXPermissions.with(UpPhotoActivity.this)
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
                photoDialog.dismiss();
            }

            @Override
            public void onXCClick() {
                CAMERA = new String[]{
                        Permission.READ_EXTERNAL_STORAGE,
                        Permission.WRITE_EXTERNAL_STORAGE
                };
                if (XXPermissions.isGranted(UpPhotoActivity.this, CAMERA)) {
                    takePicture();
                } else {
                    XXPermissions.with(UpPhotoActivity.this)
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

                photoDialog.dismiss();
            }

            @Override
            public void onNoClick() {
                photoDialog.dismiss();
            }
        });


    }


    /**
     * 调起相机拍照
     */
    private void takePhoto() {
        // Marks the result as a replacement at currentPosition; request code 909 is matched in
        // onActivityResult.
        takeType = 0;
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(max)// 最大图片选择数量
                .isUseCustomCamera(false)// 是否使用自定义相机
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())//如果视频有旋转角度则对换宽高
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(true)// 是否可预览视频
                .isEnablePreviewAudio(false) // 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .isEnableCrop(false)// 是否裁剪
                .isCompress(true)// 是否压缩
                .compressQuality(25)//图片压缩后输出质量
                .withAspectRatio(0, 0)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .isGif(true)// 是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪矩形边框
                .showCropGrid(true)// 是否显示裁剪矩形网格
                .isOpenClickSound(false)// 是否开启点击声音
                .cutOutQuality(50)// 裁剪输出质量
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .rotateEnabled(false)
                .forResult(909);
    }

    /**
     * 调起相册选择图片
     */
    private void takePicture() {
        // Marks the result as appended. The current result list is passed as preselection, and the
        // reply comes back under CHOOSE_REQUEST.
        takeType = 1;
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isWeChatStyle(true)// 是否开启微信图片选择风格
                .isUseCustomCamera(false)// 是否使用自定义相机
                .isPageStrategy(true)// 是否开启分页策略
                .isMaxSelectEnabledMask(true)// 选择数到了最大阀值列表是否启用蒙层效果
                .maxSelectNum(max)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())//如果视频有旋转角度则对换宽高
                .isAndroidQTransform(false)// 是否需要处理Android Q 拷贝至应用沙盒的操作
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 设置相册Activity方向
                .isOriginalImageControl(false)// 是否开启原图功能
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(true)// 是否可预览视频
                .isEnablePreviewAudio(false) // 是否可播放音频
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .isEnableCrop(false)// 是否裁剪
                .isCompress(true)// 是否压缩
                .synOrAsy(false)//同步true或异步false 压缩
                .withAspectRatio(0, 0)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .hideBottomControls(false)// 是否隐藏uCrop工具栏
                .isGif(true)// 是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪矩形边框
                .showCropGrid(true)// 是否显示裁剪矩形网格
                .isOpenClickSound(false)// 是否开启点击声音
                .selectionData(result)// 是否传入已选图片
                .compressQuality(25)//图片压缩后输出质量
                .cutOutQuality(50)// 裁剪输出质量
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .rotateEnabled(false)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Starts one upload per file. The reply arrives through upResult, or the failure path the
     * presenter uses.
     */
    private void TaskSubmit(File file) {
        mPresenter.up_image(file);
        Log.e("file>>", file.getName() + "   " + SPUtils.getInstance().getString("uid"));
    }


    @Override
    public void showMsg(String msg) {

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
    public void onNoNetRefresh() {

    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }

    @Override
    public void upResult(IdUpResult result) {
        // Site prefix and image path are joined into one full URL.
        uploadImgs.add(result.getSiteurl() + result.getImgurl());
        imgsCount--;
        if (imgsCount == 0) {
            // Each URL is followed by a comma, and the substring drops the trailing one: "a," +
            // "b," becomes "a,b".
            StringBuilder builder = new StringBuilder();
            for (String img : uploadImgs) {
                builder.append(img).append(",");
            }
            // The order type string and order id come from the launching intent; the third
            // argument is sent empty.
            mPresenter.order_operation(builder.substring(0, builder.toString().length() - 1), type, "", orderid);
        }
    }

    @Override
    public void order_operation_result(JsonElement result) {
        // A plain string reply is shown as a toast and closes the screen.
        if (result.isJsonPrimitive()) {
            ToastUtils.show(result.getAsString());
            finish();
        } else {
            JsonObject obj = result.getAsJsonObject();
            // An object reply must hold windowinfo with content, jumptype and a non-empty
            // buttonarr. Only the first button is used, as the dialog's single positive button.
            final JsonObject data = obj.getAsJsonObject("windowinfo");
            JsonObject btnArr = (JsonObject) data.getAsJsonArray("buttonarr").get(0);
            new QKDialog(this)
                    .builder()
                    .setIcon(R.mipmap.icon_alarm)
                    .setTitleSize(R.dimen.sp_16)
                    .setTitleColor(R.color.color_333333)
                    .setMsg(data.get("content").getAsString())
                    .setMsgColor(R.color.color_333333)
                    .setMsgSize(R.dimen.sp_15)
                    .setPositiveButton(btnArr.get("name").getAsString(), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Only jumptype 2 leaves this screen, opening TaskActivity; for any
                            // other value this listener does nothing.
                            if (data.get("jumptype").getAsInt() == 2) {
                                startActivity(new Intent(UpPhotoActivity.this, TaskActivity.class));
                                finish();
                            }
                        }
                    })
                    .setPositiveButtonColor(R.color.color_01CD88)
                    .setPositiveButtonSize(R.dimen.sp_16)
                    .show();
        }
    }

    @Override
    public void on_operation_Fail(String msg) {
        ToastUtils.show(msg);
        // The screen stays open only when the message contains one of these two string resources;
        // any other failure closes it after the toast.
        if (!msg.contains(UiUtils.getResStr(this,
                R.string.rider_s018)) && !msg.contains(UiUtils.getResStr(this,R.string.rider_s020)))
            finish();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns another code, so the lists stay as they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 拍照结果回调
                case 909:

                    // 例如 LocalMedia 里面返回三种path
                    // 1.media.getPath(); 为原图path
                    // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true
                    // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // Camera picks take the place of the entry at currentPosition in result, and
                    // updateList walks only the new picks.
                    if (result.size() > currentPosition) {
                        // Guarded because tapping the add slot leaves currentPosition equal to
                        // result.size(), where there is nothing to remove.
                        result.remove(currentPosition);
                    }
                    result.addAll(currentPosition, selectList);
                    updateList(selectList);
                    break;
                // 相册选择结果回调
                case PictureConfig.CHOOSE_REQUEST:
                    // The gallery returns the whole selection, so all three lists are emptied and
                    // rebuilt from it, and the add slot is re-added in updateList.
                    picsList.clear();
                    imgs.clear();
                    result.clear();
                    List<LocalMedia> pictureResult = PictureSelector.obtainMultipleResult(data);
                    result.addAll(pictureResult);
                    updateList(result);
                    break;

                default:

                    break;
            }
        }
    }

    private void updateList(List<LocalMedia> result) {

        getIntent().getStringExtra("orderType");
        for (LocalMedia media : result) {
            // In replace mode each pick is written at currentPosition, replacing the row there.
            // For example, with rows [A, B, slot], tapping the slot at 2 and taking C gives [A, B,
            // C] and paths [a, b, c].
            if (takeType == 0) {
                if (picsList.size() > 0 && picsList.get(currentPosition) != null) {
                    picsList.remove(currentPosition);
                }
                picsList.add(currentPosition, new PicsBean(0, getImgPath(media)));

                if (imgs.size() > currentPosition && imgs.get(currentPosition) != null) {
                    imgs.remove(currentPosition);
                }
                imgs.add(currentPosition, getImgPath(media));

            } else {
                imgs.add(getImgPath(media));
                picsList.add(new PicsBean(0, getImgPath(media)));
            }

        }

        // A slot is appended only if fewer than max rows exist and none is present. With max 3 and
        // two photos, the slot makes a third row; with three photos, no slot is shown.
        if (picsList.size() < max) {
            boolean flag = false;
            for (PicsBean b : picsList) {
                if (b.getType() == 1) {
                    flag = true;
                }
            }
            if (!flag) picsList.add(new PicsBean(1, ""));
        }

        // Hands the same list instance back to the adapter and refreshes the grid.
        picsAdapter.setNewData(picsList);
    }

    private String getImgPath(LocalMedia media) {
        // Prefers the cropped path, then the compressed one, and falls back to the original. An
        // image under the 100 KB minimum keeps its original path.
        if (media.isCut()) return media.getCutPath();
        else if (media.isCompressed() || (media.isCut() && media.isCompressed()))
            return media.getCompressPath();
        else return media.getPath();
    }
}
