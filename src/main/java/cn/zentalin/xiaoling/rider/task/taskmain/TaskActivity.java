/*
 * Runs the rider home screen: it builds pager pages and tab titles for the stored usertype, drives
 * the online/offline slide switch through the presenter, and mirrors each result into SPUtils
 * preferences and EventBus posts. The fields isOpen, status, is_pass, is_use and startOrder are
 * shared by the switch listeners, the presenter callbacks and the event subscribers. isOpen is
 * usually set before the presenter answers, and onlineResult or onlineFail then confirms or
 * reverts it. A 30-second poll refreshes the lists and the order counts, and each count refresh
 * also rechecks GPS and location permission, prompting through two dialogs.
 */
package cn.zentalin.xiaoling.rider.task.taskmain;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.OnlineEvent;
import cn.zentalin.xiaoling.rider.bean.OrderNumBean;
import cn.zentalin.xiaoling.rider.bean.RiderAccountInfoBean;
import cn.zentalin.xiaoling.rider.bean.ShowMessageEvent;
import cn.zentalin.xiaoling.rider.bean.StopBean;
import cn.zentalin.xiaoling.rider.bean.UpDownBean;
import cn.zentalin.xiaoling.rider.bean.UpdateUserStatusEvent;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.databinding.ActivityTaskBinding;
import cn.zentalin.xiaoling.rider.dialog.GetOrderDialog;
import cn.zentalin.xiaoling.rider.dialog.LocationDialog;
import cn.zentalin.xiaoling.rider.group.GroupManagementActivity;
import cn.zentalin.xiaoling.rider.login.LoginActivity;
import cn.zentalin.xiaoling.rider.message.MessageActivity;
import cn.zentalin.xiaoling.rider.mine.help.HelpActivity;
import cn.zentalin.xiaoling.rider.mine.leaderboard.LeaderboardActivity;
import cn.zentalin.xiaoling.rider.mine.minemessage.MyMessageActivity;
import cn.zentalin.xiaoling.rider.mine.myaccount.MyAccountActivity;
import cn.zentalin.xiaoling.rider.mine.myphoto.PhotoActivity;
import cn.zentalin.xiaoling.rider.mine.ordertj.OrderStatisticsActivity;
import cn.zentalin.xiaoling.rider.mine.qualification.QualificationActivity;
import cn.zentalin.xiaoling.rider.mine.set.SetActivity;
import cn.zentalin.xiaoling.rider.mine.sun.MyCommentActivity;
import cn.zentalin.xiaoling.rider.service.LocationService;
import cn.zentalin.xiaoling.rider.task.taskmain.fragment.FragmentTask;
import cn.zentalin.xiaoling.rider.task.taskmap.GoogleTaskMapActivity;
import cn.zentalin.xiaoling.rider.task.taskmap.TaskMapActivity;
import cn.zentalin.xiaoling.rider.utils.AudioUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.bean.LocationEvent;
import com.brirorex.base.bean.OndutyCheckBean;
import com.brirorex.base.bean.StopLoopEvent;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dialog.PositionPermissionDialog;
import com.brirorex.base.dialog.ShangGjcDialog;
import com.brirorex.base.eventbean.RefreshBean;
import com.brirorex.base.eventbean.RefreshList;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.NetUtil;
import com.brirorex.base.utils.PermissionUtil;
import com.brirorex.base.utils.PhoneNetUtil;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.base.utils.amaputil.AMapLocationUtil;
import com.brirorex.base.view.MyFragmentPagerAdapter;
import com.brirorex.base.view.SlideSwitch;
import com.brirorex.common.task.BackFragmentTask;
import com.brirorex.master.main.fragment.MasterFragmentTask;
import com.brirorex.staff.main.fragment.StaffFragmentTask;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.shape.view.ShapeTextView;
import com.kevin.slidingtab.SlidingTabLayout;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 配送员首页
 */
