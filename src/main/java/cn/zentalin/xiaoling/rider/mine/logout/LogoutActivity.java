/*
 * Drives the account-cancellation entry screen. init asks the presenter for two results. delInfo
 * stores the phone values and the agreement HTML and fills the list of notice sections, while
 * notDelUser stores the cancellation flag. The confirm button reads that flag when clicked and
 * opens either the verification screen or the result screen. Tapping tv_info opens the agreement
 * text. Each stored field stays null until its callback has run.
 */
package cn.zentalin.xiaoling.rider.mine.logout;

import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.LogoutBean;
import cn.zentalin.xiaoling.rider.bean.LogoutResultBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.mine.checklogout.CheckLogoutActivity;
import cn.zentalin.xiaoling.rider.mine.logoutresult.ResultActivity;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.net.DefaultObserver;

import java.util.ArrayList;

// 注销
public class LogoutActivity extends BaseActivity<LogoutPresenter> implements LogoutContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_sure)
    TextView tv_sure;
    /**
     * phonex and phone come from delInfo and are passed to CheckLogoutActivity under the same
     * extra names.
     */
    private String phonex;
    private String phone;
    @BindView(R.id.tv_info)
    TextView tv_info;
    /**
     * xieyi is the agreement HTML handed to LogoutAgreementActivity. can holds getCan_zhuxiao()
     * from notDelUser.
     */
    private String xieyi;
    private String can;
    @BindView(R.id.recycle_view)
    RecyclerView recycle_view;
    LogoutInfoAdapter logoutInfoAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_logout;
    }

    @Override
    public void onNoNetRefresh() {

    }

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
        setStateBarWhite(toolbar);
        initToolBar(toolbar, getResources().getString(R.string.rider_s096));
        logoutInfoAdapter = new LogoutInfoAdapter(new ArrayList<>());
        recycle_view.setAdapter(logoutInfoAdapter);
        // Two separate requests. Their callbacks, delInfo and notDelUser, fill the fields that the
        // click listeners below read.
        mPresenter.delUser();
        mPresenter.notDelUser();
        // 提交
        tv_sure.setOnClickListener(view -> {
            Intent intent;
            Intent intent1=null;
            //可以注销，跳转到注销验证页面
            if ("1".equals(can)){
                intent1 = new Intent(this, CheckLogoutActivity.class);
                intent1.putExtra("phonex",phonex);
                intent1.putExtra("phone",phone);
                intent=intent1;
            }else {
                //不可以注销，跳转到注销失败页面
                intent = new Intent(this, ResultActivity.class);
                intent.putExtra("can",can);
            }
            startActivity(intent);
        });
        // The text is rider_s363 followed by rider_s364, and only the first part gets
        // color_666666. If rider_s363 has 6 characters, the span is [0,6), covering indices 0 to
        // 5, and the rest keeps the TextView's own colour.
        SpannableString spannableString = new SpannableString(getResources().getString(R.string.rider_s363)+getResources().getString(R.string.rider_s364));
        spannableString.setSpan(new ForegroundColorSpan(
                        ContextCompat.getColor(this, R.color.color_666666)), 0, getResources().getString(R.string.rider_s363).length(),
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tv_info.setText(spannableString);
        // xieyi is read at tap time, so the agreement screen receives whatever delInfo has stored
        // by then.
        tv_info.setOnClickListener(view -> {
            Intent intent = new Intent(this,LogoutAgreementActivity.class);
            intent.putExtra("xieyi", xieyi);
            startActivity(intent);
        });

    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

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
    public void delInfo(LogoutBean logoutBean) {
        // Stores the values the click listeners read, and replaces the adapter data with the
        // Conlist sections from getWeb_text().
        phonex = logoutBean.getPhonex();
        phone = logoutBean.getPhone();
        xieyi = logoutBean.getXieyi();
        logoutInfoAdapter.setNewData(logoutBean.getWeb_text().getConlist());
    }

    @Override
    public void notDelUser(LogoutResultBean logoutBean) {
        // The value is kept exactly as received; the tv_sure listener treats only "1" as allowed.
        can = logoutBean.getCan_zhuxiao();
    }
}
