/*
 * Shows the rider's photo list, capped at twenty entries, and keeps the server copy in step with
 * every change. On start it loads the list through the presenter; adding a photo goes from the
 * toolbar button to PhotoDialog, a permission check, the PictureSelector camera or gallery,
 * onActivityResult and the upload, after which the presenter's upResult callback appends the URL
 * and saves. A confirmed delete and the end of a drag both save the adapter's whole current order.
 * The toolbar text shows the count as "(n/20)" and is refreshed after loads, uploads and saves.
 */
package cn.zentalin.xiaoling.rider.mine.myphoto;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.IdUpResult;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.dialog.PhotoDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dialog.QKDialog;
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

public class PhotoActivity extends BaseActivity<MyPhotoPresenter> implements MyPhotoContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title_right)
    TextView toolbar_right;
    @BindView(R.id.recycle_view)
    RecyclerView recycle;
    PhotoAdapter photoAdapter;
    /**
     * Adapter index of the item whose delete icon was tapped last; the delete dialog's confirm
     * button reads it later, so it must be set before the dialog is shown.
     */
    private int position;
    private PhotoDialog photoDialog;
    /**
     * Permission set for the pending request; each dialog choice overwrites it, and the camera
     * choice adds CAMERA to the two storage permissions.
     */
    String[] CAMERA;
    @Override
    protected int getContentViewId() {
        return R.layout.activity_photo;
    }
    @Override
    public void setupActivityComponent() {
        // Fills mPresenter through the generated component, with PrensterModule supplying this
        // activity as the IView that the presenter casts to its View.
        DaggerRiderComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(R.string.rider_s326));
        setStateBarWhite(toolbar);
        initPhotoDialog();
        // Built once and shown for every delete request; the negative button's handler is empty.
        QKDialog qkDialog = new QKDialog(this).builder().setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .setMsg(UiUtils.getResStr(R.string.rider_s329))
                .setNegativeButton(UiUtils.getResStr(R.string.mess_016), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                })
                .setPositiveButton(UiUtils.getResStr(R.string.rider_sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removes the item at the stored position, then saves the remaining list,
                        // so the server receives the full list without the deleted URL.
                        photoAdapter.remove(position);
                        mPresenter.save_photo(photoAdapter.getData());
                    }
                });
        toolbar_right.setVisibility(View.VISIBLE);
        toolbar_right.setText(UiUtils.getResStr(this, R.string.rider_s328));
        photoAdapter=new PhotoAdapter(new ArrayList<>());
        recycle.setAdapter(photoAdapter);
        // Drag reordering: the callback moves items inside the adapter's data, and enableDragItem
        // ties the drag to each item's ll_bg view, with true making it start on a long press.
        ItemDragAndSwipeCallback mItemDragAndSwipeCallback = new ItemDragAndSwipeCallback(photoAdapter);
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(mItemDragAndSwipeCallback);
        mItemTouchHelper.attachToRecyclerView(recycle);
        photoAdapter.enableDragItem(mItemTouchHelper, R.id.ll_bg,true);
        // Only iv_delete and iv register child clicks in the adapter, so any click other than
        // delete opens the image viewer at that index with the whole URL list.
        photoAdapter.setOnItemChildClickListener((adapter, view, position) ->{
            if (view.getId()==R.id.iv_delete){
                this.position=position;
                qkDialog.show();
            }else {
                ARouter.getInstance().build("/common/lookimg")
                        .withInt("currentPosition",position)
                        .withStringArrayList("image",(ArrayList<String>) photoAdapter.getData())
                        .navigation();
            }
        });
        photoAdapter.setOnItemDragListener(new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {

            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {

            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
                mPresenter.save_photo(photoAdapter.getData());
            }
        });
        toolbar_right.setOnClickListener(view -> {
            // Opens the picker only while the list holds fewer than 20 URLs; for example, 19 items
            // shows the dialog and 20 shows the limit toast.
            if (photoAdapter.getData().size()>=20){
                ToastUtils(UiUtils.getResStr(this, R.string.rider_s343));
            }else {
                photoDialog.show();
            }
        });
        // The initial load fills the adapter through getPhoto; until it returns, the adapter holds
        // an empty list.
        mPresenter.getPhoto();
    }

    private void initPhotoDialog() {
        photoDialog = new PhotoDialog(this);
        photoDialog.setNoOnclickListener(new PhotoDialog.onNoOnclickListener() {
            @Override
            public void onPzClick() {//拍照
                CAMERA=new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                // When every permission is already granted the camera opens directly; otherwise
                // XXPermissions asks and opens it from onGranted. The dialog is dismissed right
                // away in both cases, before the request is answered.
                if (XXPermissions.isGranted(PhotoActivity.this, CAMERA)) {
                    takePhoto();
                }else {
                    XXPermissions.with(PhotoActivity.this)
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
            public void onXCClick() {//相册
                // The gallery path asks only for the two storage permissions, then follows the
                // same grant flow as the camera.
                CAMERA=new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if (XXPermissions.isGranted(PhotoActivity.this, CAMERA)) {
                    takePicture();
                } else {
                    XXPermissions.with(PhotoActivity.this)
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
            public void onNoClick() {//取消
                photoDialog.dismiss();
            }
        });
    }
    private void takePhoto() {
        // Single camera shot returned under request code 909, which onActivityResult accepts
        // alongside CHOOSE_REQUEST; compression is on at quality 60 and cropping is off.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)// 最大图片选择数量
                .isUseCustomCamera(false)//是否使用自定义相机
                .closeAndroidQChangeWH(true)
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())
                .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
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
                .isOpenClickSound(false)// 拍照是否开启声音
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .rotateEnabled(false) // 裁剪是否可旋转图片
                .forResult(909);
    }

    private void takePicture() {
        // Gallery pick of one image, returned under PictureConfig.CHOOSE_REQUEST; compression is
        // on and the in-list camera button is hidden, since the dialog offers the camera
        // separately.
        PictureSelector.create(PhotoActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine()) // 图片加载引擎
                .isWeChatStyle(true)// 是否开启微信图片选择风格
                .isUseCustomCamera(false)// 是否使用自定义相机
                .isPageStrategy(true)// 是否开启分页策略
                .isMaxSelectEnabledMask(true)// 选择数到了最大阀值列表是否启用蒙层效果
                .maxSelectNum(1)   // 最大图片选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())// 如果视频有旋转角度则对换宽高
                .isAndroidQTransform(false)// 是否需要处理Android Q 拷贝至应用沙盒的操作
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 指定竖屏还是横屏
                .isOriginalImageControl(false)// 是否显示原图控制按钮
                .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                .isPreviewImage(true)// 是否可预览图片
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击缩放效果
                .isEnableCrop(false)// 是否裁剪
                .isCompress(true)// 是否压缩
                .synOrAsy(false)//同步true或异步false
                .withAspectRatio(0, 0)// 裁剪比例
                .hideBottomControls(false)// 是否隐藏uCrop工具栏
                .isGif(true)// 是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .showCropFrame(true)// 是否显示裁剪矩形边框
                .showCropGrid(true)// 是否显示裁剪矩形网格
                .isOpenClickSound(false)// 拍照是否开启声音
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .rotateEnabled(false) // 裁剪是否可旋转图片
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results from the two picker requests are handled; a cancelled pick or
        // any other request code is ignored.
        if (resultCode==RESULT_OK&&(requestCode==909||requestCode==PictureConfig.CHOOSE_REQUEST)){
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // Each selected media item is uploaded separately; with maxSelectNum(1) the list
            // normally holds one entry.
            for (LocalMedia media :selectList){
                String compressPath="";
                // Chooses the file to upload by priority: cropped output, else compressed output,
                // else the original path; for example, a compressed gallery image uploads from
                // getCompressPath.
                if (media.isCut()) {//裁剪过
                    //取裁剪后的地址
                    compressPath = media.getCutPath();
                }else if(media.isCompressed()){
                    //压缩过
                    compressPath = media.getCompressPath();
                }else {
                    //原图
                    compressPath = media.getPath();
                }
                File picFile=new File(compressPath);
                TaskSubmit(picFile);
            }

        }
    }

    /**
     * Starts the upload; the presenter deletes this file after a successful response, so the file
     * must not be used after this call.
     */
    private void TaskSubmit(File picFile) {
        mPresenter.up_image(picFile);
        Log.e("file>>",picFile.getName()+"   "+SPUtils.getInstance().getString("uid"));
    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void getPhoto(List<String> imgList) {
        // Replaces the adapter data with the loaded list and shows its size; for example, 3 URLs
        // give the label with "(3/20)".
        photoAdapter.setNewData(imgList);
        toolbar_right.setText(UiUtils.getResStr(this, R.string.rider_s328)+"("+imgList.size()+"/20)");
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void upResult(IdUpResult idUpResult) {
        // Joins the site prefix and image path into the full URL and appends it, then saves the
        // whole list so the server's order includes the new photo.
        photoAdapter.addData(idUpResult.getSiteurl()+idUpResult.getImgurl());
        toolbar_right.setText(UiUtils.getResStr(this, R.string.rider_s328)+"("+photoAdapter.getData().size()+"/20)");
        mPresenter.save_photo(photoAdapter.getData());
    }

    @Override
    public void save(String msg) {
        ToastUtils(msg);
        // Recounts from the adapter, so the label matches the list after deletes as well as
        // uploads.
        toolbar_right.setText(UiUtils.getResStr(this, R.string.rider_s328)+"("+photoAdapter.getData().size()+"/20)");
    }

    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }
}
