/*
 * Shows a ranking screen with a three-place podium and a scrolling list for the entries below it.
 * init wires the help button, the radio group that switches between today and monthly rankings,
 * and the list adapter, then asks the presenter for today's ranking. The presenter answers through
 * the LeaderBoardContract.View callbacks. getTodayRanking fills the podium from the first three
 * entries, puts placeholders in any empty slot and hands the rest to LeaderAdapter. The type field
 * remembers the chosen tab so that a retry after a network failure asks for the same ranking.
 */
package cn.zentalin.xiaoling.rider.mine.leaderboard;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.LeaderBean;
import cn.zentalin.xiaoling.rider.bean.TodayRankBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.description.DescriptionActivity;

import com.bumptech.glide.Glide;
import com.gcssloop.widget.RCImageView;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

public class LeaderboardActivity extends BaseActivity<LeaderBoardPresenter>  implements LeaderBoardContract.View {

    @BindView(R.id.iv_one)
    RCImageView iv_one;
    @BindView(R.id.iv_three)
    RCImageView iv_three;
    @BindView(R.id.iv_two)
    RCImageView iv_two;
    @BindView(R.id.recycle)
    RecyclerView recyclerView;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_name_one)
    TextView tv_name_one;
    @BindView(R.id.tv_name_three)
    TextView tv_name_three;
    @BindView(R.id.tv_number)
    TextView tv_number;
    @BindView(R.id.tv_number_one)
    TextView tv_number_one;
    @BindView(R.id.tv_number_three)
    TextView tv_number_three;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title_right)
    TextView tv_title_right;
    @BindView(R.id.rg_type)
    RadioGroup rg_type;
    @BindView(R.id.tv_no)
    TextView tv_no;
    LeaderAdapter leaderAdapter;
    /**
     * Starts at "1" to match the today ranking requested at the end of init. The radio listener
     * rewrites it on each tab change, and onNoNetRefresh sends it to the presenter's getLeader.
     */
    private String type ="1";   //1今日排行 2月排行
    @Override
    protected int getContentViewId() {
        return R.layout.activity_leaderboard;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API 19 and above the status bar is made translucent. From API 21 the content is also
        // laid out under the status bar and the bar colour is set to transparent.
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
        }
    }

    @Override
    public void setupActivityComponent() {

        // Builds the Dagger component from the app-wide component and a PrensterModule that wraps
        // this view, then injects the fields of this activity.
        DaggerRiderComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // The title is the string stored under "Pszname" in SPUtils, followed by the rider_s265
        // resource.
        initToolBar(toolbar, SPUtils.getInstance().getString("Pszname")+getResources().getString(R.string.rider_s265));
        setStateBarWhite(toolbar);
        // With the toolbar background cleared, the layout behind it shows through, which matches
        // the transparent status bar set in onCreate.
        toolbar.setBackground(null);
        tv_title_right.setBackgroundResource(R.drawable.ic_help);
        tv_title_right.setVisibility(View.VISIBLE);

        // 帮助
        tv_title_right.setOnClickListener(view -> {
            // The help icon opens DescriptionActivity and passes type "3" as a string extra.
            Intent intent = new Intent(this, DescriptionActivity.class);
            intent.putExtra("type", "3");
            startActivity(intent);
        });

        // Each tab change records the tab in type and starts a new presenter request. Ids other
        // than rb_one and rb_two fall through and change nothing.
        rg_type.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.rb_one://今日排行
                    type = "1";
                    mPresenter.getTodayRanking();

                    break;
                case R.id.rb_two://月排行
                    type = "2";
                    mPresenter.getMonthlyRanking();
                    break;
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with an empty list, and getTodayRanking replaces its data on every response.
        leaderAdapter = new LeaderAdapter(R.layout.item_leader, new ArrayList<>());
        recyclerView.setAdapter(leaderAdapter);
        // The first load asks for today's ranking, which matches the initial value of type.
        mPresenter.getTodayRanking();


    }

    @Override
    public void onNoNetRefresh() {

        // Retries with whichever ranking type currently names.
        mPresenter.getLeader(type);
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

        showNetBadDialog(reason);
    }


    @Override
    public void getLeader(List<LeaderBean> list) {

    }

    @Override
    public void getTodayRanking(List<TodayRankBean> list) {
        // A response can arrive after the screen has closed. Glide.with throws on a destroyed
        // activity, so late results are dropped before any view or Glide call.
        if(isFinishing() || isDestroyed()){
            return;
        }
        // Only a non-empty list reaches the podium branches. Otherwise every slot is reset.
        if(EmptyUtils.isNotEmpty(list)){
            tv_no.setVisibility(View.GONE);
            // Slot mapping: index 0 goes to iv_one, tv_name_one and tv_number_one; index 1 to
            // iv_two, tv_name and tv_number; index 2 to iv_three, tv_name_three and
            // tv_number_three. Each count is getFinishOrderNum() followed by baselib_s216, and
            // each name passes through UiUtils.getStarString with 1 and 2.
            if(list.size()>=3){
                Glide.with(this).load(list.get(0).getHeadImage()).into(iv_one);
                Glide.with(this).load(list.get(1).getHeadImage()).into(iv_two);
                Glide.with(this).load(list.get(2).getHeadImage()).into(iv_three);
                tv_name_one.setText(UiUtils.getStarString(list.get(0).getName(),1,2));
                tv_name.setText(UiUtils.getStarString(list.get(1).getName(),1,2));
                tv_name_three.setText(UiUtils.getStarString(list.get(2).getName(),1,2));
                tv_number_one.setText(list.get(0).getFinishOrderNum() + getResources().getString(R.string.baselib_s216));
                tv_number.setText(list.get(1).getFinishOrderNum() + getResources().getString(R.string.baselib_s216));
                tv_number_three.setText(list.get(2).getFinishOrderNum() + getResources().getString(R.string.baselib_s216));
                // Entries from the fourth onward go to the list. With 10 entries, subList(3,10)
                // gives seven rows; with exactly 3 entries the sublist is empty. subList is a view
                // of the incoming list, not a copy.
                leaderAdapter.setNewData(list.subList(3,list.size()));
            }else if(list.size()==2){
                Glide.with(this).load(list.get(0).getHeadImage()).into(iv_one);
                Glide.with(this).load(list.get(1).getHeadImage()).into(iv_two);
                tv_name_one.setText(UiUtils.getStarString(list.get(0).getName(),1,2));
                tv_name.setText(UiUtils.getStarString(list.get(1).getName(),1,2));
                tv_number_one.setText(list.get(0).getFinishOrderNum() + getResources().getString(R.string.baselib_s216));
                tv_number.setText(list.get(1).getFinishOrderNum() + getResources().getString(R.string.baselib_s216));
                iv_three.setImageResource(R.mipmap.icon_avatar);
                tv_name_three.setText(getResources().getString(R.string.rider_s238));
                tv_number_three.setText(getResources().getString(R.string.rider_s239));
                leaderAdapter.setNewData(null);
            }else{
                Glide.with(this).load(list.get(0).getHeadImage()).into(iv_one);
                tv_name_one.setText(UiUtils.getStarString(list.get(0).getName(),1,2));
                tv_number_one.setText(list.get(0).getFinishOrderNum() + getResources().getString(R.string.baselib_s216));
                iv_three.setImageResource(R.mipmap.icon_avatar);
                iv_two.setImageResource(R.mipmap.icon_avatar);
                tv_name.setText(getResources().getString(R.string.rider_s238));
                tv_number.setText(getResources().getString(R.string.rider_s239));
                tv_name_three.setText(getResources().getString(R.string.rider_s238));
                tv_number_three.setText(getResources().getString(R.string.rider_s239));
                leaderAdapter.setNewData(null);
            }
        }else{
            // With no data, tv_no becomes visible and all three slots are reset to placeholders.
            // This undoes anything an earlier response drew; tv_no is hidden again only in the
            // non-empty branch.
            tv_no.setVisibility(View.VISIBLE);
            leaderAdapter.setNewData(null);
            iv_three.setImageResource(R.mipmap.icon_avatar);
            iv_two.setImageResource(R.mipmap.icon_avatar);
            iv_one.setImageResource(R.mipmap.icon_avatar);
            tv_name_one.setText(getResources().getString(R.string.rider_s238));
            tv_number_one.setText(getResources().getString(R.string.rider_s239));
            tv_name.setText(getResources().getString(R.string.rider_s238));
            tv_number.setText(getResources().getString(R.string.rider_s239));
            tv_name_three.setText(getResources().getString(R.string.rider_s238));
            tv_number_three.setText(getResources().getString(R.string.rider_s239));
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

    }

}
