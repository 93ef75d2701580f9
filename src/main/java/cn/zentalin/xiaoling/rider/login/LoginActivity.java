/*
 * Password login screen: the phone and password fields, a terms checkbox and several links feed
 * one click handler. Once both fields are non-empty and the box is checked, that handler starts
 * the push SDK and calls LoginPresenter.login. The presenter later calls back getUserMess, which
 * writes the profile into SPUtils, opens TaskActivity and finishes this screen. The field kedian
 * is the shared gate: only getJianting sets it, from the trimmed field values on every edit, and
 * the login click reads it. On start, init reads the saved role and may show the position
 * permission dialog, and each resume reloads a saved background image.
 */
package cn.zentalin.xiaoling.rider.login;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.databinding.ActivityLoginBinding;
import cn.zentalin.xiaoling.rider.description.DescriptionActivity;
import cn.zentalin.xiaoling.rider.mine.findpassword.FindPWActivity;
import cn.zentalin.xiaoling.rider.register.RegisterActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.brirorex.base.base.AppConstant;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.bean.UserBean;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dialog.PositionPermissionDialog;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.AppUtils;
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.PermissionUtil;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.igexin.sdk.PushManager;

public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View, PositionPermissionDialog.onNoOnclickListener,
        View.OnClickListener {

    private ActivityLoginBinding binding;
    /**
     * 登录按钮是否可点击
     */
    private boolean kedian;
    /**
     * Time in milliseconds of the last back press that showed the exit toast; starting at 0 makes
     * the first press always fall outside the 2000 ms window.
     */
    private long exitTime = 0;
    /**
     * Role read from SYS_ROLE in init, 0 when unset; the register link treats 3 differently from
     * every other value.
     */
    private int type;
    PositionPermissionDialog positionPermissionDialog;
    String LOCATION[] = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    @Override
    public void setupActivityComponent() {
        // Builds the component around this activity through PrensterModule; the injection must
        // have supplied mPresenter before the login click uses it.
        DaggerRiderComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // dataBinding comes from the base class for the layout named in getContentViewId, so this
        // cast holds only while that layout stays activity_login.
        binding = (ActivityLoginBinding) dataBinding;
    }

    @Override
    protected void init() {
        type = SPUtils.getInstance().getInt("SYS_ROLE", 0);
        positionPermissionDialog = new PositionPermissionDialog(this);
        // Background height keeps a 360:205 ratio to the screen width, multiplying before the
        // integer divide; a 1080 px wide screen gives 1080 * 205 / 360 = 615 px.
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                UiUtils.getScreenWidth(this) * 205 / 360);
        binding.ivBg.setLayoutParams(linearParams);
        // setFlags replaces the paint's existing flags with the underline flag alone.
        binding.tvRePwd.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        initListener();
        // Both dialog buttons route back to onQxClick and onSureClick through this listener.
        positionPermissionDialog.setNoOnclickListener(this);
        // The dialog appears only when GPS, Wi-Fi and the is4rd check all report false; any one of
        // them being on skips it.
        if (!AppUtils.isGpsEnabled(this) && !AppUtils.isWifi(this) && !AppUtils.is4rd(this)) {
            positionPermissionDialog.show();
        }
    }

    private void initListener() {
        binding.imgDeleShou.setOnClickListener(this);
        binding.imgDeleMima.setOnClickListener(this);

        binding.tvLogin.setOnClickListener(this);
        binding.tvYanzmdl.setOnClickListener(this);
        binding.tvRegist.setOnClickListener(this);
        binding.tvRePwd.setOnClickListener(this);
        binding.tvYh.setOnClickListener(this);
        binding.tvYs.setOnClickListener(this);
        binding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon needs at least two characters: "1" hides it, "13" shows it.
                if (s.length() > 1) {
                    binding.imgDeleShou.setVisibility(View.VISIBLE);
                } else {
                    binding.imgDeleShou.setVisibility(View.GONE);
                }
                // Recomputes the login gate after every edit, including clears from the delete
                // icons, since setText also fires this watcher.
                getJianting();
            }
        });

        binding.etPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 1) {
                    binding.imgDeleMima.setVisibility(View.VISIBLE);
                } else {
                    binding.imgDeleMima.setVisibility(View.GONE);
                }
                getJianting();
            }
        });

    }

    private void getJianting() {
        // Trimmed values are tested, so a field holding only spaces counts as empty.
        if (TextUtils.isEmpty(getShouJi())) {//手机号为空
            kedian = false;
            // Dimming only changes how the button looks; the click still arrives and onClick
            // checks kedian to decide.
            binding.tvLogin.setAlpha(0.2f);
            return;
        } else if (TextUtils.isEmpty(getShouMima())) {
            kedian = false;
            binding.tvLogin.setAlpha(0.2f);
            return;
        } else {
            kedian = true;
            binding.tvLogin.setAlpha(1f);
        }

    }

    private String getShouJi() {
        return binding.etName.getText().toString().trim();
    }

    private String getShouMima() {
        return binding.etPwd.getText().toString().trim();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_login;
    }

    /**
     * Picks one push provider: when CheckSecondAppUtil.isExist is true the Firebase token is
     * fetched, otherwise PushManager is initialized.
     */
    private void initSdk() {
        Log.d("initSdk", "initializing sdk...");
        if (CheckSecondAppUtil.isExist(this)) {
            // Initialize Firebase SDK
            FirebaseApp.initializeApp(this);
            // The token arrives in a later callback, not before initSdk returns; on success it is
            // saved both in SPUtils and in AppConstant.CLIENTID, which LoginPresenter sends as
            // derviceid, and on failure the previous values are kept.
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
                @Override
                public void onComplete(Task<String> task) {
                    if (!task.isSuccessful()) {
                        Log.w("FCM", "Fetching FCM registration token failed", task.getException());
                        return;
                    }
                    // Get new FCM registration token
                    String token = task.getResult();
                    SPUtils.getInstance().put("CLIENTID", token);
                    AppConstant.CLIENTID = token;
                    Log.d("FCM", token);
                }
            });
        } else {
            PushManager.getInstance().initialize(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        String url = SPUtils.getInstance().getString("login_IMAGE");

        // With no saved image URL nothing is loaded, and ivBg keeps whatever the layout gives it.
        if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("login_IMAGE"))) {
            Glide.with(this).load(url).into(binding.ivBg);
        }
    }

    @Override
    public void getCode(String bean) {

    }

    /**
     * Last step of a successful login, called by LoginPresenter.getMessage after the token and a
     * few fields were already stored; it copies the profile into SPUtils, writing username only
     * when non-empty so the value the presenter stored earlier survives an empty one, then
     * replaces this screen with TaskActivity.
     */
    @Override
    public void getUserMess(UserBean userBean) {
        SPUtils mSpUtils = SPUtils.getInstance();
        mSpUtils.put("uid", userBean.getUid());
        // The password comes from the field as it reads now, trimmed, not from the value the
        // presenter sent.
        mSpUtils.put("password", getShouMima());
        mSpUtils.put("adcode", userBean.getAdcode());
        mSpUtils.put("distStationId", userBean.getDist_station_id());
        //用户名
        if (ObjectUtils.isNotEmpty(userBean.getUsername()))
            mSpUtils.put("username", userBean.getUsername());
        //手机号
        mSpUtils.put("userPhone", userBean.getPhone());
        //个人中心头像
        mSpUtils.put("userimg", userBean.getImg());
        //所属城市
        mSpUtils.put("city", userBean.getCtid());
        //所属城市名称
        mSpUtils.put("cityname", userBean.getCityname());
        //用户状态
        mSpUtils.put("userStatus", userBean.getStatus());
        mSpUtils.put("is_use", userBean.getIs_use());
        mSpUtils.put("is_pass", userBean.getIs_pass());
        //是否站长
        mSpUtils.put("IS_LEADER", userBean.getIs_leader());
        //审核不通过理由
        mSpUtils.put("nopassreason", userBean.getNopassreason());

        mSpUtils.put("cost", userBean.getCost());
        mSpUtils.put("phone", userBean.getPhone());
        //语音播报设置
        mSpUtils.put("voice_reminder", userBean.getVoice_reminder());

        // "1" matches the logintype this screen sends for password login.
        mSpUtils.put("logintype", "1");
        // islogin is set true here and set false by onQxClick when the permission dialog is
        // cancelled.
        mSpUtils.put("islogin", true);
        mSpUtils.put("usertype", userBean.getUsertype());
        mSpUtils.put("work_type", userBean.getWork_type());
        mSpUtils.put("STOP_ORDER", userBean.getStop_order());
        mSpUtils.put("plat_open_month", userBean.getPlat_open_month());
        mSpUtils.put("driver_open_month", userBean.getDriver_open_month());
        mSpUtils.put("FW_ORDER_ID", userBean.getOverbtn_type());

        // finish() takes the login screen off the back stack once TaskActivity is started.
        startActivity(new Intent(this, TaskActivity.class));
        finish();
    }

    @Override
    public void presendcode(String bean) {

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
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Double-press exit: a press more than 2000 ms after exitTime shows a toast and restarts
        // the window, a press within it exits. Presses at 10000 ms then 11500 ms exit (gap 1500);
        // presses at 10000 then 12500 only show the toast again (gap 2500).
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.rider_s141),
                        Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                finish();
                sendBroadcast(new Intent("com.gh.ts.destroy"));
                System.exit(0);
            }
            // Consuming the event keeps the default back handling from closing the screen on the
            // first press.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }

    @Override
    public void onQxClick() {
        // Cancelling the permission dialog also clears islogin.
        SPUtils.getInstance().put("islogin", false);
        positionPermissionDialog.dismiss();
    }

    @Override
    public void onSureClick() {
        // Opens the permission settings, and the dialog is dismissed right after the call.
        PermissionUtil.gotoPermission(this);
        positionPermissionDialog.dismiss();
    }

    /**
     * 打开GPS设置
     */
    public static void openLocation(Context context) {
        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_dele_shou:
                binding.etName.setText("");
                break;
            case R.id.img_dele_mima:
                binding.etPwd.setText("");
                break;
            case R.id.tv_yanzmdl:
                //验证码登陆
                startActivity(new Intent(this, CodeLoginActivity.class));
                break;
            case R.id.tv_regist:
                //注册
                if (type == 3) {
                    ARouter.getInstance().build("/common/select").navigation();
                } else {
                    Intent intent = new Intent(this, RegisterActivity.class);
                    intent.putExtra("type", type);
                    startActivity(intent);
                }
                break;
            case R.id.tv_re_pwd:
                //忘记密码
                startActivity(new Intent(this, FindPWActivity.class));
                break;
            case R.id.tv_yh:
                Intent intent = new Intent(this, DescriptionActivity.class);
                // DescriptionActivity receives "1" from tv_yh and "2" from tv_ys as its type
                // extra, both as strings.
                intent.putExtra("type", "1");
                startActivity(intent);
                break;
            case R.id.tv_ys:
                Intent intent1 = new Intent(this, DescriptionActivity.class);
                intent1.putExtra("type", "2");
                startActivity(intent1);
                break;
            case R.id.tv_login:
                // The checkbox is checked first: when it is unchecked a toast shows and the click
                // stops, even with both fields filled.
                if (!binding.cb.isChecked()) {
                    ToastUtils(UiUtils.getResStr(this, R.string.rider_s268));
                    return;
                } else {
                    // initSdk runs on every checked tap, before and independent of kedian, so the
                    // push SDK is set up even when a field is still empty.
                    initSdk();
                    if (kedian) {
                        // Password login sends an empty fastcode and logintype "1"; the trimmed
                        // texts equal what getJianting tested.
                        mPresenter.login(binding.etName.getText().toString().trim()
                                , binding.etPwd.getText().toString().trim(), "", "1");
                    }
                }
                break;
        }
    }

}
