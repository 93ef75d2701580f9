/*
 * Shows a list of cities and returns the picked city's adcode and name to the caller as the
 * activity result. init builds an empty adapter and asks the injected presenter for the list. The
 * presenter calls back getCityListResult, which fills the adapter and marks the row whose adcode
 * matches the one passed in the launching Intent. Tapping a row ends the activity with RESULT_OK.
 * Network failures arrive through onExceptionReason and are shown as a dialog.
 */
package cn.zentalin.xiaoling.rider.task.choosecity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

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
import com.brirorex.base.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

public class ChooseCityActivity extends BaseActivity<CityPresenter> implements CityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_city)
    RecyclerView rvCity;

    private CityAdapter cityAdapter;
    /**
     * Adcode the caller passed under the key "adcode". It may be null, and then no row is
     * selected.
     */
    private String adcode;

    /**
     * Builds the Dagger component and injects this activity, which fills mPresenter. This activity
     * is handed to PrensterModule.
     */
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
        initToolBar(toolbar, getResources().getString(R.string.choose_city));
        setStateBarWhite(toolbar);

        adcode = getIntent().getStringExtra("adcode");
        List<CityBean> cityBeans = new ArrayList<>();
        cityAdapter = new CityAdapter(R.layout.item_city_choose, cityBeans);
        rvCity.setLayoutManager(new LinearLayoutManager(this));
        rvCity.setAdapter(cityAdapter);

        // The RecyclerView is passed only as the layout parent, with attachToRoot false, because
        // addFooterView attaches the footer itself.
        View inflate = LayoutInflater.from(this).inflate(R.layout.layout_city_footer, rvCity, false);
        cityAdapter.addFooterView(inflate);

        // The position indexes the adapter's data list. The result carries the tapped city's
        // "adcode" and "name", and the activity finishes right away.
        cityAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            intent.putExtra("adcode",cityAdapter.getData().get(position).getAdcode());
            intent.putExtra("name",cityAdapter.getData().get(position).getName());
            setResult(RESULT_OK,intent);
            this.finish();
        });

        // When the stored usertype is "4", the list comes from getCfrCityList, and in every other
        // case from getCityList. Both end in getCityListResult.
        if ("4".equals(SPUtils.getInstance().getString("usertype"))) {
            mPresenter.getCfrCityList();
        } else {
            mPresenter.getCityList();
        }

    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_choose_city;
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    /**
     * Replaces the adapter data, then checks every entry. Each one whose adcode equals the passed
     * adcode is passed to select, so with duplicates the last match wins. Example: adcode "B" with
     * the list [A, B, C] selects index 1.
     */
    @Override
    public void getCityListResult(List<CityBean> result) {
        cityAdapter.setNewData(result);
        for (int i = 0; i < result.size(); i++) {
            if(EmptyUtils.isNotEmpty(adcode) && adcode.equals(result.get(i).getAdcode())){
                cityAdapter.select(i);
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

    @Override
    public void onNoNetRefresh() {

    }
}
