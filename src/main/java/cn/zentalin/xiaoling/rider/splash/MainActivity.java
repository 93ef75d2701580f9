/*
 * Runs the launch screen. It first uses the stored first_use and agree_protocol values to decide
 * between showing the in-layout consent panels and calling initNotification directly.
 * initNotification starts crash reporting, the Cactus keep-alive service, analytics and push, then
 * asks the presenter for app settings about one second later. The presenter answers through
 * clerk_appset, which stores the settings and either shows UpgradeDialog or calls jumpTo. jumpTo
 * checks location permission, then the GPS provider, and finally opens TaskActivity or
 * LoginActivity and finishes. The shared isShow flag lets onResume repeat that check when the user
 * comes back from a dialog or a settings screen.
 */
package cn.zentalin.xiaoling.rider.splash;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.MutableLiveData;

import butterknife.BindView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.CheckUpdateBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.description.DescriptionActivity;
import cn.zentalin.xiaoling.rider.dialog.LocationDialog;
import cn.zentalin.xiaoling.rider.dialog.UpgradeDialog;
import cn.zentalin.xiaoling.rider.login.LoginActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import cn.zentalin.xiaoling.rider.utils.AutoUpdateUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.bumptech.glide.Glide;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.brirorex.base.base.AppConstant;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.base.BaseApplication;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dialog.PositionPermissionDialog;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.CheckVisionUtil;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.GlideImageLoader;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.gyf.cactus.Cactus;
import com.gyf.cactus.callback.CactusCallback;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.igexin.sdk.PushManager;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.UMConfigure;
import com.youth.banner.Banner;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View, UpgradeDialog.OnMiddlePopClickListener, PositionPermissionDialog.onNoOnclickListener, LocationDialog.OnButtonClickListener {
    /**
     * Set true by checkUpdate when settings arrived and no upgrade dialog is pending. While it is
     * true, onResume calls jumpTo again. onCancelClick clears it before making its own jumpTo
     * call.
     */
    private boolean isShow;
    /**
     * Created together with the activity; its click listener is attached only in checkUpdate, just
     * before the dialog is shown.
     */
    UpgradeDialog upgradeDialog = new UpgradeDialog(this);
    /**
     * Forced-upgrade value passed to UpgradeDialog: the parsed is_mustupdate string, or 0 when
     * that string is empty.
     */
    private int update;
    @BindView(R.id.my_banner)
    Banner banner;
    @BindView(R.id.iv)
    ImageView iv;
    PositionPermissionDialog positionPermissionDialog;
    @BindView(R.id.rl_bg)
    RelativeLayout rlBg;
    @BindView(R.id.ll_dialog_one)
    LinearLayout llOne;
    @BindView(R.id.ll_dialog_two)
    LinearLayout llTwo;

    /**
     * Fine and coarse location, filled in init; jumpTo and open both rely on it already being set.
     */
    String[] LOCATION;

    /**
     * Looked up by hand in initView rather than through the annotations above.
     */
    TextView tv_no, tv_agree, tv_content, tv_disable, tv_look;
    private LocationDialog locationDialog;

    @Override
    public void setupActivityComponent() {
        // Builds the component from the application component plus a PrensterModule wrapping this
        // activity, then injects into this activity.
        DaggerRiderComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_main;
    }

    @Override
    protected void init() {
        // Has to run first because it wires the consent buttons and the clickable text that the
        // branches below may reveal.
        initView();
        locationDialog = new LocationDialog();
        locationDialog.setOnButtonClickListener(this);
        // Set here, before any path can reach jumpTo or open.
        LOCATION = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

        positionPermissionDialog = new PositionPermissionDialog(this);
        positionPermissionDialog.setNoOnclickListener(this);
        // Banner images load through Glide and rotate every 1500 ms.
        banner.setImageLoader(new GlideImageLoader("1"));
        banner.setDelayTime(1500);
        // A first_use of -1 is what the decline button writes. Any other value falls through to
        // the agree_protocol check, where a missing value reads as 0 and shows the consent panel.
        if (SPUtils.getInstance().getInt("first_use") == -1) {
            if (CheckSecondAppUtil.isExist(this)) {
                // Raises -1 to 0, so the next launch skips this branch and goes to the
                // agree_protocol check instead.
                SPUtils.getInstance().put("first_use", SPUtils.getInstance().getInt("first_use") + 1);
                // Navigates by route path; this activity is not finished here.
                ARouter.getInstance().build("/international/activity/chooselanguage").navigation();
            } else {
                llOne.setVisibility(View.VISIBLE);
                rlBg.setVisibility(View.VISIBLE);
            }
        } else {
            if (SPUtils.getInstance().getInt("agree_protocol", 0) == 0) {
                llOne.setVisibility(View.VISIBLE);
                rlBg.setVisibility(View.VISIBLE);
            } else {
                initNotification();
            }
        }
    }

    private void LoadNewVersion() {
    }

    private void installApk() {
        // If external storage is not mounted or the file is absent, nothing happens and no error
        // is shown.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // The save file name is appended directly to the Downloads directory path, with no
            // separator added here.
            String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsoluteFile() + AutoUpdateUtil.INSTANCE.getSaveFileName();
            File file = new File(path);
            if (FileUtils.isFileExists(file)) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data;
                // 判断版本大于等于7.0
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // From Android 7.0 a file URI cannot be handed to another app, so a content
                    // URI from FileProvider is used. Its authority, package name plus ".provider",
                    // has to match a provider declared for this app.
                    data = FileProvider.getUriForFile(this, getPackageName() + ".provider", file);
                } else {
                    data = Uri.fromFile(file);
                }
                // 设置intent的data和Type属性
                intent.setDataAndType(data, "application/vnd.android.package-archive");
                // 在新任务中打开
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // 增加读权限
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // 跳转页面
                startActivity(intent);
            }
        }
    }

    private void initNotification() {
        //集成bugly
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        // Writing both flags sends the next launch down the agree_protocol == 1 path in init, so
        // it comes straight here without showing the panel.
        SPUtils.getInstance().put("first_use", 1);
        SPUtils.getInstance().put("agree_protocol", 1);
        rlBg.setVisibility(View.GONE);
        llOne.setVisibility(View.GONE);


        // interval emits 0 and then 1 a second apart, and take(2) stops there. So map yields 2 and
        // 1, and completion fires about one second in. Only doOnComplete does work: it starts the
        // settings request that ends in clerk_appset.
        Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(2)
                .map(aLong -> 2 - aLong)
                .onBackpressureDrop()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {

                })
                .doOnComplete(() -> {
                    //网络接口
                    mPresenter.clerk_appset();
                })
                .subscribe();

        // Configures the Cactus keep-alive service with a visible notification on channel package
        // name plus "999". It loops the raw cactus sound and enables its crash-restart screen;
        // onDestroy unregisters it.
        Cactus.getInstance().setTitle(UiUtils.getResStr(this, R.string.app_name))
                .setContent(UiUtils.getResStr(this, R.string.rider_s288))
                .setSmallIcon(R.mipmap.icon_logo)
                .setChannelId(BaseApplication.getAppContext().getPackageName() + "999")
                .setChannelName(UiUtils.getResStr(this, R.string.app_name))
                .hideNotification(false)
                .setMusicId(R.raw.cactus)
                .setBackgroundMusicEnabled(true)
                .setCrashRestartUIEnabled(true)
                .addCallback(new CactusCallback() {
                    // Forwards each work tick from the service to this activity's doWork, which
                    // updates the LiveData fields.
                    @Override
                    public void doWork(int i) {

                        MainActivity.this.doWork(i);
                    }

                    @Override
                    public void onStop() {
                        // Marks the service as stopped; postValue is allowed from any thread.
                        Log.d("TAG", "onStop");
                        mStatus.postValue(false);
                    }
                })
                .register(this);

        // agree_protocol was set to 1 above, so analytics and push start on this path.
        if (SPUtils.getInstance().getInt("agree_protocol") == 1) {
            //友盟
            UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "app", UMConfigure.DEVICE_TYPE_PHONE, "");
            // Reports the policy grant to the analytics SDK right after its init call.
            UMConfigure.submitPolicyGrantResult(getApplicationContext(), true);

            // initSdk runs only while AppConstant.CLIENTID still holds the literal "clientid";
            // once a token is stored there, later calls skip it.
            if ("clientid".equals(AppConstant.CLIENTID)) {
                initSdk();
            }

        }


    }

    private void initView() {
        // Reassigns the three annotated layouts by the same ids and fills the text views, so the
        // listeners below have views to attach to.
        llOne = findViewById(R.id.ll_dialog_one);
        rlBg = findViewById(R.id.rl_bg);
        tv_no = findViewById(R.id.tv_no);
        tv_agree = findViewById(R.id.tv_agree);
        tv_content = findViewById(R.id.tv_content);
        llTwo = findViewById(R.id.ll_dialog_two);
        tv_disable = findViewById(R.id.tv_disable);
        tv_look = findViewById(R.id.tv_look);
        // Declining first swaps the first panel for the second one, from which the user can look
        // again or leave.
        tv_no.setOnClickListener(view -> {
            llTwo.setVisibility(View.VISIBLE);
            rlBg.setVisibility(View.VISIBLE);
            llOne.setVisibility(View.GONE);

        });
        tv_agree.setOnClickListener(view -> {
            // Accepting runs the full start-up straight from the panel.
            initNotification();
        });

        tv_disable.setOnClickListener(view -> {
            // Resets both flags so the next launch shows the consent panel again, then finishes,
            // broadcasts the destroy action and ends the process.
            SPUtils.getInstance().put("first_use", -1);
            SPUtils.getInstance().put("agree_protocol", 0);
            finish();
            sendBroadcast(new Intent("com.gh.ts.destroy"));
            System.exit(0);
        });
        // Goes back from the second panel to the first.
        tv_look.setOnClickListener(view -> {
            llOne.setVisibility(View.VISIBLE);
            rlBg.setVisibility(View.VISIBLE);
            llTwo.setVisibility(View.GONE);
        });

        // The text is five resource strings joined together, and the spans below find the yinsi
        // and fuwu parts by length. For example, lengths 10, 6, 1 and 6 give spans [10, 16) and
        // [17, 23).
        String base_shuoming = UiUtils.getResStr(this, R.string.base_shuoming) + UiUtils.getResStr(this, R.string.yinsi) + UiUtils.getResStr(this, R.string.and) + UiUtils.getResStr(this, R.string.fuwu) + UiUtils.getResStr(this, R.string.base_shuoming_two);
        SpannableString spannableString = new SpannableString(base_shuoming);
        // The yinsi segment opens DescriptionActivity with type "2", drawn in color_01CD88 without
        // underline.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Intent intent = new Intent(MainActivity.this, DescriptionActivity.class);
                intent.putExtra("type", "2");
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(MainActivity.this, R.color.color_01CD88));
                ds.setUnderlineText(false);
            }
        }, UiUtils.getResStr(this, R.string.base_shuoming).length(), UiUtils.getResStr(this, R.string.base_shuoming).length() + UiUtils.getResStr(this, R.string.yinsi).length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // The fuwu segment starts after the "and" text and opens DescriptionActivity with type
        // "1".
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Intent intent = new Intent(MainActivity.this, DescriptionActivity.class);
                intent.putExtra("type", "1");
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(MainActivity.this, R.color.color_01CD88));
                ds.setUnderlineText(false);
            }
        }, UiUtils.getResStr(this, R.string.base_shuoming).length() + UiUtils.getResStr(this, R.string.yinsi).length() + UiUtils.getResStr(this, R.string.and).length(), UiUtils.getResStr(this, R.string.base_shuoming).length() + UiUtils.getResStr(this, R.string.yinsi).length() + UiUtils.getResStr(this, R.string.and).length() + UiUtils.getResStr(this, R.string.fuwu).length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tv_content.setText(spannableString);
        // Without LinkMovementMethod, taps on the TextView would not reach the ClickableSpans.
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * Service state posted by the Cactus callbacks: true on each doWork tick, false on onStop.
     */
    private MutableLiveData<Boolean> mStatus = new MutableLiveData<>();
    /**
     * End date text, copied from Save.endDate on every doWork.
     */
    private MutableLiveData<String> mEndDate = new MutableLiveData<>();
    /**
     * Elapsed time text, formatted from Save.lastTimer on every doWork.
     */
    private MutableLiveData<String> mLastTimer = new MutableLiveData<>();

    /**
     * Posts the running state, then formats Save.lastTimer as a count of seconds; a value of 3725
     * becomes "01:02:05".
     */
    public void doWork(int i) {
        mStatus.postValue(true);
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        // Formatting in GMT keeps the local time-zone offset from being added to what is a
        // duration rather than a clock time.
        format.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));

        // A work value of 1 resets the counter to zero and copies Save.date into endDate before
        // anything is posted.
        if (i == 1) {
            Save.lastTimer = 0L;
            Save.endDate = Save.date;
        }
        mLastTimer.postValue(format.format(new Date(Save.lastTimer * 1000)));
        mEndDate.postValue(Save.endDate);
    }

    private void initSdk() {
        Log.d("initSdk", "initializing sdk...");

        // Picks the push provider: Firebase Messaging when CheckSecondAppUtil.isExist reports
        // true, otherwise the PushManager SDK.
        if (CheckSecondAppUtil.isExist(this)) {
            FirebaseApp.initializeApp(this);
            // The token arrives asynchronously. On failure only a warning is logged, and CLIENTID
            // keeps its previous value.
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
                @Override
                public void onComplete(@NonNull Task<String> task) {
                    if (!task.isSuccessful()) {
                        Log.w("FCM", "Fetching FCM registration token failed", task.getException());
                        return;
                    }

                    // Get new FCM registration token
                    String token = task.getResult();
                    // Stored both in memory and in preferences; the in-memory value also stops
                    // initNotification from calling initSdk again in this process.
                    AppConstant.CLIENTID = token;
                    SPUtils.getInstance().put("CLIENTID", token);
                    // Log
                    Log.d("FCM", token);

                }
            });
        } else {
            PushManager.getInstance().initialize(this);
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMsg(String msg) {
        // Shows presenter messages through the inherited ToastUtils method.
        ToastUtils(msg);
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void onclick(String content) {
        LoadNewVersion();
    }

    /**
     * Dismissing the upgrade dialog resumes the normal route unless first_use is -1. isShow is
     * cleared, so later resumes do not repeat jumpTo.
     */
    @Override
    public void onCancelClick() {
        isShow = false;
        upgradeDialog.dissMiss();

        if (SPUtils.getInstance().getInt("first_use") != -1) {
            jumpTo();
        }
    }

    private void jumpTo() {
        // Both fine and coarse must be granted to pass; otherwise the explanation dialog appears.
        if (!XXPermissions.isGranted(this, LOCATION)) {
            // The isAdded check stops repeated calls, such as from onResume, from adding the same
            // fragment twice.
            if (!locationDialog.isAdded()) {
                locationDialog.show(getSupportFragmentManager(), LocationDialog.class.getName());
            }
        } else {
            checkGPS();
        }
    }

    private void checkGPS() {
        // When permission is granted but the GPS provider is off, PositionPermissionDialog asks
        // the user to turn it on.
        if (!toCheckPosition()) {
            positionPermissionDialog.show();
        } else {
            // The islogin preference picks the task screen or the login screen. This activity
            // finishes either way, so Back does not return to the splash.
            if (SPUtils.getInstance().getBoolean("islogin")) {
                startActivity(new Intent(this, TaskActivity.class));
            } else {
                startActivity(new Intent(this, LoginActivity.class));
            }
            finish();
        }
    }

    private void checkUpdate(CheckUpdateBean checkUpdateBean) {
        // These app-wide values are saved before the version check, so they are stored whatever
        // happens next.
        if (EmptyUtils.isNotEmpty(checkUpdateBean)) {
            String clerkloginimg = checkUpdateBean.getClerkloginimg();
            //SP存储这些信息
            SPUtils.getInstance().put("SYS_ROLE", checkUpdateBean.getRoletypes());
            SPUtils.getInstance().put("login_IMAGE", clerkloginimg);
            SPUtils.getInstance().put("moneysign", checkUpdateBean.getMoneysign());
            SPUtils.getInstance().put("moneyname", checkUpdateBean.getMoneyname());
            isShow = true;
            // A non-empty clerk_v with a positive compareVersion result shows the upgrade dialog
            // and clears isShow, so navigation waits for onCancelClick.
            if (EmptyUtils.isNotEmpty(checkUpdateBean.getClerk_v()) && CheckVisionUtil.compareVersion(checkUpdateBean.getClerk_v()) > 0) {
                // For example, "1" gives 1 and an empty string gives 0.
                update = EmptyUtils.isEmpty(checkUpdateBean.getIs_mustupdate()) ? 0 : Integer.parseInt(checkUpdateBean.getIs_mustupdate());
                upgradeDialog.setOnMiddlePopClickListener(this);
                upgradeDialog.show(checkUpdateBean.getAppupdatetitle(), checkUpdateBean.getAppupdatedesc(), checkUpdateBean.getClerk_v(), update, checkUpdateBean.getAndroid_link());
                isShow = false;
            }
        }
        // With no upgrade shown, routing continues at once.
        if (isShow) {
            jumpTo();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Repeats jumpTo after returning from the location settings screen or the permission flow,
        // as long as isShow is still true.
        if (isShow) {
            jumpTo();
        }
    }

    @Override
    public void clerk_appset(CheckUpdateBean checkUpdateBean) {
        // Location reporting settings and the download link are stored before checkUpdate, which
        // may navigate away and finish.
        SPUtils.getInstance().put("riderLocation_distance", checkUpdateBean.getRiderLocation_distance());
        SPUtils.getInstance().put("riderLocation_time", checkUpdateBean.getRiderLocation_time());
        SPUtils.getInstance().put("Android_Link", checkUpdateBean.getAndroid_link());
        checkUpdate(checkUpdateBean);
        SPUtils.getInstance().put("report_time", checkUpdateBean.getTime_reportlocation());
        // checkUpdate may already have finished the activity, so the start image is loaded only if
        // the activity is still alive and start_open is "1".
        if ("1".equals(checkUpdateBean.getStart_open()) && !isFinishing() && !isDestroyed()) {
            Glide.with(this).load(checkUpdateBean.getStart_img().get(0)).into(iv);
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Counts one more finished run: 0 after the language route becomes 1, and 1 after consent
        // becomes 2.
        SPUtils.getInstance().put("first_use", SPUtils.getInstance().getInt("first_use") + 1);
        // Pairs with the register call in initNotification.
        Cactus.getInstance().unregister(this);

    }

    /**
     * Cancel on the GPS dialog closes the splash screen.
     */
    @Override
    public void onQxClick() {
        finish();
    }


    @Override
    public void onSureClick() {
        // Opens the system location settings; on return, onResume re-runs jumpTo if isShow is
        // still true.
        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    /**
     * 检测GPS模块
     */
    private boolean toCheckPosition() {
        // Only the GPS provider counts, so a device with network location alone gives false.
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (gps) {
            return true;
        } else {
            return false;
        }
    }

    private void checkApkExit() {
        // Builds the same Downloads path as installApk and deletes any file already there.
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsoluteFile() + AutoUpdateUtil.INSTANCE.getSaveFileName();
        File file = new File(path);
        if (FileUtils.isFileExists(file)) {
            file.delete();
        }
    }

    /**
     * Answer from LocationDialog: true requests the permissions, false closes the screen.
     */
    @Override
    public void open(boolean isAgreePosition) {
        if (isAgreePosition) {
            XXPermissions.with(this).permission(LOCATION).request(new OnPermissionCallback() {

                // The all flag is not checked, so checkGPS runs on this callback whether one or
                // both permissions were granted.
                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    checkGPS();
                }

                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    // never is true when the user has blocked further prompts, so the app details
                    // page opens for a manual grant; a plain denial finishes.
                    if (never) {
                        PermissionUtils.launchAppDetailsSettings();
                    } else {
                        finish();
                    }
                }
            });

        } else {
            finish();
        }
    }
}
