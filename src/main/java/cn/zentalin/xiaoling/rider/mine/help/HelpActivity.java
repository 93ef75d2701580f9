/*
 * Shows the help screen, with a toolbar holding a customer-service button above a list of help
 * categories. init attaches an empty HelpAdapter to the list and then asks the injected presenter
 * for data. The presenter answers through getHelpContract, which swaps in the categories and
 * stores the service phone number. That phone field is shared with the toolbar button's click
 * handler, so a tap before the response arrives finds it empty and only shows a toast. init relies
 * on mPresenter having been injected by setupActivityComponent.
 */
package cn.zentalin.xiaoling.rider.mine.help;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.HelpBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.EmptyUtils;

import java.util.ArrayList;

public class HelpActivity extends BaseActivity<HelpPresenter>
        implements HelpContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Stays empty until getHelpContract runs, and the dial button checks it with EmptyUtils before
     * using it.
     */
    private String phone = "";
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
        return R.layout.activity_help;
    }

    @Override
    protected void init() {
        initToolBar(toolbar,getResources().getString(R.string.rider_s023));
        setStateBarWhite(toolbar);
        tv_title_right.setBackgroundResource(R.mipmap.icon_kefu);
        tv_title_right.setVisibility(View.VISIBLE);
        // Starts with an empty list so the RecyclerView has an adapter at once; rows appear when
        // getHelpContract replaces the data.
        helpAdapter = new HelpAdapter(R.layout.item_help,new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(helpAdapter);
        // Sent after the adapter is attached, because the callback writes straight into
        // helpAdapter.
        mPresenter.getHelp();

        tv_title_right.setOnClickListener(view -> {
            if (EmptyUtils.isNotEmpty(phone)){
                // ACTION_DIAL only opens the dialer with the number filled in, so no call
                // permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + phone);
                intent.setData(data);
                startActivity(intent);
            }else {
                ToastUtils(getResources().getString(R.string.baselib_s166));
            }
        });
    }
    @Override
    public void onNoNetRefresh() {

    }
    @BindView(R.id.recycle)
    RecyclerView recyclerView;
    HelpAdapter helpAdapter;
    @BindView(R.id.tv_title_right)
    TextView tv_title_right;

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }

    @Override
    public void getHelpContract(HelpBean bean) {
        phone = bean.getKefu_phone();
        // Replaces the whole list rather than appending, so a repeated request shows only the
        // newest categories.
        helpAdapter.setNewData(bean.getList());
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
