/*
 * Shows one rider group: a header of counts, a list of riders with a call button, and a title
 * action for switching groups. On init it asks the presenter for the default group by passing an
 * empty id. Picking a group in the dialog asks again with that group's id. Each result comes back
 * through getGroup, which refreshes the header and the list. The title action fetches the group
 * list, which getGroupList hands to the dialog.
 */
package cn.zentalin.xiaoling.rider.group;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.GroupBean;
import cn.zentalin.xiaoling.rider.bean.GrouplistBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.dialog.GroupDialog;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

public class GroupManagementActivity  extends BaseActivity<GroupPresenter> implements GroupContract.View {
    @BindView(R.id.tv_title_right)
    TextView tv_title_right;
    @BindView(R.id.tv_number)
    TextView tv_number;
    @BindView(R.id.tv_online)
    TextView tv_online;
    @BindView(R.id.tv_offline)
    TextView tv_offline;
    @BindView(R.id.tv_order)
    TextView tv_order;
    @BindView(R.id.recycle)
    RecyclerView recycle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Starts empty and is refilled by each getGroup result.
     */
    GroupAdapter groupAdapter;
    GroupDialog groupDialog;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_group_management;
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
        tv_title_right.setTextColor(0xFF4D4D4D);
        tv_title_right.setText(UiUtils.getResStr(R.string.rider_s516));
        groupDialog = new GroupDialog(this);
        // Choosing a group in the dialog reloads the screen for that group's id.
        groupDialog.setOnclickListener(new GroupDialog.OnclickListener() {
            @Override
            public void onClick(String s) {
                mPresenter.getGroup(s);
            }
        });
        tv_title_right.setOnClickListener(v -> {mPresenter.getGroupList();});
        groupAdapter = new GroupAdapter(new ArrayList<>());
        recycle.setAdapter(groupAdapter);
        // Only iv_phone is registered as a child click in the adapter, so this dials the phone of
        // the rider at the tapped row.
        groupAdapter.setOnItemChildClickListener(((adapter, view, position) -> {
            callPhone(groupAdapter.getData().get(position).getPhone());
        }));
        // An empty id makes the presenter request the default group rather than one by id.
        mPresenter.getGroup("");
    }

    @Override
    public void getGroup(GroupBean bean) {
        // The switch action is offered only when the user belongs to two or more groups.
        if (bean.getGroup_counts() > 1) {
            tv_title_right.setVisibility(View.VISIBLE);
        } else {
            tv_title_right.setVisibility(View.GONE);
        }
        initToolBar(toolbar, bean.getGroupname());
        tv_number.setText(bean.getClerk_all());
        tv_online.setText(bean.getClerk_on());
        tv_offline.setText(bean.getClerk_off());
        tv_order.setText(bean.getClerk_order());
        // Replaces the whole rider list instead of appending to it.
        groupAdapter.setNewData(bean.getClerk_list());
    }

    @Override
    public void getGroupList(List<GrouplistBean> list) {
        // The dialog is shown before it receives the list.
        groupDialog.show(); groupDialog.setData(list);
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

    @Override
    public void onNoNetRefresh() {

    }
}
