/*
 * Connects an ApplyWithdrawalActivity to its layout. The constructor looks up each required view
 * by id and stores it in the activity's fields. It also attaches a debouncing click listener to
 * seven of those views, and all seven forward to the activity's single onClick method. The view
 * holding each listener is also kept in a field of this object, because unbind needs it to detach
 * the listener after the activity's own fields are cleared. Lookups run against either the
 * activity's window decor view or a supplied root view, and unbind may run only once.
 */
package com.brirorex.common.finance.ApplyWithdrawal;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.base.view.ClearEditText;
import com.brirorex.common.R;

public class ApplyWithdrawalActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the views. unbind sets it to null, which is how a repeated unbind is
     * detected.
     */
    private ApplyWithdrawalActivity target;

    /**
     * Each clickable view is kept here as well as in the activity, so unbind can clear its
     * listener even after the activity's own field for it has been set to null.
     */
    private View tvAllClickView;
    private View tvRecordClickView;
    private View imageBankXzClickView;
    private View imageZfbXzClickView;
    private View imageWechatXzClickView;
    private View btnSureClickView;
    private View tvEmptyBottClickView;

    /**
     * Uses the window's decor view as the search root, so the activity's content must already be
     * in place or the required lookups below throw.
     */
    public ApplyWithdrawalActivity_ViewBinding(ApplyWithdrawalActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * A required id missing under source makes the lookup throw, and the quoted description names
     * the field in the message. A view of the wrong class makes the cast fail the same way, so
     * binding stops at the first missing or mismatched view.
     */
    public ApplyWithdrawalActivity_ViewBinding(final ApplyWithdrawalActivity target, View source) {
        this.target = target;

        // Toolbar and input views are plain lookups with no listener; only the seven views whose
        // description mentions 'and method' get click handling.
        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.edtTxcost = Utils.findRequiredViewAsType(source, R.id.edt_txcost, "field 'edtTxcost'", ClearEditText.class);
        // Reused for each clickable view. It is fetched untyped first so it can be both cast into
        // the activity's field and remembered for unbind.
        View view;
        view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onClick'");
        target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
        tvAllClickView = view;
        // The debouncing listener ignores a repeat tap that arrives before it re-enables itself,
        // so a quick double tap reaches onClick once. Every clickable view here forwards to the
        // same onClick, which must tell them apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvRealshopcost = Utils.findRequiredViewAsType(source, R.id.tv_realshopcost, "field 'tvRealshopcost'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_record, "field 'tvRecord' and method 'onClick'");
        target.tvRecord = Utils.castView(view, R.id.tv_record, "field 'tvRecord'", TextView.class);
        tvRecordClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.llWithdrawal = Utils.findRequiredViewAsType(source, R.id.ll_withdrawal, "field 'llWithdrawal'", LinearLayout.class);
        target.ivBankImg = Utils.findRequiredViewAsType(source, R.id.iv_bank_img, "field 'ivBankImg'", ImageView.class);
        target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
        target.tvBankCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_bank_card_number, "field 'tvBankCardNumber'", TextView.class);
        view = Utils.findRequiredView(source, R.id.image_bank_xz, "field 'imageBankXz' and method 'onClick'");
        target.imageBankXz = Utils.castView(view, R.id.image_bank_xz, "field 'imageBankXz'", ImageView.class);
        imageBankXzClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.llBank = Utils.findRequiredViewAsType(source, R.id.ll_bank, "field 'llBank'", LinearLayout.class);
        target.ivZfbImg = Utils.findRequiredViewAsType(source, R.id.iv_zfb_img, "field 'ivZfbImg'", ImageView.class);
        target.tvZfbName = Utils.findRequiredViewAsType(source, R.id.tv_zfb_name, "field 'tvZfbName'", TextView.class);
        target.tvZfbCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_zfb_card_number, "field 'tvZfbCardNumber'", TextView.class);
        view = Utils.findRequiredView(source, R.id.image_zfb_xz, "field 'imageZfbXz' and method 'onClick'");
        target.imageZfbXz = Utils.castView(view, R.id.image_zfb_xz, "field 'imageZfbXz'", ImageView.class);
        imageZfbXzClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.llZfb = Utils.findRequiredViewAsType(source, R.id.ll_zfb, "field 'llZfb'", LinearLayout.class);
        target.ivWechatImg = Utils.findRequiredViewAsType(source, R.id.iv_wechat_img, "field 'ivWechatImg'", ImageView.class);
        target.tvWechatName = Utils.findRequiredViewAsType(source, R.id.tv_wechat_name, "field 'tvWechatName'", TextView.class);
        target.tvWechatCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_wechat_card_number, "field 'tvWechatCardNumber'", TextView.class);
        view = Utils.findRequiredView(source, R.id.image_wechat_xz, "field 'imageWechatXz' and method 'onClick'");
        target.imageWechatXz = Utils.castView(view, R.id.image_wechat_xz, "field 'imageWechatXz'", ImageView.class);
        imageWechatXzClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.llWechat = Utils.findRequiredViewAsType(source, R.id.ll_wechat, "field 'llWechat'", LinearLayout.class);
        target.llBankCard = Utils.findRequiredViewAsType(source, R.id.ll_bank_card, "field 'llBankCard'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
        target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
        btnSureClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // tvEmptyBott is clickable while tvEmptyText and llEmpty are only bound, so among these
        // only tvEmptyBott reaches onClick.
        target.tvEmptyText = Utils.findRequiredViewAsType(source, R.id.tv_empty_text, "field 'tvEmptyText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_empty_bott, "field 'tvEmptyBott' and method 'onClick'");
        target.tvEmptyBott = Utils.castView(view, R.id.tv_empty_bott, "field 'tvEmptyBott'", TextView.class);
        tvEmptyBottClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
        target.tvFig = Utils.findRequiredViewAsType(source, R.id.tv_fig, "field 'tvFig'", TextView.class);
        target.recycle_txexplain = Utils.findRequiredViewAsType(source, R.id.recycle_txexplain, "field 'recycle_txexplain'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Copies target to a local and clears the field before anything else, so a second call
        // sees null and throws instead of touching the views again.
        ApplyWithdrawalActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this every view field of the activity is null, so activity code that runs after
        // unbind must not touch them.
        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.toolbar = null;
        target.edtTxcost = null;
        target.tvAll = null;
        target.tvRealshopcost = null;
        target.tvRecord = null;
        target.llWithdrawal = null;
        target.ivBankImg = null;
        target.tvBankName = null;
        target.tvBankCardNumber = null;
        target.imageBankXz = null;
        target.llBank = null;
        target.ivZfbImg = null;
        target.tvZfbName = null;
        target.tvZfbCardNumber = null;
        target.imageZfbXz = null;
        target.llZfb = null;
        target.ivWechatImg = null;
        target.tvWechatName = null;
        target.tvWechatCardNumber = null;
        target.imageWechatXz = null;
        target.llWechat = null;
        target.llBankCard = null;
        target.btnSure = null;
        target.tvEmptyText = null;
        target.tvEmptyBott = null;
        target.llEmpty = null;
        target.tvFig = null;
        target.recycle_txexplain = null;

        // Removing each listener drops the anonymous listener objects, each of which captured
        // target. Setting the stored views to null then releases this binding's own hold on them.
        tvAllClickView.setOnClickListener(null);
        tvAllClickView = null;
        tvRecordClickView.setOnClickListener(null);
        tvRecordClickView = null;
        imageBankXzClickView.setOnClickListener(null);
        imageBankXzClickView = null;
        imageZfbXzClickView.setOnClickListener(null);
        imageZfbXzClickView = null;
        imageWechatXzClickView.setOnClickListener(null);
        imageWechatXzClickView = null;
        btnSureClickView.setOnClickListener(null);
        btnSureClickView = null;
        tvEmptyBottClickView.setOnClickListener(null);
        tvEmptyBottClickView = null;
    }
}
