/*
 * Sends the typed keyword, together with the category and order ids from the intent, to the
 * presenter and shows the flattened result. Each result row carries the count already stored for
 * its goods id. Each plus or minus click rewrites two stored maps keyed by the category id, one
 * per goods id and one per group id, so the goods count and the group total change by the same
 * step.
 */
package com.brirorex.common.search;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.bean.SpBean;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.PeijianBean;
import com.brirorex.common.cart.adapter.RightAdapter;
import com.brirorex.common.dagger.DaggerCommonComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Searches the parts of the category CartActivity was opened for and lets the user add or remove
 * found goods. Counts go into the same saved maps the cart reads (goods counts under PEI_ID,
 * category counts under PEI_TYPE), so the cart shows the changes when it resumes.
 */
public class SearchActivity extends BaseActivity<SearchPresenter> implements SearchContract.View, RightAdapter.OnAddClick {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.recycle_view)
    RecyclerView recycle_view;
    @BindView(R.id.tv_empty)
    TextView tv_empty;

    /**
     * Created in init with an empty list and given a whole new list by each search result.
     */
    RightAdapter rightAdapter;

    /**
     * Category id and order id from CartActivity's intent; the category id keys the saved cart.
     */
    private String oneClassId, orderId;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_search;
    }

    @Override
    public void setupActivityComponent() {
        DaggerCommonComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // If an extra is absent its value is null. That null is sent as-is in the search request,
        // and in the storage keys it becomes the text "null".
        oneClassId = getIntent().getStringExtra("id");
        orderId = getIntent().getStringExtra("orderId");
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_search_title));
        setStateBarWhite(toolbar);
        recycle_view.setLayoutManager(new LinearLayoutManager(this));
        rightAdapter = new RightAdapter(this, new ArrayList<>());
        recycle_view.setAdapter(rightAdapter);
        // The keyboard's search key starts the search like the search button.
        et_search.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
    }

    @OnClick({R.id.tv_search})
    public void onClick(View v) {
        // Only tv_search is bound to this handler, so this id check always passes.
        if (v.getId() == R.id.tv_search) {
            search();
        }
    }

    private void search() {
        // The text is trimmed, so a keyword of only spaces counts as empty and shows the hint
        // toast instead of sending a request.
        String keyword = et_search.getText().toString().trim();
        if (EmptyUtils.isEmpty(keyword)) {
            ToastUtils(UiUtils.getResStr(this, R.string.com_search_hint));
            return;
        }
        mPresenter.search(oneClassId, orderId, keyword);
    }

    @Override
    public void getSearch(PeijianBean bean) {
        // Goods come grouped like the cart's list; they are flattened, given their group's name
        // and id, and shown with the counts already in the saved cart. The self-defined item
        // (id "0") belongs to the cart screen and is left out.
        Map<String, Integer> goodsValue = SPUtils.getInstance().getMap(SpBean.PEI_ID + "+" + oneClassId);
        List<PeijianBean.Goodslist> allData = new ArrayList<>();
        // A null list, or a group with a null goods list, is skipped, so an empty or partial reply
        // gives an empty screen.
        if (bean.getList() != null) {
            for (PeijianBean.Peijian peijian : bean.getList()) {
                if (peijian.getGoodslist() == null) {
                    continue;
                }
                for (PeijianBean.Goodslist data : peijian.getGoodslist()) {
                    if ("0".equals(data.getId())) {
                        continue;
                    }
                    // The group name and id are copied onto each goods item, because changeCount
                    // later reads getPid to find which group total to change.
                    data.setParentName(peijian.getName());
                    data.setPid(peijian.getId());
                    if (goodsValue.containsKey(data.getId())) {
                        // Replaces the item's count with the stored one. For example, a stored map
                        // {"15": 2} makes goods 15 show 2.
                        data.setCount(goodsValue.get(data.getId()));
                    }
                    allData.add(data);
                }
            }
        }
        rightAdapter.setNewData(allData);
        // Exactly one of the empty hint and the list is visible after each result.
        tv_empty.setVisibility(allData.isEmpty() ? View.VISIBLE : View.GONE);
        recycle_view.setVisibility(allData.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onAddClick(PeijianBean.Goodslist item) {
        // Adding and removing both go through changeCount, with a step of +1 or -1.
        changeCount(item, 1);
    }

    @Override
    public void onReduceClick(PeijianBean.Goodslist item) {
        changeCount(item, -1);
    }

    /**
     * Adds type (1 or -1) to the goods' saved count and to its category's saved count; an entry
     * that reaches zero is removed, so no zero counts are kept.
     */
    private void changeCount(PeijianBean.Goodslist item, int type) {
        // Both maps are read, changed and written back on every click, so storage always holds the
        // latest counts and the activity caches nothing.
        Map<String, Integer> goodsValue = SPUtils.getInstance().getMap(SpBean.PEI_ID + "+" + oneClassId);
        add(goodsValue, item.getId(), type);
        SPUtils.getInstance().put(SpBean.PEI_ID + "+" + oneClassId, goodsValue);

        // The group total changes by the same step. For example, adding goods 15 of group 3 when
        // the goods count is 2 and the group total is 5 stores 3 and 6.
        Map<String, Integer> typeValue = SPUtils.getInstance().getMap(SpBean.PEI_TYPE + "+" + oneClassId);
        add(typeValue, item.getPid(), type);
        SPUtils.getInstance().put(SpBean.PEI_TYPE + "+" + oneClassId, typeValue);
    }

    private void add(Map<String, Integer> map, String key, int type) {
        // A missing key counts as 0. With a step of -1 and no entry, count becomes -1, so remove
        // runs and the map stays unchanged.
        int count = (map.containsKey(key) ? map.get(key) : 0) + type;
        if (count > 0) {
            map.put(key, count);
        } else {
            map.remove(key);
        }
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
    public void showMsg(String msg) {
        // Server and presenter messages are shown as a toast.
        ToastUtils(msg);
    }
}
