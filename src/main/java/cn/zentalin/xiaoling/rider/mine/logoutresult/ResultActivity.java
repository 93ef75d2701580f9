/*
 * Shows the result of an account removal check and, when removal is allowed, signs the rider out
 * after a short countdown. init wires up the toolbar, the reason list, the phone dialog and the
 * back button. It then either asks ResultPresenter for a check result or goes straight to the
 * success state, depending on the "can" intent extra. The presenter answers through delResult,
 * which either enters the success state or fills in the phone number, the title and the reasons.
 * The success state waits about three seconds, and then del() wipes the stored login data and
 * opens LoginActivity.
 */
package cn.zentalin.xiaoling.rider.mine.logoutresult;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.LogoutResultBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.login.LoginActivity;
import cn.zentalin.xiaoling.rider.mine.Account.MyAccountActivity;
import cn.zentalin.xiaoling.rider.mine.checklogout.CheckLogoutActivity;
import cn.zentalin.xiaoling.rider.mine.logout.LogoutActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;

import com.brirorex.base.base.ActivityManager;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dialog.QKDialog;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class ResultActivity extends BaseActivity<ResultPresenter> implements ResultContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.ll_true)
    LinearLayout ll_true;
    @BindView(R.id.ll_phone)
    LinearLayout ll_phone;
    @BindView(R.id.toolbar_back)
    LinearLayout toolbar_back;
    @BindView(R.id.recycle_view)
    RecyclerView recycle_view;
    ResultAdapter resultAdapter;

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
        return R.layout.activity_result;
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(R.string.rider_s096));
        setStateBarWhite(toolbar);
        resultAdapter = new ResultAdapter(new ArrayList<>());
        recycle_view.setAdapter(resultAdapter);
        // A tap opens a screen chosen by the tapped reason's type. "1" and "2" open TaskActivity,
        // "3" and "4" open MyAccountActivity, and any other value does nothing.
        resultAdapter.setOnItemClickListener((adapter, view, i) -> {
            switch (resultAdapter.getData().get(i).getType()) {
                case "1":
                case "2":
                    startActivity(new Intent(ResultActivity.this, TaskActivity.class));
                    break;
                case "3":
                case "4":
                    startActivity(new Intent(ResultActivity.this, MyAccountActivity.class));
                    break;
            }
        });
        tv_phone.setOnClickListener(view -> {
            QKDialog qkDialog = new QKDialog(ResultActivity.this);
            qkDialog.builder().setTitle(UiUtils.getResStr(R.string.baselib_message_title)).setMsg(UiUtils.getResStr(R.string.rider_s372))
                    .setNegativeButton(UiUtils.getResStr(R.string.mess_016), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    })
                    .setPositiveButton(UiUtils.getResStr(R.string.rider_sure), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Dials the number currently shown in tv_phone, which delResult fills
                            // from getSitephone.
                            callPhone(tv_phone.getText().toString());
                        }
                    }).show();
        });
        toolbar_back.setOnClickListener(view -> {
            // Closes CheckLogoutActivity and LogoutActivity through ActivityManager before
            // finishing this screen, so going back leaves the whole flow instead of returning to
            // those earlier steps.
            ActivityManager.getInstance().finishActivity(CheckLogoutActivity.class);
            ActivityManager.getInstance().finishActivity(LogoutActivity.class);
            finish();
        });
        String can = getIntent().getStringExtra("can");
        // With a non-empty "can" extra, the screen waits for the presenter's check result. A
        // missing or empty extra skips the request and enters the success state at once.
        if (EmptyUtils.isNotEmpty(can)) {
            mPresenter.delUser();
        } else {
            delSuccess();
        }
    }

    private void delSuccess() {
        ll_true.setVisibility(View.VISIBLE);
        tv_title.setVisibility(View.GONE);
        recycle_view.setVisibility(View.GONE);
        ll_phone.setVisibility(View.GONE);
        // With the back button hidden, the user cannot leave through the toolbar while the
        // countdown runs.
        toolbar_back.setVisibility(View.GONE);
        // interval(0, 1, SECONDS) emits 0 at once and then one value per second. take(4) keeps 0,
        // 1, 2 and 3 and completes right after the fourth, so onComplete fires about three seconds
        // after subscribing. onNext ignores the mapped values 3, 2, 1 and 0.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(4)
                .map(i -> 3 - i)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                }).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Long aLong) {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
                del();
            }
        });

    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void delResult(LogoutResultBean bean) {
        // Only the exact string "1" enters the success state. "1".equals treats a null value as
        // not equal instead of throwing.
        if ("1".equals(bean.getCan_zhuxiao())) {
            delSuccess();
        } else {
            tv_phone.setText(bean.getSitephone());
            tv_title.setText(bean.getReasontit());
            // setNewData replaces the adapter's list with the returned reasons, and the item click
            // handler above reads them by position.
            resultAdapter.setNewData(bean.getReasonlist());
        }
    }

    private void del() {
        // Overwrites each listed stored login field with an empty string and sets islogin to false
        // before leaving the screen.
        SPUtils spUtils = SPUtils.getInstance();
        spUtils.put("uid", "");
        spUtils.put("password", "");
        spUtils.put("username", "");
        spUtils.put("userimg", "");
        spUtils.put("city", "");
        spUtils.put("cityname", "");
        spUtils.put("userStatus", "");
        spUtils.put("is_use", "");
        spUtils.put("is_pass", "");
        spUtils.put("nopassreason", "");
        spUtils.put("cost", "");
        spUtils.put("phone", "");
        spUtils.put("Pszname", "");
        spUtils.put("voice_reminder", "");
        spUtils.put("logintype", "");
        spUtils.put("islogin", false);
        startActivity(new Intent(this, LoginActivity.class));
        // Once LoginActivity has been started, TaskActivity is finished through ActivityManager
        // and then this screen finishes as well.
        ActivityManager.getInstance().finishActivity(TaskActivity.class);
        finish();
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
}