public class TaskActivity extends BaseActivity<TaskMainPresenter> implements TaskMainContract.View, PositionPermissionDialog.onNoOnclickListener, LocationDialog.OnButtonClickListener {
    /**
     * Shown by checkLocation whenever the GPS provider is off; init registers this activity as its
     * listener, so its two buttons arrive in onQxClick and onSureClick.
     */
    PositionPermissionDialog positionPermissionDialog;
    /**
     * Set by getPermissions to true when the location permissions are missing and to false once
     * they are granted.
     */
    private boolean isNotPosition;
    @BindView(R.id.task_back)
    RelativeLayout task_back;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.img_bafig)
    ImageView imgBafig;
    @BindView(R.id.tv_my_sun)
    TextView tv_my_sun;
    @BindView(R.id.slide)
    SlideSwitch slideSwitch;
    @BindView(R.id.sliding_tab)
    SlidingTabLayout slidingTab;
    /**
     * The activity's own view of whether the worker is online. Callers set it before the presenter
     * replies; updateCurrentState turns it into status "1" or "2", and onlineFail flips it back
     * when the request fails.
     */
    private boolean isOpen;
    @BindView(R.id.iv_route)
    ImageView iv_route;
    @BindView(R.id.iv_mess)
    ImageView ivMess;
    @BindView(R.id.iv_sjfb)
    ImageView ivSjfb;
    @BindView(R.id.view_mess)
    View view_mess;
    @BindView(R.id.tv_qualification)
    TextView tv_qualification;
    @BindView(R.id.tv_photo)
    TextView tv_photo;
    @BindView(R.id.shape_wzfnum)
    ShapeTextView shapeWzfnum;
    @BindView(R.id.ll_my_money)
    LinearLayout ll_my_money;
    @BindView(R.id.ll_line)
    LinearLayout ll_line;
    @BindView(R.id.rl_mess)
    RelativeLayout rl_mess;
    @BindView(R.id.rl_task_one)
    RelativeLayout rl_task_one;
    @BindView(R.id.rl_task_three)
    RelativeLayout rl_task_three;
    @BindView(R.id.rl_task_two)
    RelativeLayout rl_task_two;
    @BindView(R.id.rl_task_four)
    RelativeLayout rl_task_four;
    /**
     * Data-binding view of activity_task, taken from the base class in initView; it is used beside
     * the ButterKnife fields for vpTask, ivMenu, toolbar and the tab header texts.
     */
    private ActivityTaskBinding binding;
    @BindView(R.id.tv_task_four_number)
    TextView tv_task_four_number;

    @BindView(R.id.tv_task_four)
    TextView tv_task_four;
    @BindView(R.id.id_drawerLayout)
    DrawerLayout mDrawerLayout;
    //标题
    List<Fragment> fragments = new ArrayList<>();
    /**
     * Tab titles handed to MyFragmentPagerAdapter. It holds 3 entries for usertype 4 and 3, 4 for
     * usertype 2 and 5 otherwise; getOrderNumber rewrites the entries in place, then re-runs
     * setupWithViewPager so the tabs show the new text.
     */
    private String[] mTitles = null;
    //用户状态
    private String status;
    /**
     * Candidate values computed by updateState and compared against status, is_pass and is_use to
     * decide whether the header must be redrawn.
     */
    private String new_status;
    //是否通过审核
    private String is_pass;
    private String newPass;
    //是否开始接单
    private String is_use;
    private String new_use;
    /**
     * Code passed to upAndDownLine: "1" asks to go online and "2" asks to go offline.
     * updateCurrentState resets it to "1" after every state change.
     */
    private String startOrder;
    /**
     * Results of the on-duty check in getCfr_OndutyCheck, fed to mShangGjcDialog.setData. They
     * stand for network level, location, record-audio permission, the order status and the cost
     * status.
     */
    private boolean dwqxboo;
    private boolean lyqxboo;
    private boolean wlztboo;
    /**
     * Text shown by the on-duty dialog: ord_count1 and ord_count2 joined by a slash, and the cost
     * string, both filled from the check result.
     */
    private String dfkddstr = "";
    private String costtr = "";
    private boolean dfkddboo;
    private boolean zhyeboo;
    /**
     * Set by getPermissions only when it starts LocationService itself; if the service was already
     * running, it stays null and updateCurrentState skips stopService and stopLocation.
     */
    Intent service;
    /**
     * Also serves as a first-call flag in weakUp: once it is set, later calls do nothing.
     */
    PowerManager powerManager;
    GetOrderDialog getOrderDialog;
    @BindView(R.id.tv_on_get)
    TextView tv_on_get;
    @BindView(R.id.ll_menu)
    LinearLayout ll_menu;
    @BindView(R.id.tv_ye)
    TextView tv_ye;
    private String url;
    /**
     * Subscription of the 30-second poll started by pageCountdown; it is disposed in onDestroy and
     * by stopLoop.
     */
    private Disposable pageCount;
    //定义权限检测 激活相关权限
    String[] LOCATION;
    String[] RECORD_AUDIO;
    ShangGjcDialog mShangGjcDialog;
    @BindView(R.id.tv_xz)
    TextView tv_xz;
    /**
     * A single instance reused for every post; updateCurrentState sets its online flag and posts
     * it after each state change.
     */
    RefreshBean refreshBean = new RefreshBean();
    private LocationDialog locationDialog;
    @BindView(R.id.ll_my_cfrby)
    LinearLayout llMyCfrby;

    @Override
    public void setupActivityComponent() {
        // Builds the rider Dagger component with this view wrapped in a PrensterModule and injects
        // it, which supplies the mPresenter used by every server call here.
        DaggerRiderComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_task;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The base class holds the binding as a general type; the cast gives typed access to the
        // views of activity_task.
        binding = (ActivityTaskBinding) dataBinding;
    }

    @Override
    protected void init() {
        // Shows the stored uid as a short toast every time the screen initialises.
        ToastUtils.showShort(SPUtils.getInstance().getString("uid"));
        //权限数组
        LOCATION = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        RECORD_AUDIO = new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // The dialogs are created before the login check, so they exist even when init returns
        // early after sending the user to LoginActivity.
        locationDialog = new LocationDialog();
        locationDialog.setOnButtonClickListener(this);
        mShangGjcDialog = new ShangGjcDialog(this);
        positionPermissionDialog = new PositionPermissionDialog(this);
        positionPermissionDialog.setNoOnclickListener(this);

        // When the user is not logged in, the login screen is opened and this one finishes;
        // nothing below runs, so pageCount stays null, which is why onDestroy checks it.
        if (!SPUtils.getInstance().getBoolean("islogin")) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
            return;
        }
        tv_xz.setVisibility(View.GONE);

        getOrderDialog = new GetOrderDialog(this);
        // Confirming goes offline only for usertypes other than "4". It stores wait_offline as
        // true so that getOrderNumber finishes the offline state once every count reaches zero.
        // Cancelling puts the switch back on in both branches.
        getOrderDialog.setOnclickListener(new GetOrderDialog.onNoOnclickListener() {
            @Override
            public void sureRestClick() {
                //确认下线
                startOrder = "2";
                if (!"4".equals(SPUtils.getInstance().getString("usertype"))) {
                    isOpen = false;
                    SPUtils.getInstance().put("wait_offline", true);
                    mPresenter.upAndDownLine(startOrder);
                }
            }

            @Override
            public void cancelClick() {
                //取消下线
                if ("4".equals(SPUtils.getInstance().getString("usertype"))) {
                    isOpen = true;
                    slideSwitch.update(isOpen);
                } else {
                    isOpen = true;
                    slideSwitch.update(isOpen);
                }
            }
        });
        //沉浸式状态栏
        setStateBarTranslucent(binding.toolbar);
        //限制视图的重加载
        binding.vpTask.setOffscreenPageLimit(3);
        // Both branches leave the tab strip visible; when CheckSecondAppUtil reports true, the
        // side-menu row is also hidden.
        if (CheckSecondAppUtil.isExist(this)) {
            slidingTab.setVisibility(View.VISIBLE);
            ll_menu.setVisibility(View.GONE);
        } else {
            slidingTab.setVisibility(View.VISIBLE);
        }
        // Usertype "4": the package entry is hidden when plat_open_month is "0"; otherwise its
        // icon follows driver_open_month. The three pages come from the router with state "1", "2"
        // and "3".
        if ("4".equals(SPUtils.getInstance().getString("usertype"))) {
            if ("0".equals(SPUtils.getInstance().getString("plat_open_month"))) {
                llMyCfrby.setVisibility(View.GONE);
            } else {
                llMyCfrby.setVisibility(View.VISIBLE);
                if ("0".equals(SPUtils.getInstance().getString("driver_open_month"))) {
                    imgBafig.setImageResource(R.mipmap.icon_wkttp);
                } else {
                    imgBafig.setImageResource(R.mipmap.icon_ykttp);
                }
            }
            // ARouter returns a plain Object; the cast requires that /chauffeur/main resolves to a
            // Fragment.
            fragments.add((Fragment) ARouter.getInstance().build("/chauffeur/main").withString("state", "1").navigation());
            fragments.add((Fragment) ARouter.getInstance().build("/chauffeur/main").withString("state", "2").navigation());
            fragments.add((Fragment) ARouter.getInstance().build("/chauffeur/main").withString("state", "3").navigation());
            iv_route.setVisibility(View.GONE);
            ivSjfb.setVisibility(View.VISIBLE);
            binding.tvTaskTwo.setText(UiUtils.getResStr(this, R.string.baselib_s009));
            binding.tvTaskThree.setText(UiUtils.getResStr(this, R.string.baselib_010));
            mTitles = new String[]{UiUtils.getResStr(this, R.string.task_1), UiUtils.getResStr(this, R.string.baselib_s009), UiUtils.getResStr(this, R.string.baselib_010)};
        } else if ("3".equals(SPUtils.getInstance().getString("usertype"))) {
            //员工账号
            fragments.add(StaffFragmentTask.newInstance("2"));
            fragments.add(StaffFragmentTask.newInstance("3"));
            fragments.add(BackFragmentTask.newInstance());
            rl_mess.setVisibility(View.GONE);
            iv_route.setVisibility(View.GONE);
            ll_line.setVisibility(View.GONE);
            ll_my_money.setVisibility(View.GONE);
            tv_my_sun.setVisibility(View.GONE);
            binding.taskOne.setVisibility(View.GONE);
            rl_task_one.setVisibility(View.GONE);
            rl_task_two.setVisibility(View.VISIBLE);
            rl_task_three.setVisibility(View.INVISIBLE);
            rl_task_four.setVisibility(View.INVISIBLE);
            task_back.setVisibility(View.VISIBLE);
            tv_qualification.setVisibility(View.VISIBLE);
            tv_photo.setVisibility(View.VISIBLE);
            binding.tvTaskTwo.setTextColor(getResources().getColor(R.color.color_01CD88));
            binding.tvTaskTwo.setText(UiUtils.getResStr(this, R.string.baselib_s009));
            binding.tvTaskThree.setText(UiUtils.getResStr(this, R.string.baselib_010));
            binding.tvTaskTwoNumber.setBackgroundResource(R.drawable.bg_txt_ff0000_r7);
            mTitles = new String[]{UiUtils.getResStr(this, R.string.baselib_s009), UiUtils.getResStr(this, R.string.baselib_010), UiUtils.getResStr(this, R.string.baselib_s011)};

        } else if ("2".equals(SPUtils.getInstance().getString("usertype"))) {
            //二级账号
            fragments.add(MasterFragmentTask.newInstance("1"));
            fragments.add(MasterFragmentTask.newInstance("2"));
            fragments.add(MasterFragmentTask.newInstance("3"));
            fragments.add(BackFragmentTask.newInstance());
            iv_route.setVisibility(View.GONE);
            rl_task_four.setVisibility(View.INVISIBLE);
            task_back.setVisibility(View.VISIBLE);
            tv_qualification.setVisibility(View.VISIBLE);
            tv_photo.setVisibility(View.VISIBLE);
            binding.tvTaskTwo.setText(UiUtils.getResStr(this, R.string.baselib_s009));
            binding.tvTaskThree.setText(UiUtils.getResStr(this, R.string.baselib_010));
            mTitles = new String[]{UiUtils.getResStr(this, R.string.task_1), UiUtils.getResStr(this, R.string.baselib_s009), UiUtils.getResStr(this, R.string.baselib_010), UiUtils.getResStr(this, R.string.baselib_s011)};
        } else {
            // Any other usertype gets five FragmentTask pages "1" to "5" and the five-entry title
            // array, the only layout that getOrderNumber updates. STOP_ORDER "1" starts with
            // startOrder "2" and the rider_s371 label; otherwise startOrder is "1" with
            // rider_s370.
            if ("1".equals(SPUtils.getInstance().getString("work_type"))) {
                tv_ye.setVisibility(View.GONE);
            } else {
                tv_ye.setVisibility(View.GONE);
            }
            fragments.add(FragmentTask.newInstance("1"));
            fragments.add(FragmentTask.newInstance("2"));
            fragments.add(FragmentTask.newInstance("3"));
            fragments.add(FragmentTask.newInstance("4"));
            fragments.add(FragmentTask.newInstance("5"));
            if ("1".equals(SPUtils.getInstance().getString("STOP_ORDER"))) {
                startOrder = "2";
                tv_on_get.setVisibility(View.VISIBLE);
                tv_on_get.setText(R.string.rider_s371);
            } else {
                startOrder = "1";
                tv_on_get.setVisibility(View.VISIBLE);
                tv_on_get.setText(R.string.rider_s370);
            }
            mTitles = new String[]{UiUtils.getResStr(this, R.string.task_1), UiUtils.getResStr(this, R.string.task_to), UiUtils.getResStr(this, R.string.task_2), UiUtils.getResStr(this, R.string.task_3), UiUtils.getResStr(this, R.string.task_back)};
        }
        // The adapter takes the fragments and the titles together, so both lists are filled in the
        // same branch above; setupWithViewPager then reads the tab titles from it.
        MyFragmentPagerAdapter myFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, mTitles);
        binding.vpTask.setAdapter(myFragmentPagerAdapter);
        slidingTab.setupWithViewPager(binding.vpTask);
        // status and is_use come from preferences here, while is_pass is loaded in onResume;
        // updateState and updateUserState compare against all three.
        status = SPUtils.getInstance().getString("userStatus");
        is_use = SPUtils.getInstance().getString("is_use");
        // Turning on requires both the GPS provider and the location permission; otherwise
        // checkLocation prompts and the switch snaps back. Usertype "4" must have is_pass "1" and
        // is_use "1", and then only runs the on-duty check with isOpen false. Other types request
        // online at once and set isOpen true before the reply.
        slideSwitch.setSlideListener(new SlideSwitch.SlideListener() {
            @Override
            public void open() {
                if (toCheckPosition() && XXPermissions.isGranted(TaskActivity.this, LOCATION)) {

                    if ("4".equals(SPUtils.getInstance().getString("usertype"))) {
                        if ("1".equals(is_pass)) {
                            if ("1".equals(is_use)) {
                                isOpen = false;
                                mDrawerLayout.closeDrawer(GravityCompat.START);
                                if (NetUtil.isConnected(TaskActivity.this)) {
                                    mPresenter.getCfr_OndutyCheck();
                                }
                            } else {
                                ToastUtils(getResources().getString(R.string.rider_s261));
                            }
                        } else {
                            ToastUtils(getResources().getString(R.string.rider_s251));
                            isOpen = false;
                            slideSwitch.update(isOpen);
                        }
                    } else {
                        mPresenter.upAndDownLine("1");
                        isOpen = true;
                    }

                } else {
                    checkLocation();
                    slideSwitch.update(false);
                }
            }

            // Turning off for usertype "4" and "1" first asks the server for unfinished orders,
            // and the answer arrives in checkclerkorder. Every other type goes offline directly
            // and isOpen is cleared before the reply.
            @Override
            public void close() {
                if ("4".equals(SPUtils.getInstance().getString("usertype"))) {
                    mPresenter.cfrcheckclerkorder();
                } else {
                    if ("1".equals(SPUtils.getInstance().getString("usertype"))) {
                        mPresenter.checkclerkorder();
                    } else {
                        mPresenter.upAndDownLine("2");
                        isOpen = false;
                    }
                }
            }
        });
        //更新标题按钮
        if ("3".equals(SPUtils.getInstance().getString("usertype"))) {
            refreshNumber();
        } else if ("4".equals(SPUtils.getInstance().getString("usertype"))) {
            refreshNumber();
        }
        pageCountdown();
        // The first-launch prompt runs only while the preference under key "0" is empty. onQxClick
        // and a plain permission denial store "1" there, which suppresses this prompt, but later
        // checkLocation calls still run.
        if (EmptyUtils.isEmpty(SPUtils.getInstance().getString("0"))) {
            if (!toCheckPosition() || !XXPermissions.isGranted(this, LOCATION)) {
                checkLocation();
            }
        }
    }

    /**
     * EventBus delivers each posted String to every String subscriber, so this method and
     * updateNumber both receive the same events. "noScrollableViewPager" stops the pager from
     * intercepting touches, and any other string lets it intercept again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateViewpager(String num) {
        if ("noScrollableViewPager".equals(num)) {
            binding.vpTask.requestDisallowInterceptTouchEvent(true);
        } else {
            binding.vpTask.requestDisallowInterceptTouchEvent(false);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The "state" extra chooses a header tab: "1", "2" and "4" are handled, and any other
        // value is ignored. The emptiness check keeps a null extra out of the string switch, which
        // would throw.
        if (EmptyUtils.isNotEmpty(intent) && EmptyUtils.isNotEmpty(intent.getStringExtra("state"))) {
            switch (intent.getStringExtra("state")) {
                case "1":
                    //待接单
                    selectOne();
                    break;
                case "2":
                    //待取货
                    selsectTwo();
                    break;
                case "4":
                    //返回
                    selectFour();
                    break;
            }
        }

    }

    /**
     * 已有定位权限时启动定位服务
     */
    private void getPermissions() {

        // LocationService is started only when the location permissions are granted and it is not
        // already running. From Android O it is started as a foreground service, which that
        // platform level requires for a background-start service.
        if (XXPermissions.isGranted(this, LOCATION)) {
            isNotPosition = false;
            if (!ServiceUtils.isServiceRunning(LocationService.class)) {
                service = new Intent(this, LocationService.class);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(service);
                } else {
                    startService(service);
                }
            }
        } else {
            isNotPosition = true;
        }
    }

    /**
     * 判断gps是否开启
     */
    private boolean toCheckPosition() {
        // Only the GPS provider counts; a device with network location alone still reports false
        // here and triggers the GPS dialog.
        return ((LocationManager) getSystemService(Context.LOCATION_SERVICE)).isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers every @Subscribe method of this class for delivery on the main thread; it
        // pairs with the unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // pageCount is null when init returned early for a logged-out user.
        if (pageCount != null) {
            pageCount.dispose();
        }
    }

    /**
     * 更改状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateState(RiderAccountInfoBean bean) {
        // Maps the server account status to the stored is_pass, is_use and userStatus. For
        // example, "4" stores pass "1", use "2" and status "2", and sets both candidates to "2".
        // Codes "0" to "3" copy the current is_use and status into the candidates, so only an
        // is_pass change can trigger a redraw. An unknown code matches no case and the candidates
        // keep their previous values.
        switch (bean.getAccountStatus()) {
            case "0":
                newPass = "1";
                SPUtils.getInstance().put("userStatus", "1");
                SPUtils.getInstance().put("is_use", "1");
                SPUtils.getInstance().put("is_pass", "1");
                new_use = is_use;
                new_status = status;
                break;
            case "1":
                newPass = "0";
                SPUtils.getInstance().put("is_pass", "0");
                SPUtils.getInstance().put("is_use", "2");
                SPUtils.getInstance().put("userStatus", "1");
                new_use = is_use;
                new_status = status;
                break;
            case "2":
                newPass = "3";
                SPUtils.getInstance().put("is_pass", "3");
                SPUtils.getInstance().put("is_use", "2");
                SPUtils.getInstance().put("userStatus", "2");
                new_use = is_use;
                new_status = status;
                break;
            case "3":
                newPass = "2";
                SPUtils.getInstance().put("is_pass", "2");
                SPUtils.getInstance().put("is_use", "2");
                SPUtils.getInstance().put("userStatus", "2");
                new_use = is_use;
                new_status = status;
                break;
            case "4":
                newPass = "1";
                SPUtils.getInstance().put("is_pass", "1");
                SPUtils.getInstance().put("is_use", "2");
                SPUtils.getInstance().put("userStatus", "2");
                new_use = "2";
                new_status = "2";
                break;
            case "5":
                newPass = "1";
                SPUtils.getInstance().put("is_pass", "1");
                SPUtils.getInstance().put("is_use", "1");
                SPUtils.getInstance().put("userStatus", "2");
                new_use = "1";
                new_status = "2";
                break;
        }
        // The header is redrawn only when at least one value differs. The comparison calls equals
        // on is_pass, is_use and status, so onResume and init must have loaded them first.
        if (!is_pass.equals(newPass) || !is_use.equals(new_use) || !status.equals(new_status)) {
            is_pass = newPass;
            is_use = new_use;
            status = new_status;
            updateUserState();
        }
    }

    //启动定时器
    private void startAlarmTask() {
        // Schedules a wake-up broadcast with the action LOCATION_CLOCK, starting now and repeating
        // every 15000 ms. RTC_WAKEUP wakes the device for each delivery.
        Intent intent = new Intent("LOCATION_CLOCK");
        PendingIntent sender = PendingIntent.getBroadcast(this, 0, intent, 0);
        long firstime = System.currentTimeMillis();
        AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
        am.setRepeating(AlarmManager.RTC_WAKEUP, firstime, 15000L, sender);
    }

    /**
     * 更新订单数量
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateNumber(String str) {
        // Any String event other than "refreshNumber" also reloads the stored userStatus and
        // reapplies the header.
        checkLocation();
        if ("refreshNumber".equals(str)) {
            //获取订单数量
            refreshNumber();
        } else {
            refreshNumber();
            //刷新首页接单
            status = SPUtils.getInstance().getString("userStatus");
            updateUserState();
        }
    }

    /**
     * 召回
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void stop(StopBean stringmsg) {
        // Hides all three order-count badges in the header.
        binding.tvTaskTwoNumber.setVisibility(View.GONE);
        binding.tvTaskThreeNumber.setVisibility(View.GONE);
        tv_task_four_number.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //刷新适配器
        binding.vpTask.getAdapter().notifyDataSetChanged();
        is_pass = SPUtils.getInstance().getString("is_pass");
        updateUserState();
        checkLocation();
        tv_ye.setText(getResources().getString(R.string.rider_s052) + SPUtils.getInstance().getString("moneysign") + SPUtils.getInstance().getString("cost"));
    }

    //更新用户状态
    private void updateUserState() {
        // Only an approved account (is_pass "1") gets the online/offline UI. Status "2" shows
        // offline; any other status shows online, refreshes counts and starts the location
        // service. Every other is_pass value just replaces the name with rider_s050.
        if ("1".equals(is_pass)) {
            if ("2".equals(status)) {
                binding.ivMenu.setImageResource(R.drawable.ic_menu_offline);
                slideSwitch.update(false);
                isOpen = false;
            } else {
                binding.ivMenu.setImageResource(R.drawable.ic_menu_online);
                refreshNumber();
                slideSwitch.update(true);
                isOpen = true;
                getPermissions();
            }
            if ("1".equals(is_use)) {
            } else {
            }
            tv_name.setText(SPUtils.getInstance().getString("username"));
        } else if ("2".equals(is_pass)) {
            tv_name.setText(getResources().getString(R.string.rider_s050));
        } else if ("3".equals(is_pass)) {
            tv_name.setText(getResources().getString(R.string.rider_s050));
        } else {
            tv_name.setText(getResources().getString(R.string.rider_s050));
        }
    }

    //刷新订单数量
    private void refreshNumber() {
        // Because the 30-second poll calls this, a disabled GPS or a missing permission prompts
        // the user again on every tick, and on every count refresh.
        checkLocation();
        mPresenter.getOrderNumber();
    }

    @Override
    public void getOrderNumber(OrderNumBean bean) {
        // Writes title slots 1 to 4, so mTitles needs at least five entries, which is the layout
        // built in the final else branch of init. For example, a WaitStore of 3 gives the task_to
        // text followed by "(3)", and a count of 0 gives the bare text. Shorter layouts return at
        // once.
        if (mTitles.length < 5) {
            return;
        }
        if (bean.getWaitStore() > 0) {
            mTitles[1] = UiUtils.getResStr(this, R.string.task_to) + "(" + bean.getWaitStore() + ")";
        } else {
            mTitles[1] = UiUtils.getResStr(this, R.string.task_to);
        }
        if (bean.getWaitPickup() > 0) {
            mTitles[2] = UiUtils.getResStr(this, R.string.task_2) + "(" + bean.getWaitPickup() + ")";
        } else {
            mTitles[2] = UiUtils.getResStr(this, R.string.task_2);
        }
        if (bean.getDelivery() > 0) {
            mTitles[3] = UiUtils.getResStr(this, R.string.task_3) + "(" + bean.getDelivery() + ")";
        } else {
            mTitles[3] = UiUtils.getResStr(this, R.string.task_3);
        }
        if (bean.getWaitBack() > 0) {
            mTitles[4] = UiUtils.getResStr(this, R.string.task_back) + "(" + bean.getWaitBack() + ")";
        } else {
            mTitles[4] = UiUtils.getResStr(this, R.string.task_back);
        }
        // This finishes an offline request confirmed while orders were still open. wait_offline
        // defaults to true when absent, and it is cleared before updateCurrentState runs. Since
        // updateCurrentState calls refreshNumber and can land here again, clearing the flag first
        // means the step runs once.
        if (bean.getWaitStore() == 0 && bean.getWaitPickup() == 0
                && bean.getDelivery() == 0
                && bean.getWaitBack() == 0
                && SPUtils.getInstance().getBoolean("wait_offline", true)) {
            SPUtils.getInstance().put("wait_offline", false);
            updateCurrentState();
        }
        // Re-attaches the tabs so they read the updated titles from the array shared with the
        // adapter.
        slidingTab.setupWithViewPager(binding.vpTask);
    }

    /**
     * 上下线成功
     */
    @Override
    public void onlineResult(UpDownBean bean) {
        // Applies whatever isOpen the caller set before the request, so a successful online
        // request leads to status "1" and a successful offline request to status "2".
        updateCurrentState();
    }

    //更新现在状态
    private void updateCurrentState() {
        // Online keeps the location service running through getPermissions. Offline stops the
        // service and the location updates, but only if this activity started the service. Both
        // branches store userStatus and post refreshBean for other screens, then refresh the
        // counts.
        if (isOpen) {
            status = "1";
            binding.ivMenu.setImageResource(R.drawable.ic_menu_online);
            getPermissions();
            startOrder = "1";
            tv_on_get.setVisibility(View.VISIBLE);
            tv_on_get.setText(R.string.rider_s370);
        } else {
            status = "2";
            slideSwitch.setVisibility(View.VISIBLE);
            tv_on_get.setVisibility(View.VISIBLE);
            tv_on_get.setText(R.string.rider_s371);
            binding.ivMenu.setImageResource(R.drawable.ic_menu_offline);
            isOpen = false;
            if (EmptyUtils.isNotEmpty(service)) {
                stopService(service);
                AMapLocationUtil.stopLocation();
            }
            startOrder = "1";
        }
        slideSwitch.update(isOpen);
        SPUtils.getInstance().put("userStatus", status);
        refreshBean.setOnline(isOpen);
        refreshNumber();
        EventBus.getDefault().post(refreshBean);
    }

    //注销或启动失败
    @Override
    public void onlineFail() {
        // Reverts the optimistic isOpen and moves the switch back to the opposite position.
        if (isOpen) {
            isOpen = false;
            slideSwitch.update(false);
        } else {
            slideSwitch.update(true);
            isOpen = true;
        }
    }

    /**
     * FLAG_NO_CREATE makes getBroadcast return null instead of creating one, so a non-null result
     * means a matching pending broadcast for an explicit intent to cls with request code 0 already
     * exists.
     */
    public boolean isAlarmRunning(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_NO_CREATE) != null;
    }

    /**
     * 上岗检查结果
     */
    @Override
    public void getCfr_OndutyCheck(OndutyCheckBean result) {
        // Location counts as passing if either GPS is on or the permission is granted, while the
        // switch's open() requires both. The network passes above signal level 3, and the order
        // and cost checks pass when their status is 1.
        dfkddstr = result.getOrd_count1() + "/" + result.getOrd_count2();
        costtr = result.getCost();
        if (PhoneNetUtil.getInstance(this).getLevel() > 3) {
            wlztboo = true;
        } else {
            wlztboo = false;
        }
        if (toCheckPosition() || XXPermissions.isGranted(this, LOCATION)) {
            dwqxboo = true;
        } else {
            dwqxboo = false;
        }
        if (XXPermissions.isGranted(this, Manifest.permission.RECORD_AUDIO)) {
            lyqxboo = true;
        } else {
            lyqxboo = false;
        }
        if (result.getOrd_status() == 1) {
            dfkddboo = true;
        } else {
            dfkddboo = false;
        }
        if (result.getCost_status() == 1) {
            zhyeboo = true;
        } else {
            zhyeboo = false;
        }
        // The dialog is shown once and refreshed with setData on later checks; the click listener
        // is replaced on every result, so its callbacks always see the latest result.
        if (!mShangGjcDialog.isShowing()) {
            mShangGjcDialog.show();
        }
        mShangGjcDialog.setData(wlztboo, dwqxboo, lyqxboo, dfkddboo, zhyeboo, dfkddstr, costtr, result.getOrd_show() == 1, result.getCost_limit_open() == 1);
        mShangGjcDialog.setCloseClickListener(new ShangGjcDialog.onClickCloseListener() {
            @Override
            public void onDwqxClick() {
                PermissionUtil.gotoPermission(TaskActivity.this);
            }

            @Override
            public void onLyqxClick() {
                // Requests record-audio together with the two storage permissions. When they are
                // granted, only lyqxboo changes and the dialog is redrawn from the same result;
                // when any is refused, a toast is shown.
                XXPermissions.with(TaskActivity.this).permission(RECORD_AUDIO)
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                lyqxboo = true;
                                mShangGjcDialog.setData(wlztboo, dwqxboo, lyqxboo, dfkddboo, zhyeboo, dfkddstr, costtr, result.getOrd_show() == 1, result.getCost_limit_open() == 1);
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                //表示有一些权限用户拒绝了
                                ToastUtils(getResources().getString(R.string.baselib_permission_denied));
                            }
                        });
            }

            @Override
            public void onDfkddClick() {
                ARouter.getInstance().build("/chauffeur/dzforderlist").navigation();
            }

            @Override
            public void onZhyeClick() {
                ARouter.getInstance().build("/chauffeur/onliebuy").navigation();
            }

            @Override
            public void onZtanClick() {
                // The non-short-circuit & evaluates all four flags, and network strength is not
                // required. When all four pass, the cfr online request is sent and the dialog
                // closes. Otherwise the check runs again, and its reply comes back into this
                // method to refresh the dialog.
                if (dwqxboo & lyqxboo & dfkddboo & zhyeboo) {
                    mPresenter.upAndDownCfr("1");
                    isOpen = true;
                    mShangGjcDialog.dismiss();
                } else {
                    //继续检测
                    mPresenter.getCfr_OndutyCheck();
                }
            }
        });
    }

    // 获取并立即释放唤醒锁
    @Override
    public void weakUp() {
        // The lock is acquired and released at once, and only on the first call, because
        // powerManager is set inside this block.
        if (powerManager == null) {
            powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
            PowerManager.WakeLock mWakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MyWakeLock");
            //开启wakelock 进行唤醒
            mWakeLock.acquire();
            mWakeLock.release();
        }
    }

    /**
     * 无未完成订单直接下线，否则弹窗确认
     */
    @Override
    public void checkclerkorder(String isUnOrder) {
        // "0" means no unfinished orders: other usertypes go offline at once, while usertype "4"
        // only clears isOpen. Any other answer shows getOrderDialog, whose buttons decide.
        // isUnOrder must not be null, since equals is called on it.
        if (isUnOrder.equals("0")) {
            if (!"4".equals(SPUtils.getInstance().getString("usertype"))) {
                mPresenter.upAndDownLine("2");
            }
            isOpen = false;
        } else {
            getOrderDialog.show();
        }
    }

    /**
     * 接单状态变更结果
     */
    @Override
    public void startOrStopResult(String  str) {
        ToastUtils(str);
    }

    @OnClick({R.id.tv_menu, R.id.tv_qualification, R.id.tv_name, R.id.tv_photo, R.id.ll_my_money, R.id.tv_number, R.id.tv_Rank, R.id.tv_my_sun, R.id.tv_more_set, R.id.tv_help, R.id.iv_route, R.id.rl_mess, R.id.task_back,
            R.id.task_one, R.id.task_two, R.id.task_three, R.id.iv_sjfb, R.id.shape_wzfnum, R.id.tv_on_get, R.id.tv_xz, R.id.ll_my_cfrby})
    public void onClick(View view) {
        // Most drawer entries need an approved account (is_pass "1") and otherwise show
        // rider_s251; the name entry also needs isFastClick and shows rider_s051 instead.
        switch (view.getId()) {
            case R.id.ll_my_cfrby:
                //包月业务
                if ("1".equals(is_pass)) {
                    mDrawerLayout.closeDrawer(GravityCompat.START);
                    ARouter.getInstance().build("/chauffeur/baoyueindex").navigation();
                } else {
                    ToastUtils(getResources().getString(R.string.rider_s251));
                }
                break;
            case R.id.tv_on_get:
                //开始接单
                startOrder = "1";
                mPresenter.upAndDownLine(startOrder);
                isOpen = true;
                break;
            case R.id.iv_sjfb:
                if ("1".equals(is_pass)) {
                    // The same CheckSecondAppUtil check that picks the map activity below also
                    // chooses between the two business routes.
                    if (CheckSecondAppUtil.isExist(this)) {
                        //谷歌版
                        ARouter.getInstance().build("/chauffeur/gbusiness").navigation();
                    } else {
                        ARouter.getInstance().build("/chauffeur/business").navigation();
                    }
                } else {
                    ToastUtils(getResources().getString(R.string.rider_s251));
                }
                break;
            case R.id.shape_wzfnum:
                if ("1".equals(is_pass)) {
                    ARouter.getInstance().build("/chauffeur/dzforderlist").navigation();
                } else {
                    ToastUtils(getResources().getString(R.string.rider_s251));
                }
                break;
            case R.id.tv_name:
                if (isFastClick()) {
                    if ("1".equals(is_pass)) {
                        mDrawerLayout.closeDrawer(GravityCompat.START);
                        //个人信息
                        startActivity(new Intent(this, MyMessageActivity.class));
                    } else {
                        //审核中
                        ToastUtils(getResources().getString(R.string.rider_s051));
                    }
                }
                break;
            case R.id.iv_route:
                //路线地图
                if (CheckSecondAppUtil.isExist(this)) {
                    startActivity(new Intent(this, GoogleTaskMapActivity.class));
                } else {
                    startActivity(new Intent(this, TaskMapActivity.class));
                }
                break;
            case R.id.ll_my_money:
                //余额
                if ("1".equals(is_pass)) {
                    mDrawerLayout.closeDrawer(GravityCompat.START);
                    if ("4".equals(SPUtils.getInstance().getString("usertype"))) {
                        ARouter.getInstance().build("/chauffeur/myaccount").navigation();
                    } else {
                        startActivity(new Intent(this, MyAccountActivity.class));
                    }
                } else {
                    ToastUtils(getResources().getString(R.string.rider_s251));
                }
                break;
            case R.id.rl_mess:
                if ("1".equals(is_pass)) {
                    //消息
                    mDrawerLayout.closeDrawer(GravityCompat.START);
                    // When url holds text, the message entry opens the web route with it;
                    // otherwise it opens MessageActivity.
                    if (EmptyUtils.isNotEmpty(url)) {
                        ARouter.getInstance().build("/rider/web").withString("url", url).navigation();
                    } else {
                        startActivity(new Intent(this, MessageActivity.class));
                    }
                } else {
                    ToastUtils(getResources().getString(R.string.rider_s251));
                }
                break;
            case R.id.task_one:
                //待接单
                selectOne();
                break;
            case R.id.task_two:
                //取货
                selsectTwo();
                break;
            case R.id.task_three:
                //配送
                selectThree();
                break;
            case R.id.task_back:
                //返
                selectFour();
                break;
            case R.id.tv_Rank:
                //排行
                startActivity(new Intent(this, LeaderboardActivity.class));
                break;
            case R.id.tv_my_sun:
                if ("1".equals(is_pass)) {
                    //我的评价
                    mDrawerLayout.closeDrawer(GravityCompat.START);
                    startActivity(new Intent(this, MyCommentActivity.class));
                } else {
                    ToastUtils(getResources().getString(R.string.rider_s251));
                }
                break;
            case R.id.tv_number:
                //接单统计
                if ("1".equals(is_pass)) {
                    mDrawerLayout.closeDrawer(GravityCompat.START);
                    // Statistics follow the usertype: the chauffeur route for "4",
                    // OrderStatisticsActivity for "1", and the common master route for every other
                    // type.
                    if ("4".equals(SPUtils.getInstance().getString("usertype"))) {
                        ARouter.getInstance().build("/chauffeur/ordertj").navigation();
                    } else {
                        if ("1".equals(SPUtils.getInstance().getString("usertype"))) {
                            startActivity(new Intent(this, OrderStatisticsActivity.class));
                        } else {
                            ARouter.getInstance().build("/common/masterordertj").navigation();
                        }
                    }
                } else {
                    ToastUtils(getResources().getString(R.string.rider_s251));
                }
                break;
            case R.id.tv_more_set:
                //更多设置
                mDrawerLayout.closeDrawer(GravityCompat.START);
                startActivity(new Intent(this, SetActivity.class));
                break;
            case R.id.tv_help:
                //帮助与反馈
                mDrawerLayout.closeDrawer(GravityCompat.START);
                startActivity(new Intent(this, HelpActivity.class));
                break;
            case R.id.tv_menu:
                //菜单
                OpenRightMenu();
                break;

            case R.id.tv_xz:
                startActivity(new Intent(this, GroupManagementActivity.class));
                break;
            case R.id.tv_qualification:
                startActivity(new Intent(this, QualificationActivity.class));
                break;
            case R.id.tv_photo:
                startActivity(new Intent(this, PhotoActivity.class));
                break;
        }
    }


    /**
     * Goes to index 3 for usertype "2", whose back page is fourth, and to index 2 otherwise, which
     * is the back page in the three-page staff layout. The first tab is also removed from the
     * header.
     */
    private void selectFour() {
        //设置显示
        rl_task_one.setVisibility(View.INVISIBLE);
        rl_task_two.setVisibility(View.INVISIBLE);
        rl_task_three.setVisibility(View.INVISIBLE);
        rl_task_four.setVisibility(View.VISIBLE);
        //上方颜色设置
        binding.taskOne.setTextColor(getResources().getColor(R.color.color_FFFFFF));
        binding.tvTaskTwo.setTextColor(getResources().getColor(R.color.color_FFFFFF));
        binding.tvTaskThree.setTextColor(getResources().getColor(R.color.color_FFFFFF));
        tv_task_four.setTextColor(getResources().getColor(R.color.color_01CD88));
        binding.tvTaskTwoNumber.setBackgroundResource(R.drawable.bg_txt_cccccc_r7);
        binding.tvTaskThreeNumber.setBackgroundResource(R.drawable.bg_txt_cccccc_r7);
        tv_task_four_number.setBackgroundResource(R.drawable.bg_txt_ff0000_r7);
        //切换对应界面
        if ("2".equals(SPUtils.getInstance().getString("usertype"))) {
            binding.vpTask.setCurrentItem(3);
        } else {
            rl_task_one.setVisibility(View.GONE);
            binding.vpTask.setCurrentItem(2);
        }
    }

    /**
     * The page indexes and casts follow the layouts built in init: FragmentTask for "1",
     * MasterFragmentTask for "2", index 2 with no refresh for "4", and StaffFragmentTask at index
     * 1 in the final branch, which matches usertype "3". A cast that does not match the page class
     * throws ClassCastException.
     */
    private void selectThree() {
        //设置显示
        rl_task_one.setVisibility(View.INVISIBLE);
        rl_task_two.setVisibility(View.INVISIBLE);
        rl_task_three.setVisibility(View.VISIBLE);
        //上方颜色设置
        binding.taskOne.setTextColor(getResources().getColor(R.color.color_FFFFFF));
        binding.tvTaskTwo.setTextColor(getResources().getColor(R.color.color_FFFFFF));
        binding.tvTaskThree.setTextColor(getResources().getColor(R.color.color_01CD88));
        binding.tvTaskTwoNumber.setBackgroundResource(R.drawable.bg_txt_cccccc_r7);
        binding.tvTaskThreeNumber.setBackgroundResource(R.drawable.bg_txt_ff0000_r7);
        //切换界面
        if ("1".equals(SPUtils.getInstance().getString("usertype"))) {
            ((FragmentTask) fragments.get(2)).refreshList();
            binding.vpTask.setCurrentItem(2);
            rl_task_four.setVisibility(View.GONE);
        } else if ("2".equals(SPUtils.getInstance().getString("usertype"))) {
            ((MasterFragmentTask) fragments.get(2)).refreshList();
            binding.vpTask.setCurrentItem(2);
            rl_task_four.setVisibility(View.INVISIBLE);
            tv_task_four.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            tv_task_four_number.setBackgroundResource(R.drawable.bg_txt_cccccc_r7);
        } else if ("4".equals(SPUtils.getInstance().getString("usertype"))) {
            binding.vpTask.setCurrentItem(2);
        } else {
            rl_task_one.setVisibility(View.GONE);
            binding.vpTask.setCurrentItem(1);
            ((StaffFragmentTask) fragments.get(1)).refreshList();
            rl_task_four.setVisibility(View.INVISIBLE);
            tv_task_four.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            tv_task_four_number.setBackgroundResource(R.drawable.bg_txt_cccccc_r7);
        }
    }

    /**
     * The second header tab maps to page 1 for usertypes "1", "2" and "4", and to page 0 for the
     * staff layout, where the first tab is removed. The casts must match the classes built in
     * init.
     */
    private void selsectTwo() {
        //设置显示
        rl_task_one.setVisibility(View.INVISIBLE);
        rl_task_two.setVisibility(View.VISIBLE);
        rl_task_three.setVisibility(View.INVISIBLE);
        //上方颜色设置
        binding.taskOne.setTextColor(getResources().getColor(R.color.color_FFFFFF));
        binding.tvTaskTwo.setTextColor(getResources().getColor(R.color.color_01CD88));
        binding.tvTaskThree.setTextColor(getResources().getColor(R.color.color_FFFFFF));
        binding.tvTaskTwoNumber.setBackgroundResource(R.drawable.bg_txt_ff0000_r7);
        binding.tvTaskThreeNumber.setBackgroundResource(R.drawable.bg_txt_cccccc_r7);
        //切换对应界面
        if ("1".equals(SPUtils.getInstance().getString("usertype"))) {
            ((FragmentTask) fragments.get(1)).refreshList();
            binding.vpTask.setCurrentItem(1);
        } else if ("2".equals(SPUtils.getInstance().getString("usertype"))) {
            binding.vpTask.setCurrentItem(1);
            ((MasterFragmentTask) fragments.get(1)).refreshList();
            rl_task_four.setVisibility(View.INVISIBLE);
            tv_task_four.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            tv_task_four_number.setBackgroundResource(R.drawable.bg_txt_cccccc_r7);
        } else if ("4".equals(SPUtils.getInstance().getString("usertype"))) {
            binding.vpTask.setCurrentItem(1);
        } else {
            rl_task_one.setVisibility(View.GONE);
            binding.vpTask.setCurrentItem(0);
            rl_task_four.setVisibility(View.INVISIBLE);
            tv_task_four.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            tv_task_four_number.setBackgroundResource(R.drawable.bg_txt_cccccc_r7);
            ((StaffFragmentTask) fragments.get(0)).refreshList();
        }

    }

    /**
     * Page 0 is chosen for every type; only usertypes "1" and "2" refresh it, and the fourth tab
     * is hidden or dimmed according to the layout.
     */
    private void selectOne() {
        //设置显示
        rl_task_one.setVisibility(View.VISIBLE);
        rl_task_two.setVisibility(View.INVISIBLE);
        rl_task_three.setVisibility(View.INVISIBLE);
        //上方颜色设置
        binding.taskOne.setTextColor(getResources().getColor(R.color.color_01CD88));
        binding.tvTaskTwo.setTextColor(getResources().getColor(R.color.color_FFFFFF));
        binding.tvTaskThree.setTextColor(getResources().getColor(R.color.color_FFFFFF));
        //切换对应界面
        binding.vpTask.setCurrentItem(0);
        binding.tvTaskThreeNumber.setBackgroundResource(R.drawable.bg_txt_cccccc_r7);
        binding.tvTaskTwoNumber.setBackgroundResource(R.drawable.bg_txt_cccccc_r7);
        //刷新
        if ("1".equals(SPUtils.getInstance().getString("usertype"))) {
            ((FragmentTask) fragments.get(0)).refreshList();
            rl_task_four.setVisibility(View.GONE);
        } else if ("2".equals(SPUtils.getInstance().getString("usertype"))) {
            ((MasterFragmentTask) fragments.get(0)).refreshList();
            rl_task_four.setVisibility(View.INVISIBLE);
            tv_task_four.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            tv_task_four_number.setBackgroundResource(R.drawable.bg_txt_cccccc_r7);
        } else if ("4".equals(SPUtils.getInstance().getString("usertype"))) {
            rl_task_four.setVisibility(View.GONE);
        }
    }

    /**
     * 开启侧边抽屉菜单
     */
    public void OpenRightMenu() {
        // Unlocks the drawer as it opens, so it can then also be closed or reopened by swiping.
        mDrawerLayout.openDrawer(GravityCompat.START); //打开菜单
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED, GravityCompat.START);
    }

    /**
     * Time of the last back press that showed the exit toast; 0 makes the first press always show
     * it.
     */
    private long exitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Two back presses within 2000 ms exit. For example, a press 1500 ms after the toast
            // quits, while one 2500 ms after it shows the toast again and resets the timer.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.rider_s141),
                        Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                // Exit order: the analytics agent is told the process is ending, the screen
                // finishes, the destroy broadcast goes out, and then System.exit ends the process.
                MobclickAgent.onKillProcess(this);
                finish();
                sendBroadcast(new Intent("com.gh.ts.destroy"));
                System.exit(0);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // 每30秒刷新一次任务列表和数量
    private void pageCountdown() {
        // The first tick fires at once, then every 30 s on the io scheduler. Ticks that arrive
        // while the main thread is still busy are dropped rather than queued. Each tick posts
        // RefreshList for the pages and refreshes the counts on the main thread.
        pageCount = Flowable.interval(0, 30, TimeUnit.SECONDS, Schedulers.io())
                .onBackpressureDrop()
                //切回主线程
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    //刷新任务列表
                    EventBus.getDefault().post(new RefreshList());
                    //刷新任务数量
                    refreshNumber();
                })
                .subscribe();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateOnline(OnlineEvent event) {
        // Only status strings containing "status" act. "status:1" goes online; any other such
        // text, for example "status:0", goes offline. Each case plays its own sound and sets
        // isOpen before the request.
        if (event.getStatus().contains("status")) {
            if (event.getStatus().contains("status:1")) {
                isOpen = true;
                mPresenter.upAndDownLine("1");
                AudioUtils.INSTANCE.playSingleRing(this, R.raw.remote_start_order);
            } else {
                isOpen = false;
                startOrder = "2";
                mPresenter.upAndDownLine("2");
                AudioUtils.INSTANCE.playSingleRing(this, R.raw.remote_stop_order);
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateUserStatus(UpdateUserStatusEvent event) {
        // Redraws the label, switch and menu icon from the stored userStatus alone, without
        // changing isOpen or status.
        if ("1".equals(SPUtils.getInstance().getString("userStatus"))) {
            tv_on_get.setText(R.string.rider_s370);
            slideSwitch.update(true);
            binding.ivMenu.setImageResource(R.drawable.ic_menu_online);
        } else {
            tv_on_get.setText(R.string.rider_s371);
            slideSwitch.update(false);
            binding.ivMenu.setImageResource(R.drawable.ic_menu_offline);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshMessage(ShowMessageEvent event) {
        // The count arrives as a string; a non-numeric value makes parseInt throw
        // NumberFormatException.
        if (Integer.parseInt(event.getNum()) > 0) {
            ivMess.setImageResource(R.drawable.ic_bell_red);
        } else {
            ivMess.setImageResource(R.drawable.ic_bell);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getLocation(LocationEvent event) {
        // Forwards every location fix posted on the bus to the presenter for reporting.
        mPresenter.setLocationReport(event.getLatitude(), event.getLongitude());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void stopLoop(StopLoopEvent event) {
        // Stops the poll for the life of this activity, since pageCountdown runs only from init.
        pageCount.dispose();
    }

    /**
     * 检查GPS位置权限
     */
    public void checkLocation() {
        // The two checks are independent, so GPS off and a missing permission can show both
        // dialogs together.
        if (!toCheckPosition()) {
            positionPermissionDialog.show();
        }
        // isAdded guards against showing the same dialog fragment twice; showNow adds it at once,
        // so a second check in the same start (init and refreshNumber) sees it added.
        if (!XXPermissions.isGranted(this, LOCATION) && !locationDialog.isAdded()) {
            locationDialog.showNow(getSupportFragmentManager(), LocationDialog.class.getName());
        }
    }

    /**
     * 开启定位
     */
    @Override
    public void open(boolean isClick) {
        // A click dismisses the dialog and requests location. A grant redraws the header. A
        // permanent denial opens the app settings; a plain denial stores "1" under key "0" and
        // closes the screen. Declining without a click also closes it.
        if (isClick) {
            locationDialog.dismiss();
            XXPermissions.with(this).permission(LOCATION)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            updateUserState();
                            locationDialog.dismiss();
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            if (never) {
                                PermissionUtils.launchAppDetailsSettings();
                            } else {
                                SPUtils.getInstance().put("0", "1");
                                finish();
                            }
                        }
                    });
        } else {
            finish();
        }
    }

    /**
     * 未开启系统gps
     */

    @Override
    public void onQxClick() {
        // Declining to turn on GPS stores "1" under key "0", which stops the first-launch prompt
        // in init, and closes the screen.
        SPUtils.getInstance().put("0", "1");
        finish();
    }

    /**
     * 前往开启系统GPS
     */
    @Override
    public void onSureClick() {
        // Opens the system location settings; returning to the screen runs onResume, which checks
        // GPS again.
        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    /**
     * Static form of the same settings jump, for callers that only have a Context.
     */
    public static void openLocation(Context mContext) {
        mContext.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
    /**
     * Loading, message, no-network and error callbacks from the contract do nothing on this
     * screen.
     */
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

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason mExceptionReason) {

    }

    @Override
    public boolean isSupportSwipeBack() {
        // Swipe-back is turned off for the home screen, so leaving goes through the double-press
        // exit in onKeyDown.
        return false;
    }

}
