/*
 * Lets the user request a withdrawal. On each resume it asks the presenter for withdrawal info,
 * choosing the call by the stored usertype. The presenter answers through getTXInfo, which stores
 * the available amount, the minimum amount and the explanation lines, and reveals a row for each
 * listed payout method. The user then picks a method with one of three selector images, types or
 * fills an amount, and confirms; onClick checks the amount against the stored values before
 * handing the raw text and method code to the presenter, whose reply reaches applyTX. The fields
 * cost, limitCost, txexplain and txiancode carry state between these callbacks.
 */
package com.brirorex.common.finance.ApplyWithdrawal;

import android.content.Intent;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.utils.DialogUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.base.view.ClearEditText;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.ApplyWithdrawalInfoBean;
import com.brirorex.common.bean.TixianaccountBean;
import com.brirorex.common.dagger.DaggerCommonComponent;
import com.brirorex.common.finance.yollon.YollonActivity;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ApplyWithdrawalActivity extends BaseActivity<ApplyWithdrawalPresenter> implements ApplyWithdrawalContract.View {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_empty_text)
    TextView tvEmptyText;
    @BindView(R2.id.tv_all)
    TextView tvAll;
    @BindView(R2.id.tv_empty_bott)
    TextView tvEmptyBott;
    @BindView(R2.id.tv_record)
    TextView tvRecord;
    @BindView(R2.id.tv_fig)
    TextView tvFig;
    @BindView(R2.id.edt_txcost)
    ClearEditText edtTxcost;
    @BindView(R2.id.recycle_txexplain)
    RecyclerView recycle_txexplain;
    @BindView(R2.id.image_bank_xz)
    ImageView imageBankXz;
    @BindView(R2.id.tv_bankName)
    TextView tvBankName;
    @BindView(R2.id.tv_bankCardNumber)
    TextView tvBankCardNumber;
    @BindView(R2.id.ll_bank)
    LinearLayout llBank;
    @BindView(R2.id.iv_bankImg)
    ImageView ivBankImg;
    @BindView(R2.id.ll_bankCard)
    LinearLayout llBankCard;
    @BindView(R2.id.image_zfb_xz)
    ImageView imageZfbXz;
    @BindView(R2.id.tv_zfbName)
    TextView tvZfbName;
    @BindView(R2.id.tv_zfbCardNumber)
    TextView tvZfbCardNumber;
    @BindView(R2.id.ll_zfb)
    LinearLayout llZfb;
    @BindView(R2.id.iv_zfbImg)
    ImageView ivZfbImg;
    @BindView(R2.id.ll_withdrawal)
    LinearLayout llWithdrawal;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(3545)
    LinearLayout llEmpty;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.btn_sure)
    Button btnSure;
    @BindView(R2.id.image_wechat_xz)
    ImageView imageWechatXz;
    @BindView(R2.id.tv_wechatName)
    TextView tvWechatName;
    @BindView(R2.id.tv_wechatCardNumber)
    TextView tvWechatCardNumber;
    @BindView(R2.id.ll_wechat)
    LinearLayout llWechat;
    @BindView(R2.id.iv_wechatImg)
    ImageView ivWechatImg;
    @BindView(R2.id.tv_realshopcost)
    TextView tvRealshopcost;
    /**
     * Payout method code chosen in onClick, using the same 1/2/3 codes as the type field of each
     * txinfolist entry; empty means nothing is chosen yet, which blocks submission.
     */
    private String txiancode = "";
    /**
     * Both are parsed from the latest info reply. Until it arrives they stay 0.0, so the minimum
     * check in onClick lets any positive amount through and the fill-all link writes 0.00.
     */
    private double cost, limitCost;
    /**
     * Empty until the first info reply, so the help menu item shows an empty dialog if tapped
     * before then.
     */
    private List<String> txexplain = new ArrayList<>();
    TextAdapter textAdapter;

    /**
     * Returning true makes the inflated menu, including the help item, visible.
     */
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.com_menu_finance_apply_withdrawal, menu);
        return true;
    }
    /**
     * Joins the explanation lines with a newline after each one, so the lines a and b become a,
     * newline, b, newline, and shows the result in a reminder dialog.
     */
    public boolean onOptionsItemSelected(MenuItem menuItem){
        if (menuItem.getItemId() == R.id.menu_help){
            StringBuilder idList = new StringBuilder();
            for(String id:txexplain){
                idList.append(id);
                idList.append("\n");
            }
            DialogUtils.showRemindDialog(this,idList.toString(), this.getSupportFragmentManager());
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_apply_withdrawal;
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
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(ApplyWithdrawalActivity.this, R.string.com_s182));
        setStateBarColor(R.color.color_263540, toolbar);
        // The currency sign stored in SPUtils labels the amount field.
        tvFig.setText(SPUtils.getInstance().getString("moneysign"));
        textAdapter = new TextAdapter(new ArrayList<>());
        recycle_txexplain.setAdapter(textAdapter);

        // Confirm starts disabled and the watcher below toggles it, so it is enabled only while
        // the trimmed amount text is non-empty.
        btnSure.setEnabled(false);


        edtTxcost.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Reads the field itself rather than s; whitespace-only input counts as empty, so
                // typing only spaces keeps the button disabled.
                if (!"".equals(edtTxcost.getText().toString().trim())) {
                    btnSure.setEnabled(true);
                } else {
                    btnSure.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not just once, so the method list and amounts refresh after
        // returning from another screen, such as the one opened by tv_empty_bott.
        if("4".equals(SPUtils.getInstance().getString("usertype"))){
            mPresenter.getCfrTXInfo();
        }else {
            mPresenter.getTXInfo();
        }
    }

    /*
    设置hint大小

     */
    private void setEditTextHintSize(int textSize) {
        SpannableString ss = new SpannableString(UiUtils.getResStr(ApplyWithdrawalActivity.this, R.string.com_s835));
        ss.setSpan(new AbsoluteSizeSpan(textSize, true), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        edtTxcost.setHint(new SpannedString(ss));
    }

    /**
     * 通用加载框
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
    public void showMsg(String messages) {
        ToastUtils.show(messages);
    }

    @Override
    public void getTXInfo(ApplyWithdrawalInfoBean info) {
        // Amounts arrive as text and are parsed with a dot as the decimal separator, so 120.5
        // written as text becomes the double 120.5.
        cost=Double.parseDouble(info.getCost());
        limitCost=Double.parseDouble(info.getTxlimitcost());
        txexplain = info.getTxexplain();
        // txexplain now holds this reply's lines, which the help menu item joins when tapped.
        textAdapter.setNewData(txexplain);
        // The available amount is formatted through a resource pattern and followed by the stored
        // currency name.
        tvRealshopcost.setText(String.format(UiUtils.getResStr(ApplyWithdrawalActivity.this,R.string.com_s170),cost)+ SPUtils.getInstance().getString("moneyname"));

        // Entries of type 1, 2 or 3 reveal the llBank, llZfb or llWechat row with that entry's
        // text, and any other type is ignored. This branch only makes rows visible; hiding all
        // three happens only in the empty branch below.
        if (info.getTxinfolist().size() > 0) {
            llEmpty.setVisibility(View.GONE);
            for (int i = 0; i < info.getTxinfolist().size(); i++) {
                if ("1".equals(info.getTxinfolist().get(i).getType())) {
                    llBank.setVisibility(View.VISIBLE);
                    tvBankName.setText(UiUtils.getResStr(ApplyWithdrawalActivity.this,R.string.com_s838));
                    tvBankCardNumber.setText(info.getTxinfolist().get(i).getText());
                } else if ("2".equals(info.getTxinfolist().get(i).getType())) {
                    llZfb.setVisibility(View.VISIBLE);
                    tvZfbName.setText(UiUtils.getResStr(ApplyWithdrawalActivity.this,R.string.com_s839));
                    tvZfbCardNumber.setText(info.getTxinfolist().get(i).getText());
                } else if ("3".equals(info.getTxinfolist().get(i).getType())) {
                    llWechat.setVisibility(View.VISIBLE);
                    tvWechatName.setText(UiUtils.getResStr(ApplyWithdrawalActivity.this,R.string.com_s840));
                    tvWechatCardNumber.setText(info.getTxinfolist().get(i).getText());
                }
            }
        } else {
            // No methods listed: show the empty view, whose tv_empty_bott link opens
            // YollonActivity, and hide every method row.
            llEmpty.setVisibility(View.VISIBLE);
            llBank.setVisibility(View.GONE);
            llZfb.setVisibility(View.GONE);
            llWechat.setVisibility(View.GONE);
        }
    }

    @Override
    public void getTixianaccount(TixianaccountBean bean) {

    }

    @Override
    public void applyTX(String messages) {
        showMsg(messages);
        finish();
    }

    @Override
    public void onNoNetRefresh() {

    }


    @OnClick({R2.id.image_bank_xz, R2.id.image_zfb_xz, R2.id.image_wechat_xz, R2.id.tv_all, R2.id.tv_record, R2.id.btn_sure, R2.id.tv_empty_bott})
    public void onClick(View view) {
        // The three selector images act as one radio group: each tap sets txiancode and gives the
        // checked image to the tapped one and the unchecked image to the other two.
        if (view.getId() == R.id.image_bank_xz) {
            txiancode = "1";
            imageBankXz.setBackground(ContextCompat.getDrawable(ApplyWithdrawalActivity.this, R.mipmap.iv_zf_gou));
            imageZfbXz.setBackground(ContextCompat.getDrawable(ApplyWithdrawalActivity.this, R.mipmap.iv_zf_nogou));
            imageWechatXz.setBackground(ContextCompat.getDrawable(ApplyWithdrawalActivity.this, R.mipmap.iv_zf_nogou));
        } else if (view.getId() == R.id.image_zfb_xz) {
            txiancode = "2";
            imageBankXz.setBackground(ContextCompat.getDrawable(ApplyWithdrawalActivity.this, R.mipmap.iv_zf_nogou));
            imageZfbXz.setBackground(ContextCompat.getDrawable(ApplyWithdrawalActivity.this, R.mipmap.iv_zf_gou));
            imageWechatXz.setBackground(ContextCompat.getDrawable(ApplyWithdrawalActivity.this, R.mipmap.iv_zf_nogou));
        } else if (view.getId() == R.id.image_wechat_xz) {
            txiancode = "3";
            imageBankXz.setBackground(ContextCompat.getDrawable(ApplyWithdrawalActivity.this, R.mipmap.iv_zf_nogou));
            imageZfbXz.setBackground(ContextCompat.getDrawable(ApplyWithdrawalActivity.this, R.mipmap.iv_zf_nogou));
            imageWechatXz.setBackground(ContextCompat.getDrawable(ApplyWithdrawalActivity.this, R.mipmap.iv_zf_gou));
        } else if (view.getId() == R.id.tv_empty_bott) {
            startActivity(new Intent(ApplyWithdrawalActivity.this, YollonActivity.class));
        } else if (view.getId() == R.id.tv_all) {
            // Fills the amount with cost to two decimals; Locale.US keeps a dot separator, so
            // parseDouble can read the text at confirm. For example, cost 12.5 gives 12.50.
            edtTxcost.setText(String.format(Locale.US,"%.2f",cost));
        } else if (view.getId() == R.id.tv_record) {
            // Opens the record list through ARouter, passing withdrawal set to 2.
            ARouter.getInstance().build("/rider/mine/accountlist").withString("withdrawal", "2").navigation();

        } else if (view.getId() == R.id.btn_sure) {
            if ("".equals(edtTxcost.getText().toString().trim())) {
                showMsg(UiUtils.getResStr(ApplyWithdrawalActivity.this, R.string.com_s173));
            } else {
                // Input parseDouble cannot parse, such as a lone ".", gets the empty-amount message.
                double temp;
                try {
                    temp=Double.parseDouble(edtTxcost.getText().toString().trim());
                } catch (NumberFormatException e) {
                    showMsg(UiUtils.getResStr(ApplyWithdrawalActivity.this, R.string.com_s173));
                    return;
                }
                // Checks run in order: zero, then below the minimum, then no method chosen. With
                // limitCost 10, an amount of 5 gets the minimum message while 10 passes, since
                // only amounts strictly below the limit are refused.
                if(temp==0){
                    showMsg(String.format(UiUtils.getResStr(ApplyWithdrawalActivity.this,R.string.com_s864),"0"+SPUtils.getInstance().getString("moneyname")));
                }else if(temp<limitCost){
                    // limitCost is concatenated as a double, so a limit of 10 appears as 10.0
                    // followed by the currency name.
                    showMsg(String.format(UiUtils.getResStr(ApplyWithdrawalActivity.this, R.string.com_s914),limitCost+SPUtils.getInstance().getString("moneyname")));
                }else if ("".equals(txiancode)) {
                    showMsg(UiUtils.getResStr(ApplyWithdrawalActivity.this, R.string.com_s863));
                }else {
                    // The trimmed text is sent, not the parsed value, together with the method
                    // code; usertype 4 picks the Cfr variant, as in onResume.
                    if("4".equals(SPUtils.getInstance().getString("usertype"))){
                        mPresenter.CfrapplyTX(edtTxcost.getText().toString().trim(), txiancode);
                    }else {
                        mPresenter.applyTX(edtTxcost.getText().toString().trim(), txiancode);
                    }
                }
            }
        }
    }
}
