/*
 * Lets the user pick service items from a two-level category tree fetched for an area code, then
 * returns the picks to the caller. The left list shows categories, the right list shows the
 * selected category's children, and a tag flow in a bottom sheet mirrors the current picks.
 * sonlistList is the one list of picks shared by the child toggle, the tag remover, CheckAdapter
 * and the confirm button, and each child's is_check flag is kept in step with it. Earlier picks
 * arrive as comma-separated "powerid" and "power" extras, and the final picks are returned in the
 * same form with RESULT_OK.
 */
package com.brirorex.common.selectpower;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.ServiceListBean;
import com.brirorex.common.dagger.DaggerCommonComponent;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class SelectPowerActivity extends BaseActivity<ChooseServicePresenter> implements ChooseServiceContract.View {

    @BindView(R2.id.tv_bg)
    TextView tv_bg;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.cl_content_bottom_sheet)
    RelativeLayout mCLContentBottomSheet;
    @BindView(R2.id.one_recycle)
    RecyclerView one_recycle;
    @BindView(R2.id.recycle_view)
    RecyclerView recycle_view;
    @BindView(R2.id.tag_check)
    TagFlowLayout tag_check;
    @BindView(R2.id.ll_empty)
    RelativeLayout ll_empty;
    @BindView(R2.id.tv_sure)
    TextView tv_sure;
    @BindView(R2.id.tv_number)
    TextView tv_number;

    OneAdapter oneAdapter;
    TwoAdapter twoAdapter;
    private CheckAdapter checkAdapter;

    /**
     * Also backs checkAdapter, so every add or remove here is followed by a tag refresh or a
     * direct removeViewAt.
     */
    private List<ServiceListBean.Sonlist> sonlistList = new ArrayList<>();
    /**
     * Stays null until the presenter delivers the tree. The tag remover checks it before walking
     * the tree.
     */
    private ServiceListBean result;
    /**
     * Set only when the caller passed earlier picks. getServiceList uses it to decide whether to
     * mark matching tree nodes as checked.
     */
    private String[] id_2;
    private String[] title;
    private String power;
    private String powerid;

    @Override
    protected int getContentViewId() {
        return R.layout.com_select_power;
    }

    @Override
    public void setupActivityComponent() {
        // Injection supplies mPresenter, which init uses at its end to start the fetch.
        DaggerCommonComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @SuppressLint("UseCompatTextColor")
    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s006));
        setStateBarWhite(toolbar);
        // Taken here so the callback below can show tv_bg only while the sheet is fully expanded.
        final BottomSheetBehavior behavior = BottomSheetBehavior.from(mCLContentBottomSheet);
        String adcode = getIntent().getStringExtra("adcode");
        powerid = getIntent().getStringExtra("powerid");
        power = getIntent().getStringExtra("power");

        one_recycle.setLayoutManager(new LinearLayoutManager(this));
        oneAdapter = new OneAdapter(R.layout.item_one_class, new ArrayList<>());
        one_recycle.setAdapter(oneAdapter);
        // Highlights the tapped category and swaps the right list to its children. twoAdapter is
        // assigned later in init, but this lambda runs only on a click, by which time it exists.
        oneAdapter.setOnItemClickListener((adapter, view, position) -> {
            oneAdapter.setPosition(position);
            twoAdapter.setNewData(oneAdapter.getData().get(position).getSonlist());
        });

        recycle_view.setLayoutManager(new LinearLayoutManager(this));
        twoAdapter = new TwoAdapter(R.layout.item_two_class, new ArrayList<>());
        recycle_view.setAdapter(twoAdapter);
        twoAdapter.setOnItemClickListener((adapter, view, position) -> {

            // Toggles the tapped child. Unchecking removes the first pick with the same id.
            // Checking appends a new pick copy with is_check 1. For example, with two picks,
            // checking a new child makes three, and the counter shows 3.
            if (twoAdapter.getData().get(position).getIs_check() != 0) {
                twoAdapter.getData().get(position).setIs_check(0);
                for (int i = 0; i < sonlistList.size(); i++) {
                    if (sonlistList.get(i).getId().equals(twoAdapter.getData().get(position).getId())) {
                        sonlistList.remove(i);
                        break;
                    }
                }
            } else {
                twoAdapter.getData().get(position).setIs_check(1);
                sonlistList.add(new ServiceListBean.Sonlist(twoAdapter.getData().get(position).getId(), twoAdapter.getData().get(position).getName(), 1));
            }

            // The counter text comes from the com_s007 format string filled with the pick count.
            // The confirm button and empty view follow whether any picks remain.
            tv_number.setText(String.format(UiUtils.getResStr(this, R.string.com_s007), sonlistList.size()));
            if (sonlistList.size() > 0) {
                tv_sure.setAlpha(1.0f);
                ll_empty.setVisibility(View.GONE);
            } else {
                tv_sure.setAlpha(0.3f);
                ll_empty.setVisibility(View.VISIBLE);
            }


            // Both adapters are refreshed, so the child check marks and the tags redraw from the
            // updated flags and list.
            twoAdapter.notifyDataSetChanged();
            checkAdapter.notifyDataChanged();
        });

        if (EmptyUtils.isNotEmpty(power)) {

            // Ids and names are paired by index, so powerid needs at least as many entries as
            // power. For example, "3,7" with "Wash,Repair" gives the picks (3, Wash) and (7,
            // Repair).
            id_2 = powerid.split(",");
            title = power.split(",");

            for (int i = 0; i < id_2.length; i++) {
                sonlistList.add(new ServiceListBean.Sonlist(id_2[i], title[i], 1));
            }
            tv_number.setText(String.format(UiUtils.getResStr(this, R.string.com_s007), id_2.length));
            tv_sure.setAlpha(1.0f);
            ll_empty.setVisibility(View.GONE);
        } else {
            tv_number.setText(String.format(UiUtils.getResStr(this, R.string.com_s007), 0));
            tv_sure.setAlpha(0.3f);
            ll_empty.setVisibility(View.VISIBLE);
        }

        // Created after the pre-fill, so any earlier picks appear as tags immediately.
        checkAdapter = new CheckAdapter(sonlistList, this);
        tag_check.setAdapter(checkAdapter);
        tag_check.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // result is null until the list request returns, so the tree is only updated once it exists.
                if (result != null) {
                    // Clears is_check on every tree node whose id matches the removed tag, across
                    // all categories, so the right list no longer shows it as checked.
                    for (ServiceListBean.Shopcatlist shopcatlist : result.getShopcatlist()) {
                        for (ServiceListBean.Sonlist sonlist : shopcatlist.getSonlist()) {
                            if (sonlist.getId().equals(sonlistList.get(position).getId())) {
                                sonlist.setIs_check(0);
                            }
                        }
                    }
                }
                twoAdapter.notifyDataSetChanged();
                // The tag view and its list entry are removed at the same position, keeping the
                // view and the list aligned. The confirm button dims only when the last pick goes.
                tag_check.removeViewAt(position);
                sonlistList.remove(position);
                tv_number.setText(String.format(UiUtils.getResStr(SelectPowerActivity.this, R.string.com_s007), sonlistList.size()));
                if (sonlistList.size() == 0) {
                    tv_sure.setAlpha(0.3f);
                    ll_empty.setVisibility(View.VISIBLE);
                }

                return false;
            }
        });


        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // tv_bg is shown only while the sheet is fully expanded and hidden once it
                // collapses. The other states leave it unchanged.
                switch (newState) {
                    case BottomSheetBehavior.STATE_HIDDEN:
                        break;
                    case BottomSheetBehavior.STATE_EXPANDED:
                        tv_bg.setVisibility(View.VISIBLE);
                        break;
                    case BottomSheetBehavior.STATE_COLLAPSED:
                        tv_bg.setVisibility(View.GONE);
                        break;
                    case BottomSheetBehavior.STATE_DRAGGING:
                        break;
                    case BottomSheetBehavior.STATE_SETTLING:
                        break;
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {

            }
        });
        // The fetch runs last, because its callback fills adapters that must already exist.
        mPresenter.getServiceList(adcode);
    }

    @OnClick({R2.id.tv_sure, R2.id.tv_bg})
    public void onClick(View v) {

        if (v.getId() == R.id.tv_sure) {
            // Joins the ids and names with commas, then drops the trailing comma. For example,
            // picks (3, Wash) and (7, Repair) return powerid "3,7" and power "Wash,Repair". With
            // no picks the tap does nothing.
            if (sonlistList.size() > 0) {
                Intent intent = new Intent();
                StringBuilder before = new StringBuilder();//id
                StringBuilder before2 = new StringBuilder();//name

                for (ServiceListBean.Sonlist sonlist : sonlistList) {
                    before.append(sonlist.getId()).append(",");
                    before2.append(sonlist.getName()).append(",");
                }

                String result = before2.substring(0, before2.toString().length() - 1);
                intent.putExtra("power", result);//power

                String result2 = before.substring(0, before.toString().length() - 1);
                intent.putExtra("powerid", result2);
                setResult(RESULT_OK, intent);

                finish();
            }
        }
    }


    @Override
    public void getServiceList(ServiceListBean result) {
        // Kept so that removing a tag can later uncheck the matching nodes in the tree.
        this.result = result;
        // When the caller passed earlier picks, marks every tree node whose id is among the
        // current picks, so the child lists open already checked.
        if (EmptyUtils.isNotEmpty(id_2)) {
            for (ServiceListBean.Sonlist picked : sonlistList) {
                for (ServiceListBean.Shopcatlist shopcatlist : this.result.getShopcatlist()) {
                    for (ServiceListBean.Sonlist sonlist : shopcatlist.getSonlist()) {
                        if (picked.getId().equals(sonlist.getId())) {
                            sonlist.setIs_check(1);
                        }
                    }
                }
            }
        }


        // Loads every category on the left and the first category's children on the right,
        // matching OneAdapter's default highlight at position 0.
        if (EmptyUtils.isNotEmpty(result)) {
            if (EmptyUtils.isNotEmpty(result.getShopcatlist())) {

                oneAdapter.setNewData(this.result.getShopcatlist());
                if (EmptyUtils.isNotEmpty(this.result.getShopcatlist().get(0))) {
                    if (EmptyUtils.isNotEmpty(this.result.getShopcatlist().get(0).getSonlist())) {
                        twoAdapter.setNewData(this.result.getShopcatlist().get(0).getSonlist());
                    }
                }


            }
        }


    }


    /**
     * The IView display hooks map onto BaseActivity's dialog and toast helpers.
     */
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
