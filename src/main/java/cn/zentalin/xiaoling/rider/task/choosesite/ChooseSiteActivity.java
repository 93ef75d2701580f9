/*
 * Lets the user pick a site within the city given by adcode, and returns the site's value under
 * "id", plus its name, as the activity result. init reads adcode and the current id from the
 * Intent, sets up an empty SiteAdapter and requests the list. getSiteListResult fills the adapter
 * and checks the row whose id matches. onNoNetRefresh repeats the same request for the same
 * adcode.
 */
package cn.zentalin.xiaoling.rider.task.choosesite;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.CityBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

public class ChooseSiteActivity extends BaseActivity<SitePresenter> implements SiteContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_site)
    RecyclerView rv_site;

    private SiteAdapter siteAdapter;
    private String adcode;
    /**
     * Id of the currently chosen site, taken from the Intent. It is compared with each row's
     * getId, while a tap returns getValue under the same "id" key.
     */
    private String id;

    @Override
    public void setupActivityComponent() {
        DaggerRiderComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))//请將PrensterModule（）传入
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, getResources().getString(R.string.choose_site));
        setStateBarWhite(toolbar);

        adcode = getIntent().getStringExtra("adcode");
        id = getIntent().getStringExtra("id");

        List<CityBean> cityBeans = new ArrayList<>();
        siteAdapter = new SiteAdapter(R.layout.item_site_choose, cityBeans);
        rv_site.setLayoutManager(new LinearLayoutManager(this));
        rv_site.setAdapter(siteAdapter);

        // select runs first so the tapped row shows its check mark. The result extras then carry
        // that row's value and name.
        siteAdapter.setOnItemClickListener((adapter, view, position) -> {
            siteAdapter.select(position);
            Intent intent = new Intent();
            intent.putExtra("id", siteAdapter.getData().get(position).getValue());
            intent.putExtra("name", siteAdapter.getData().get(position).getName());
            setResult(RESULT_OK, intent);
            this.finish();
        });
        // The adcode from the Intent goes into the request as is, even when it is null.
        mPresenter.getSiteList(adcode);
    }

    @Override
    public void onNoNetRefresh() {
        mPresenter.getSiteList(adcode);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_choose_site;
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    /**
     * Replaces the data, then selects each row whose id equals the passed id. Every select redraws
     * the list, and with duplicates the last match stays checked. Example: id "7" with rows of ids
     * [3, 7] checks index 1.
     */
    @Override
    public void getSiteListResult(List<CityBean> result) {
        siteAdapter.setNewData(result);

        for (int i = 0; i < result.size(); i++) {
            if (EmptyUtils.isNotEmpty(id) && id.equals(result.get(i).getId())) {
                siteAdapter.select(i);
            }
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
    public void showMsg(String msg) {
        ToastUtils(msg);
    }
}
