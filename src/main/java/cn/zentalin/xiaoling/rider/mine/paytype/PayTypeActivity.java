/*
 * Shows the rider's saved payout accounts in two lists, split by account type code "3" and "2",
 * and returns the tapped account to the caller. init wires both adapters and the two add-account
 * rows. onResume asks the presenter to load accounts each time the screen comes to the front, and
 * the presenter calls getData, which rebuilds both lists and marks the checked entries. A tap on
 * an entry with a non-empty open id ends the screen with RESULT_OK and that account's type, id and
 * label as extras.
 */
package cn.zentalin.xiaoling.rider.mine.paytype;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.PayTypeListBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.mine.idcheck.IdCheckActivity;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.utils.EmptyUtils;
import com.hjq.shape.layout.ShapeConstraintLayout;

import java.util.ArrayList;
import java.util.List;

public class PayTypeActivity extends BaseActivity<PayTypePresenter> implements PayTypeContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ll_wx)
    ShapeConstraintLayout ll_wx;
    @BindView(R.id.recycle)
    RecyclerView recyclerView;

    @BindView(R.id.ll_zfb)
    ShapeConstraintLayout ll_zfb;
    @BindView(R.id.recycle_zfb)
    RecyclerView recyclerView_zfb;
    @BindView(R.id.tv_tip_zfb)
    TextView tv_tip_zfb;
    @BindView(R.id.tv_tip)
    TextView tv_tip;
    PayTypeAdapter payTypeAdapter;
    PayTypeAdapter payTypeZFBAdapter;
    /**
     * Id of the account the caller marks as current, read from the "payid" extra; getData checks
     * the entry whose id equals it, and it is null when the extra is absent.
     */
    private String payid;



    @Override
    protected int getContentViewId() {
        return R.layout.activity_pay_type;
    }

    @Override
    public void setupActivityComponent() {
        DaggerRiderComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        initToolBar(toolbar, "支付方式");
        payid=getIntent().getStringExtra("payid");
        //微信
        payTypeAdapter = new PayTypeAdapter(new ArrayList());
        recyclerView.setAdapter(payTypeAdapter);
        // Single choice within this list: every entry is unchecked, then the tapped one is checked
        // and redrawn. The result is returned only when the entry has an open id; otherwise the
        // screen stays open with the entry just checked.
        payTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (PayTypeListBean.ClerkAccountXl bean:payTypeAdapter.getData()) {
                bean.setCheck(false);
            }
            payTypeAdapter.getData().get(position).setCheck(true);
            payTypeAdapter.notifyDataSetChanged();
            if(EmptyUtils.isNotEmpty(payTypeAdapter.getData().get(position).getOpen_id())){
                Intent intent=new Intent();
                // The caller reads these extras from the result: account type code, account id and
                // display label.
                intent.putExtra("type",payTypeAdapter.getData().get(position).getAccount_type());
                intent.putExtra("id",payTypeAdapter.getData().get(position).getId());
                intent.putExtra("value",payTypeAdapter.getData().get(position).getLable());
                setResult(RESULT_OK,intent);
                finish();
            }
        });
        //支付宝
        payTypeZFBAdapter = new PayTypeAdapter(new ArrayList());
        recyclerView_zfb.setAdapter(payTypeZFBAdapter);
        // Same logic as the first list, but it touches only the second adapter, so a check here
        // does not clear a check in the first list.
        payTypeZFBAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (PayTypeListBean.ClerkAccountXl bean:payTypeZFBAdapter.getData()) {
                bean.setCheck(false);
            }
            payTypeZFBAdapter.getData().get(position).setCheck(true);
            payTypeZFBAdapter.notifyDataSetChanged();
            if(EmptyUtils.isNotEmpty(payTypeZFBAdapter.getData().get(position).getOpen_id())){
                Intent intent=new Intent();
                intent.putExtra("type",payTypeZFBAdapter.getData().get(position).getAccount_type());
                intent.putExtra("value",payTypeZFBAdapter.getData().get(position).getLable());
                intent.putExtra("id",payTypeZFBAdapter.getData().get(position).getId());
                setResult(RESULT_OK,intent);
                finish();
            }
        });
        // Opens IdCheckActivity with paytype "3", the code getData uses to fill the first list; no
        // result is awaited, because the new account shows up when onResume reloads on return.
        ll_wx.setOnClickListener(view -> {
            Intent intent=new Intent(this,IdCheckActivity.class);
            intent.putExtra("paytype","3");
            startActivity(intent);
        });
        // Same as above for code "2" and the second list.
        ll_zfb.setOnClickListener(view -> {
            Intent intent=new Intent(this,IdCheckActivity.class);
            intent.putExtra("paytype","2");
            startActivity(intent);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in init keeps both lists current after coming back from
        // IdCheckActivity.
        mPresenter.withdrawalType();
    }

    @Override
    public void onNoNetRefresh() {

    }

    /**
     * Receives the loaded accounts from the presenter on the main thread. Each section's
     * visibility follows getWx_pay and getAli_pay, not how many accounts fall into that section's
     * list.
     */
    @Override
    public void getData(PayTypeListBean bean) {
        List<PayTypeListBean.ClerkAccountXl> listwx =new ArrayList<>();
        List<PayTypeListBean.ClerkAccountXl> listzfb =new ArrayList<>();
        List<PayTypeListBean.ClerkAccountXl> listqita =new ArrayList<>();
        if(EmptyUtils.isNotEmpty(bean.getWx_pay())){
            ll_wx.setVisibility(View.VISIBLE);
            tv_tip.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
        }else {
            ll_wx.setVisibility(View.GONE);
            tv_tip.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        }
        if(EmptyUtils.isNotEmpty(bean.getAli_pay())){
            ll_zfb.setVisibility(View.VISIBLE);
            tv_tip_zfb.setVisibility(View.VISIBLE);
            recyclerView_zfb.setVisibility(View.VISIBLE);
        }else {
            ll_zfb.setVisibility(View.GONE);
            tv_tip_zfb.setVisibility(View.GONE);
            recyclerView_zfb.setVisibility(View.GONE);
        }

        // Each account goes to a list by getAccount_type; other codes collect in listqita, which
        // is never shown. equals is called on getAccount_type, so a null type throws here.
        for (PayTypeListBean.ClerkAccountXl item:bean.getClerkAccountXl()) {
            if(EmptyUtils.isNotEmpty(payid)&&payid.equals(item.getId())){
                item.setCheck(true);
            }
            if(item.getAccount_type().equals("3")){
                listwx.add(item);
            }else if(item.getAccount_type().equals("2")){
                listzfb.add(item);
            }else {
                listqita.add(item);
            }
        }
        // A list with exactly one account has it checked whatever payid is. Example: payid "7"
        // with ids 7 and 9 in the first list checks only 7, but a first list holding only id 9
        // checks 9.
        if(listwx.size()>0){
            if(listwx.size()==1){
                listwx.get(0).setCheck(true);
            }
        }


        if(listzfb.size()>0){
            if(listzfb.size()==1){
                listzfb.get(0).setCheck(true);
            }
        }
        // Each adapter's data is replaced, so the marks shown after a reload come only from payid
        // and the single-entry rule, not from earlier taps.
        payTypeAdapter.setNewData(listwx);
        payTypeZFBAdapter.setNewData(listzfb);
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
