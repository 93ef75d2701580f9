/*
 * Shows a rider's qualification screen: it loads a record with a title, a certification status, a
 * real name, card images and a list of qualification items, then lets the user replace, upload or
 * delete each item's one or two photos. Tapping a photo slot stores the item position and the slot
 * (isTwo) and opens a photo dialog; after permission checks the camera or gallery picker returns a
 * file that goes to the presenter, and upResult writes the returned URL into that item's pending
 * imgChange list. Submitting joins the pending URLs with commas and sends them with the item code;
 * save then moves pending URLs into the item's img list and recomputes its status. The position
 * and isTwo fields are shared by the click handler, the picker result and the presenter callbacks,
 * so each callback acts on whichever slot was tapped last.
 */
package cn.zentalin.xiaoling.rider.mine.qualification;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.IdUpResult;
import cn.zentalin.xiaoling.rider.bean.QualificationBean;
import cn.zentalin.xiaoling.rider.bean.ZizhiBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.dialog.PhotoDialog;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dialog.QKDialog;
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
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the contract's view side; the presenter answers requests through getQualification,
 * upResult, save and deletePhotoResult.
 */
public class QualificationActivity extends BaseActivity<QualificationPresenter> implements QualificationContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_name_state)
    TextView tv_name_state;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.iv_one)
    ImageView iv_one;
    @BindView(R.id.iv_two)
    ImageView iv_two;
    @BindView(R.id.recycle_view)
    RecyclerView recycle_view;

    /**
     * Starts empty and has its data replaced on every getQualification; every handler below
     * indexes it with position.
     */
    private QualificationAdapter zizhiAdapter;
    /**
     * false selects the first photo slot (index 0 of img and imgChange) and true the second (index
     * 1); set on each tap and read later by upResult and the delete dialog.
     */
    private boolean isTwo;  //判断是哪一个
    private PhotoDialog photoDialog;


    @Override
    public void setupActivityComponent() {
        DaggerRiderComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);

    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_qualification;
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(R.string.rider_s339));
        setStateBarWhite(toolbar);
        initPhotoDialog();
        QKDialog dialog = new QKDialog(this).builder().setCancelable(true).setCanceledOnTouchOutside(true)
                .setMsg(UiUtils.getResStr(R.string.rider_s329))
                .setNegativeButton(UiUtils.getResStr(R.string.mess_016), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                }).setPositiveButton(UiUtils.getResStr(R.string.rider_sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Status 0 with no saved photo in the tapped slot means only the pending
                        // slot is cleared and nothing is sent to the server.
                        if (zizhiAdapter.getData().get(position).getStatus() == 0 && !hasSavedPhoto(isTwo ? 1 : 0)) {
                            if (isTwo) {
                                zizhiAdapter.getData().get(position).getImgChange().set(1, "");
                            } else {
                                zizhiAdapter.getData().get(position).getImgChange().set(0, "");
                            }
                            zizhiAdapter.notifyItemChanged(position);
                        } else {
                            if (isTwo) {
                                zizhiAdapter.getData().get(position).getImg().set(1, "");
                            } else {
                                zizhiAdapter.getData().get(position).getImg().set(0, "");
                            }
                            zizhiAdapter.notifyItemChanged(position);
                            // If a saved photo is left, it is copied into pending slot 0, and save
                            // copies imgChange(0) into img(0). Example: img ["a","b"] with the
                            // first slot deleted becomes ["","b"], hasSavedPhoto(1) is true and
                            // imgChange(0) becomes "b".
                            if (!EmptyUtils.isEmpty(zizhiAdapter.getData().get(position).getImg().get(0))
                                    || hasSavedPhoto(1)) {
                                if (EmptyUtils.isNotEmpty(zizhiAdapter.getData().get(position).getImg().get(0))) {
                                    zizhiAdapter.getData().get(position).getImgChange().set(0, zizhiAdapter.getData().get(position).getImg().get(0));
                                } else {
                                    zizhiAdapter.getData().get(position).getImgChange().set(0, zizhiAdapter.getData().get(position).getImg().get(1));
                                }
                            }
                            mPresenter.updateQualification(zizhiAdapter.getData().get(position).getCode(), "");
                        }
                    }
                });
        zizhiAdapter = new QualificationAdapter(new ArrayList<>());
        recycle_view.setAdapter(zizhiAdapter);
        // The tapped index is stored in position before the switch because upResult, save and the
        // delete dialog read it later instead of receiving an index.
        zizhiAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int positionn) {
                position = positionn;
                switch (view.getId()) {
                    case R.id.ll_photo_bg:
                    case R.id.tv_change:
                        isTwo = false;
                        photoDialog.show();
                        break;
                    case R.id.ll_photo_bg_two:
                    case R.id.tv_change_two:
                        isTwo = true;
                        photoDialog.show();
                        break;
                    case R.id.tv_button:
                        // Items needing two photos are only submitted when both pending slots hold
                        // a URL; one-photo items skip this check.
                        if (zizhiAdapter.getData().get(positionn).getCount() == 2) {
                            if (EmptyUtils.isEmpty(zizhiAdapter.getData().get(positionn).getImgChange().get(0))
                                    || EmptyUtils.isEmpty(zizhiAdapter.getData().get(positionn).getImgChange().get(1))) {
                                ToastUtils("请选择图片后再上传");
                                return;
                            }
                        }
                        // Status is set to 1 before the request is sent; save recomputes it from
                        // img afterwards.
                        zizhiAdapter.getData().get(positionn).setStatus(1);
                        // The shared builder is reset, every pending entry is appended with a
                        // trailing comma, and substring drops the last comma. Example: ["u1","u2"]
                        // gives "u1,u2," then "u1,u2"; ["u1",""] gives "u1,,", then "u1,".
                        stringBuilder.setLength(0);
                        for (int i = 0; i < zizhiAdapter.getData().get(positionn).getImgChange().size(); i++) {
                            String s = zizhiAdapter.getData().get(positionn).getImgChange().get(i);
                            stringBuilder.append(s).append(",");
                        }
                        mPresenter.updateQualification(zizhiAdapter.getData().get(positionn).getCode(), stringBuilder.substring(0, stringBuilder.length() - 1));
                        break;
                    // Delete buttons only pick the slot and open the confirm dialog; the removal
                    // happens in its positive handler.
                    case R.id.tv_delete:
                        isTwo = false;
                        dialog.show();
                        break;
                    case R.id.tv_delete_two:
                        isTwo = true;
                        dialog.show();
                        break;
                    // Return discards the pending photo for this slot without contacting the
                    // server.
                    case R.id.tv_return:
                        isTwo = false;
                        zizhiAdapter.getData().get(positionn).getImgChange().set(0, "");
                        zizhiAdapter.notifyItemChanged(positionn);
                        break;
                    case R.id.tv_return_two:
                        isTwo = true;
                        zizhiAdapter.getData().get(positionn).getImgChange().set(1, "");
                        zizhiAdapter.notifyItemChanged(positionn);
                        break;
                }
            }
        });
        // Requests the record; the reply arrives in getQualification.
        mPresenter.getQualification();
    }

    /**
     * 照片
     */
    private void initPhotoDialog() {
        photoDialog = new PhotoDialog(this);
        photoDialog.setNoOnclickListener(new PhotoDialog.onNoOnclickListener() {
            @Override
            public void onPzClick() {
                // CAMERA is reassigned on each choice, so it holds the set for the current action:
                // storage plus camera here, storage only for the gallery below.
                CAMERA = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                //拍照
                if (XXPermissions.isGranted(QualificationActivity.this, CAMERA)) {
                    // With permissions already granted the camera opens at once; otherwise
                    // takePhoto runs from onGranted.
                    takePhoto();
                } else {
                    XXPermissions.with(QualificationActivity.this).permission(CAMERA).request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            takePhoto();
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            //权限申请失败
                            ToastUtils(getResources().getString(R.string.baselib_permission_denied));
                        }
                    });
                }
                // The photo dialog is dismissed as soon as the permission request starts, not
                // after its result.
                photoDialog.dismiss();
            }

            @Override
            public void onXCClick() {
                CAMERA = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                //选照片
                if (XXPermissions.isGranted(QualificationActivity.this, CAMERA)) {
                    takePicture();
                } else {
                    XXPermissions.with(QualificationActivity.this).permission(CAMERA).request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            takePicture();
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            //存储权限申请失败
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
     * Permission set shared by both dialog actions; null until the first choice.
     */
    String[] CAMERA;

    private void takePhoto() {  //拍照
        // Opens the camera for one compressed image with cropping off; request code 909 is matched
        // in onActivityResult.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())// 图片加载引擎
                .maxSelectNum(1)// 最大图片选择数量
                .isUseCustomCamera(false)// 是否使用自定义相机
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())// 如果视频有旋转角度则对换宽高
                .selectionMode(PictureConfig.SINGLE)// 单选或多选
                .isPreviewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .isEnableCrop(false)// 是否裁剪
                .isCompress(true)// 是否压缩
                .compressQuality(60)
                .withAspectRatio(0,0)
                .isGif(true)// 是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .isOpenClickSound(false)// 拍照是否开启声音
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .rotateEnabled(false)//裁剪是否可旋转图片
                .forResult(909);//结果回调onActivityResult code
    }

    private void takePicture() {  //选照片

        // Gallery picker for one image. PictureConfig.CHOOSE_REQUEST is handled in
        // onActivityResult.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())// 图片加载引擎
                .isWeChatStyle(true)//微信选择器样式
                .isUseCustomCamera(false)// 是否使用自定义相机
                .isPageStrategy(true)
                .isMaxSelectEnabledMask(true)
                .maxSelectNum(1)// 最大图片选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 在不选中数据时点击'确定'按钮是否可以关闭
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())// 如果视频有旋转角度则对换宽高
                .isAndroidQTransform(false)// 是否需要处理Android Q 拷贝至应用沙盒的操作
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// Activity方向
                .isOriginalImageControl(false)// 是否显示原图控制按钮
                .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                .isPreviewImage(true)// 是否可预览图片
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .isEnableCrop(false)// 是否裁剪
                .isCompress(true)// 是否压缩
                .synOrAsy(false)//同步true或异步false 压缩
                .withAspectRatio(0, 0)// 裁剪比例
                .hideBottomControls(false)// 是否显示uCrop工具栏
                .isGif(true)// 是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .isOpenClickSound(false)// 拍照是否开启声音
                .cutOutQuality(90)
                .minimumCompressSize(100)
                .rotateEnabled(false)//裁剪是否可旋转图片
                .forResult(PictureConfig.CHOOSE_REQUEST);// 结果回调onActivityResult code
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results for the two picker request codes are handled; a cancelled picker
        // changes nothing.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                case 909:
                    // Both pickers were opened with maxSelectNum(1) and single selection mode.
                    List<LocalMedia> selectAvatar = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia localMedia : selectAvatar) {
                        String path;
                        // Prefers the cut path, then the compressed path, then the original path.
                        if (localMedia.isCut()) {
                            path = localMedia.getCutPath();
                        } else if (localMedia.isCompressed() || (localMedia.isCut() && localMedia.isCompressed())) {
                            path = localMedia.getCompressPath();
                        } else {
                            path = localMedia.getPath();
                        }
                        File file = new File(path);
                        // Each file is uploaded; the URL returns in upResult and goes to the slot
                        // chosen by position and isTwo.
                        TaskSubmit(file);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * True when the item at position has a non-empty saved URL at index; a short list gives false
     * because size is checked before get. Example: img ["a"] with index 1 gives false.
     */
    private boolean hasSavedPhoto(int index) {
        List<String> img = zizhiAdapter.getData().get(position).getImg();
        return EmptyUtils.isNotEmpty(img) && img.size() > index && EmptyUtils.isNotEmpty(img.get(index));
    }

    /**
     * Hands the file to the presenter for upload and logs its name with the uid stored in SPUtils.
     */
    private void TaskSubmit(File file) {
        mPresenter.up_image(file);
        Log.e("file>>", file.getName() + "   " + SPUtils.getInstance().getString("uid"));
    }

    /**
     * Reused by every submit; cleared before each use.
     */
    StringBuilder stringBuilder = new StringBuilder();
    /**
     * Adapter index of the last tapped item, shared by the click handler, delete dialog, upResult
     * and save.
     */
    private int position;

    @Override
    public void onNoNetRefresh() {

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

    }

    @Override
    public void getQualification(QualificationBean qualificationBean) {
        tv_title.setText(qualificationBean.getToptext());
        switch (qualificationBean.getCertification_status()) {
            case "1":
                tv_name_state.setText(UiUtils.getResStr(R.string.rider_s332));
                tv_name_state.setTextColor(UiUtils.getResColor(R.color.color_01CD88));
                break;
            case "2":
                tv_name_state.setText(UiUtils.getResStr(R.string.baselib_s041));
                tv_name_state.setTextColor(UiUtils.getResColor(R.color.color_FF0000));
                break;
            case "3":
                tv_name_state.setText(UiUtils.getResStr(R.string.rider_s341));
                tv_name_state.setTextColor(UiUtils.getResColor(R.color.color_999999));
                break;
        }
        tv_name.setText(qualificationBean.getReal_name());
        // Index 0 goes to iv_one and index 1, when present, to iv_two; further entries are not
        // shown.
        if (EmptyUtils.isNotEmpty(qualificationBean.getCardimg())) {
            Glide.with(this).load(qualificationBean.getCardimg().get(0)).into(iv_one);
            if (qualificationBean.getCardimg().size() > 1) {
                Glide.with(this).load(qualificationBean.getCardimg().get(1)).into(iv_two);
            }
        }
        // Every item gets a fresh two-entry pending list of empty strings, so set(0) and set(1)
        // work for one-photo and two-photo items alike; this also drops any pending picks on
        // reload.
        for (ZizhiBean zizhiBean : qualificationBean.getZizhilist()) {
            List<String> objects = new ArrayList<>();
            objects.add("");
            objects.add("");
            zizhiBean.setImgChange(objects);
        }
        // setNewData replaces the list, so a position stored before the reload now indexes the new
        // data.
        zizhiAdapter.setNewData(qualificationBean.getZizhilist());
    }

    @Override
    public void upResult(IdUpResult upResult) {
        if (isTwo) {
            zizhiAdapter.getData().get(position).getImgChange().set(1, upResult.getSiteurl() + upResult.getImgurl());
        } else {
            zizhiAdapter.getData().get(position).getImgChange().set(0, upResult.getSiteurl() + upResult.getImgurl());
        }
        zizhiAdapter.notifyItemChanged(position);
    }

    @Override
    public void save(String msg) {
        ToastUtils(msg);
        // An empty img list gets the first entry added, otherwise index 0 is overwritten; slot 0
        // is copied even when it is empty.
        if (EmptyUtils.isEmpty(zizhiAdapter.getData().get(position).getImg())) {
            zizhiAdapter.getData().get(position).getImg().add(0, zizhiAdapter.getData().get(position).getImgChange().get(0));
        } else {
            zizhiAdapter.getData().get(position).getImg().set(0, zizhiAdapter.getData().get(position).getImgChange().get(0));
        }
        zizhiAdapter.getData().get(position).getImgChange().set(0, "");
        // Only two-photo items copy slot 1; it is appended when img has fewer than two entries so
        // that index 1 exists.
        if (zizhiAdapter.getData().get(position).getCount() == 2) {
            if (zizhiAdapter.getData().get(position).getImg().size() < 2) {
                zizhiAdapter.getData().get(position).getImg().add(zizhiAdapter.getData().get(position).getImgChange().get(1));
            } else {
                zizhiAdapter.getData().get(position).getImg().set(1, zizhiAdapter.getData().get(position).getImgChange().get(1));
            }
        }
        // Slot 1 is cleared for one-photo items too, since every item received a two-entry list in
        // getQualification.
        zizhiAdapter.getData().get(position).getImgChange().set(1, "");
        // Status becomes 0 when the first saved URL is empty; two-photo items need both URLs for
        // status 1, one-photo items only the first. Example: count 2 with img ["a",""] gives 0;
        // count 1 with img ["a"] gives 1.
        if (EmptyUtils.isEmpty(zizhiAdapter.getData().get(position).getImg().get(0))) {
            zizhiAdapter.getData().get(position).setStatus(0);
        } else {
            if (zizhiAdapter.getData().get(position).getCount() == 2) {
                if (EmptyUtils.isNotEmpty(zizhiAdapter.getData().get(position).getImg().get(0))
                        && EmptyUtils.isNotEmpty(zizhiAdapter.getData().get(position).getImg().get(1))) {
                    zizhiAdapter.getData().get(position).setStatus(1);
                } else {
                    zizhiAdapter.getData().get(position).setStatus(0);
                }
            } else {
                zizhiAdapter.getData().get(position).setStatus(1);
            }

        }
        zizhiAdapter.notifyItemChanged(position);
    }

    @Override
    public void deletePhotoResult(String msg) {
        ToastUtils(msg);
    }
}
