/*
 * Shows and edits the signed-in user's profile. init shapes the layout from values cached in
 * SPUtils (user type, work type, job position, image URL), and onResume reloads the server copy
 * through the presenter unless the user type is 4. Sex and dates are changed here through
 * mPresenter.change; name, description, phone and password are edited in other activities. A new
 * image comes from the camera or gallery, is shown at once and uploaded with up_image; when
 * upResult returns, the joined URL is cached under userimg and saved with upImage.
 */
package cn.zentalin.xiaoling.rider.mine.minemessage;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.IdUpResult;
import cn.zentalin.xiaoling.rider.bean.UserInfoBean;
import cn.zentalin.xiaoling.rider.change.ChangeDesActivity;
import cn.zentalin.xiaoling.rider.change.ChangeNameActivity;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.dialog.PhotoDialog;
import cn.zentalin.xiaoling.rider.mine.bindphone.BindPhoneActivity;
import cn.zentalin.xiaoling.rider.mine.findpassword.FindPWActivity;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dialog.SexDialog;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.DateUtils;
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
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MyMessageActivity extends BaseActivity<MineMessagePresenter> implements MineContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_userimg)
    ImageView iv_userimg;
    @BindView(R.id.tv_work)
    TextView tv_work;
    @BindView(R.id.tv_job_position)
    TextView tv_job_position;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_sex)
    TextView tv_sex;
    @BindView(R.id.tv_des)
    TextView tv_des;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.tv_work_date)
    TextView tv_work_date;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_reason)
    TextView tv_reason;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.ll_info)
    LinearLayout ll_info;
    @BindView(R.id.ll_work)
    LinearLayout ll_work;
    @BindView(R.id.ll_set_position)
    LinearLayout ll_set_position;
    @BindView(R.id.tv_state)
    TextView tv_state;
    /**
     * Holds the permission list for the last photo dialog choice; it is rebuilt on each click, and
     * only the camera choice includes the camera permission.
     */
    String[] CAMERA;
    PhotoDialog photoDialog;
    SexDialog sexDialog;
    /**
     * The last picker selection, passed back to the gallery as its preselection.
     */
    private List<LocalMedia> result;
    /**
     * Last info from getInfoMess; null until the first load, in which case the date pickers open
     * at today.
     */
    private UserInfoBean info;

    @Override
    public void setupActivityComponent() {
        // Passes this activity to PrensterModule when building the component; inject(this) then
        // runs the injection for this activity.
        DaggerRiderComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, getResources().getString(R.string.rider_s107));
        setStateBarWhite(toolbar);
        // The work row, its separator and the position row stay only for user type 1; any other
        // value, a missing one included, hides all three.
        if (!"1".equals(SPUtils.getInstance().getString("usertype"))) {
            ll_work.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
            ll_set_position.setVisibility(View.GONE);
        }

        // Cached work type 1 picks one label and every other value the other; getInfoMess repeats
        // this choice with the server's value.
        if ("1".equals(SPUtils.getInstance().getString("work_type"))) {
            tv_work.setText(UiUtils.getResStr(this, R.string.base_s1082));
        } else {
            tv_work.setText(UiUtils.getResStr(this, R.string.base_s1083));
        }
        if ("4".equals(SPUtils.getInstance().getString("usertype"))) {
            tv_state.setVisibility(View.GONE);
        }

        initPhotoDialog();
        // Position and image start from cached values so the screen is filled before getInfo
        // answers; the avatar placeholder is used both while loading and when the load fails.
        tv_job_position.setText(SPUtils.getInstance().getString("Pszname"));
        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.iv_avatar).error(R.mipmap.iv_avatar);
        Glide.with(this).load(SPUtils.getInstance().getString("userimg")).apply(options).into(iv_userimg);

        sexDialog = new SexDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        // The sex chosen in the dialog is sent unchanged as the new value of the sex field.
        sexDialog.setOnClickListener(sex -> mPresenter.change("sex", sex));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Masks the middle four of eleven digits in a row: 13812345678 becomes 138****5678; text
        // without eleven consecutive digits is shown unchanged.
        tvPhone.setText(SPUtils.getInstance().getString("phone").replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
        // Type 4 hides the info block and skips the reload; type 1 leaves the block as the layout
        // sets it, and other types show it. Every type but 4 then reloads, which brings in changes
        // saved in the other edit activities.
        if (SPUtils.getInstance().getString("usertype").equals("4")) {
            ll_info.setVisibility(View.GONE);
        } else {
            if (!SPUtils.getInstance().getString("usertype").equals("1")) {
                ll_info.setVisibility(View.VISIBLE);
            }
            mPresenter.getInfo();
        }
    }

    @OnClick({2131362422, R.id.iv_userimg, R.id.ll_des, R.id.ll_name, R.id.ll_date, R.id.ll_sex, R.id.ll_work_date, R.id.ll_phone, R.id.ll_set_password})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_userimg:
                photoDialog.show();
                break;

            case R.id.ll_des:
                // Name and description are edited elsewhere with the current text as an extra; the
                // reload in onResume shows the saved value on return, except for user type 4.
                Intent intent1 = new Intent(this, ChangeDesActivity.class);
                intent1.putExtra("des", tv_des.getText().toString());
                startActivity(intent1);
                break;

            case R.id.ll_name:
                Intent intent2 = new Intent(this, ChangeNameActivity.class);
                intent2.putExtra("name", tv_name.getText().toString());
                startActivity(intent2);
                break;

            case R.id.ll_phone:
                startActivity(new Intent(this, BindPhoneActivity.class));
                break;

            case R.id.ll_sex:
                sexDialog.show();
                break;

            case R.id.ll_date:
                // Birthday text is split as year-month-day: 1990-05-20 opens the picker at 1990,
                // month index 4 and day 20, because Calendar months start at 0. A value without
                // three numeric parts throws here.
                if (info != null && EmptyUtils.isNotEmpty(info.getBorthday())) {
                    String[] split = info.getBorthday().split("-");
                    initDateDialog(true, Integer.parseInt(split[0]), Integer.parseInt(split[1]) - 1, Integer.parseInt(split[2]));
                } else {
                    initDateDialog(true, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
                }
                break;

            case R.id.ll_work_date:
                // Work time holds only year and month, so 2015-08 gives 2015 and month index 7,
                // with day fixed at 1.
                if (info != null && EmptyUtils.isNotEmpty(info.getWorktime())) {
                    String[] split1 = info.getWorktime().split("-");
                    initDateDialog(false, Integer.parseInt(split1[0]), Integer.parseInt(split1[1]) - 1, 1);
                } else {
                    initDateDialog(false, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), 1);
                }
                break;

            case R.id.ll_set_password:
                Intent intent = new Intent(this, FindPWActivity.class);
                intent.putExtra("type", "change");
                startActivity(intent);
                break;

            default:
                break;

        }
    }

    /**
     * Opens a picker bounded by 1 January 1970 and 31 December 2100 at the given date, with month
     * zero-based. isShowHour is the third flag in setType, so it switches the day wheel, and it
     * also picks the field saved: true sends birthday as yyyy-MM-dd, false sends worktime as
     * yyyy-MM.
     */
    private void initDateDialog(boolean isShowHour, int year, int month, int day) {

        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        Calendar selectedDate = Calendar.getInstance();
        startDate.set(1970, 0, 1);

        selectedDate.set(year, month, day);
        endDate.set(2100, 11, 31);
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                if (isShowHour) {
                    mPresenter.change("birthday", DateUtils.date2string(date, "yyyy-MM-dd"));
                } else {
                    mPresenter.change("worktime", DateUtils.date2string(date, "yyyy-MM"));
                }
            }
        });
        timePickerBuilder.setType(new boolean[]{true, true, isShowHour, false, false, false})
                .setCancelText(UiUtils.getResStr(R.string.baselib_s556))//取消按钮文字
                .setSubmitText(UiUtils.getResStr(R.string.baselib_sure))//确认按钮文字
                .setContentTextSize(18)//滚轮文字大小
                .setTitleSize(20)//标题文字大小
                .setTitleText(UiUtils.getResStr(R.string.baselib_s169))//标题文字
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setTitleColor(UiUtils.getResColor(R.color.color_333333))//标题文字颜色
                .setSubmitColor(UiUtils.getResColor(R.color.color_01CD88))//确定按钮文字颜色
                .setCancelColor(UiUtils.getResColor(R.color.color_666666))//取消按钮文字颜色
                .setTitleBgColor(0xfff5f5f5)//标题背景颜色
                .setBgColor(0xffffffff)//滚轮背景颜色
                .setDate(selectedDate)// 如果不设置的话，默认是系统时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setLabel(UiUtils.getResStr(R.string.baselib_year), UiUtils.getResStr(R.string.baselib_month), UiUtils.getResStr(R.string.baselib_day), UiUtils.getResStr(R.string.baselib_hour), UiUtils.getResStr(R.string.baselib_minute), "秒")//年月日时分秒的标签
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false);
        TimePickerView build = timePickerBuilder.build();
        build.show();
    }

    private void initPhotoDialog() {
        photoDialog = new PhotoDialog(this);
        // Wires the dialog's three buttons: take a photo, pick from the gallery, cancel. The first
        // two check their permission set and start the picker at once when granted, or request the
        // permissions and start it from onGranted; in both cases the dialog is dismissed right
        // away without waiting for the request.
        photoDialog.setNoOnclickListener(new PhotoDialog.onNoOnclickListener() {
            @Override
            public void onPzClick() {
                CAMERA = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};
                // 已授权则直接拍照，否则先申请权限
                if (XXPermissions.isGranted(MyMessageActivity.this, CAMERA)) {
                    takePhoto();
                } else {
                    XXPermissions.with(MyMessageActivity.this)
                            .permission(CAMERA)
                            .request(new OnPermissionCallback() {

                                @Override
                                public void onGranted(List<String> permissions, boolean all) {
                                    takePhoto();
                                }

                                @Override
                                public void onDenied(List<String> permissions, boolean never) {
                                    // A denial only shows a toast and leaves the image unchanged.
                                    ToastUtils(getResources().getString(R.string.baselib_permission_denied));
                                }
                            });
                }
                photoDialog.dismiss();
            }

            @Override
            public void onXCClick() {
                CAMERA = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
                // 已授权则直接打开相册，否则先申请权限
                if (XXPermissions.isGranted(MyMessageActivity.this, CAMERA)) {
                    takePicture();
                } else {
                    XXPermissions.with(MyMessageActivity.this)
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
     * Opens the camera for a single image with cropping off and compression at quality 60; the
     * result comes back with request code 909, which onActivityResult handles the same way as a
     * gallery pick.
     */
    private void takePhoto() {
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .isUseCustomCamera(false).closeAndroidQChangeWH(true).closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())
                .selectionMode(PictureConfig.SINGLE)
                .isPreviewImage(true)
                .isCamera(true)
                .isEnableCrop(false)    //是否裁剪
                .isCompress(true)//是否压缩
                .compressQuality(60)
                .withAspectRatio(0, 0)
                .isGif(true)
                .freeStyleCropEnabled(true)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(true)
                //是否打开点击声音
                .isOpenClickSound(false)
                .cutOutQuality(90)
                .minimumCompressSize(100)
                .rotateEnabled(false)
                .forResult(909);
    }

    /**
     * Opens the gallery for one image with compression on and cropping off, preselecting the last
     * result; the pick comes back under PictureConfig.CHOOSE_REQUEST.
     */
    private void takePicture() {
        PictureSelector.create(this)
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
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .isOriginalImageControl(false)
                .selectionMode(PictureConfig.SINGLE)
                .isPreviewImage(true)
                .isCamera(false)
                .isZoomAnim(true)
                .isEnableCrop(false)    //是否裁剪
                .isCompress(true)//是否压缩
                .synOrAsy(false)
                .withAspectRatio(0, 0)
                .hideBottomControls(false)
                .isGif(true)
                .freeStyleCropEnabled(true)
                .showCropFrame(true)
                .showCropGrid(true)
                .isOpenClickSound(false)
                .selectionData(result)
                .cutOutQuality(90)
                .minimumCompressSize(100)
                .rotateEnabled(false)
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK results are handled; a cancelled picker changes nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Camera and gallery results share this path; with maxSelectNum 1 the list
                // normally holds one item, but each item in it would be shown and uploaded in
                // turn.
                case PictureConfig.CHOOSE_REQUEST:
                case 909:
                    // 图片选择结果回调

                    result = PictureSelector.obtainMultipleResult(data);
                    // 例如 LocalMedia 里面返回三种path
                    // 1.media.getPath(); 为原图path
                    // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true
                    // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true
                    for (LocalMedia media : result) {

                        String path;
                        if (media.isCut()) {
                            path = media.getCutPath();

                        } else {
                            if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                                path = media.getCompressPath();

                            } else {
                                // 原图地址
                                path = media.getPath();
                            }
                        }
                        // The image is shown from the local path before the upload ends, so after
                        // a failed upload it stays on screen until a later getInfo replaces it.
                        File file = new File(path);
                        Glide.with(this).load(path).into(iv_userimg);
                        TaskSubmit(file);
                    }
                    break;
                case 1001:
                    // Request code 1001 carries a name extra that replaces the job position text.
                    String name = data.getStringExtra("name");
                    tv_job_position.setText(name);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Starts the upload chain; the presenter deletes this file after a successful upload, so it
     * must not be reused afterwards.
     */
    private void TaskSubmit(File file) {
        mPresenter.up_image(file);
        Log.e("file>>", file.getName() + "   " + SPUtils.getInstance().getString("uid"));
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_my_message;
    }

    @Override
    public void onNoNetRefresh() {

    }

    /**
     * Joins site URL and image path by plain concatenation, e.g. host/ plus img/a.jpg gives
     * host/img/a.jpg; caches it under userimg, which init loads next time, and sends it to the
     * presenter to be saved as the logo.
     */
    @Override
    public void upResult(IdUpResult bean) {
        SPUtils.getInstance().put("userimg", bean.getSiteurl() + bean.getImgurl());
        mPresenter.upImage(bean.getSiteurl() + bean.getImgurl());
    }

    @Override
    public void getInfoMess(UserInfoBean info) {
        // Kept so the date pickers can open at the saved birthday and work time.
        this.info = info;
        if ("1".equals(info.getWorkType())) {
            tv_work.setText(UiUtils.getResStr(this, R.string.base_s1082));
        } else {
            tv_work.setText(UiUtils.getResStr(this, R.string.base_s1083));
        }
        // The server's position and image replace the cached values that init put on screen.
        tv_job_position.setText(info.getWork_adress());
        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.iv_avatar).error(R.mipmap.iv_avatar);
        Glide.with(this).load(info.getImg()).apply(options).into(iv_userimg);
        tv_name.setText(info.getUserName());
        // Sex 0 clears the label, 1 and 2 pick the two sex strings, and any other value keeps the
        // previous text; a null sex throws NullPointerException in this string switch.
        switch (info.getSex()) {
            case "0":
                tv_sex.setText("");
                break;
            case "1":
                tv_sex.setText(UiUtils.getResStr(this, R.string.baselib_s167));
                break;
            case "2":
                tv_sex.setText(UiUtils.getResStr(this, R.string.baselib_s168));
                break;
            default:
                break;
        }
        tv_date.setText(info.getBorthday());
        tv_work_date.setText(info.getWorktime());
        // Replaces the masked number that onResume set with the server's phone value as given.
        tvPhone.setText(info.getPhone());
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }

    /**
     * Toasts the server message; only user type 2 reloads the info here, so other types keep the
     * shown values until the next onResume.
     */
    @Override
    public void result(String mess) {
        ToastUtils(mess);
        if ("2".equals(SPUtils.getInstance().getString("usertype"))) {
            mPresenter.getInfo();
        }
    }

    @Override
    public void showLoading() {
        // Loading and message callbacks from the presenter's observers map onto the base
        // activity's dialog and toast.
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
}
