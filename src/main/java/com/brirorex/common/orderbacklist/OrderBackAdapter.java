/*
 * Binds each repair-log entry of an order to one list row. A row shows a status text coloured by
 * status code, a description line and one or two time lines with a grey label prefix, two optional
 * horizontal image strips and a cancel row. Tapping an image opens the "/common/lookimg" route
 * with the tapped position and that strip's full list. The cancel, over and contact views are
 * registered as child clicks, so the hosting screen's item-child listener decides what they do.
 */
package com.brirorex.common.orderbacklist;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.RepairloginfoBean;
import com.brirorex.common.task.adapter.ImageAdapter;

import java.util.List;

/**
 * Each row's data is one RepairloginfoBean.Repairloginfo, and the caller supplies the row layout
 * id.
 */
public class OrderBackAdapter extends BaseQuickAdapter<RepairloginfoBean.Repairloginfo, BaseViewHolder> {
    public OrderBackAdapter(int layoutResId, @Nullable List<RepairloginfoBean.Repairloginfo> data) {
        super(layoutResId, data);

    }

    /**
     * BaseQuickAdapter calls this for every bind, and rows are recycled, so each visibility below
     * is set in both directions to keep a reused row from showing the previous item's state.
     */
    @Override
    protected void convert(BaseViewHolder helper, RepairloginfoBean.Repairloginfo item) {

        helper.setText(R.id.tv_state, item.getStatus_name());
        // In BaseQuickAdapter, setGone with true makes the view visible, so only status 1 shows
        // the button row, in green. Every other status hides it and uses grey.
        if (item.getStatus() == 1) {
            helper.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color_01CD88));
            helper.setGone(R.id.rl_btn, true);

        } else if (item.getStatus() == 2) {
            helper.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color_999999));
            helper.setGone(R.id.rl_btn, false);
        } else {
            helper.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color_999999));
            helper.setGone(R.id.rl_btn, false);
        }


        TextView tv_do_des = helper.getView(R.id.tv_des);
        TextView tv_do_time = helper.getView(R.id.tv_time);
        TextView tv_do_did_time = helper.getView(R.id.tv_do_time);
        RecyclerView recyclerview_img = helper.getView(R.id.recycle_view);
        TextView tv_cancle_reason = helper.getView(R.id.tv_cancle_reason);
        RelativeLayout rl_cancel = helper.getView(R.id.rl_cancel);

        RecyclerView recyclerview_do = helper.getView(R.id.recycle_do_img);
        // A null or empty image list hides the strip instead of binding an empty adapter.
        if (EmptyUtils.isNotEmpty(item.getImglist()) && item.getImglist().size() > 0) {
            recyclerview_img.setVisibility(View.VISIBLE);

            // A new horizontal layout manager and adapter are built on every bind, so the strip
            // always reflects the current item's list.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerview_img.setLayoutManager(linearLayoutManager);
            ImageAdapter imageAdapter = new ImageAdapter(R.layout.com_item_image, item.getImglist());
            recyclerview_img.setAdapter(imageAdapter);
            // The lambda captures this row's item, so the viewer receives this row's images even
            // after the row is recycled.
            imageAdapter.setOnItemClickListener((adapter, view, position) -> {

                ARouter.getInstance().build("/common/lookimg").withInt("currentPosition", position).withStringArrayList("image", item.getImglist()).navigation();
            });
        } else {
            recyclerview_img.setVisibility(View.GONE);
        }

        // The grey span runs from 0 to the label's length, so only the label prefix is grey; for a
        // 4-character label, indices 0 to 3 are grey and the content keeps the default colour.
        SpannableString spannableString = new SpannableString(UiUtils.getResStr(mContext, R.string.com_s017) + item.getContent());
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_999999)), 0, UiUtils.getResStr(mContext, R.string.com_s017).length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tv_do_des.setText(spannableString);
        // This requires timelist to hold at least one entry. An empty list makes get(0) throw
        // IndexOutOfBoundsException.
        SpannableString spannableString2 = new SpannableString(UiUtils.getResStr(mContext, R.string.com_s018) + item.getTimelist().get(0).getVal());
        spannableString2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_999999)), 0, UiUtils.getResStr(mContext, R.string.com_s018).length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tv_do_time.setText(spannableString2);
        // A second time entry is optional. Without one, the view is hidden and its text cleared so
        // a recycled row shows no stale time.
        if (item.getTimelist().size() > 1) {

            SpannableString spannableString3 = new SpannableString(UiUtils.getResStr(mContext, R.string.com_s025) + item.getTimelist().get(1).getVal());
            spannableString3.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_999999)), 0, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            tv_do_did_time.setText(spannableString3);
            tv_do_did_time.setVisibility(View.VISIBLE);
        } else {
            tv_do_did_time.setVisibility(View.GONE);
            tv_do_did_time.setText("");
        }

        // The completed-work images follow the same pattern as the first strip, but use the
        // com_item_image_repair item layout and their own viewer list.
        if (EmptyUtils.isNotEmpty(item.getDoimg()) && item.getDoimg().size() > 0) {
            recyclerview_do.setVisibility(View.VISIBLE);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerview_do.setLayoutManager(linearLayoutManager);
            ImageAdapter imageAdapter = new ImageAdapter(R.layout.com_item_image_repair, item.getDoimg());
            recyclerview_do.setAdapter(imageAdapter);
            imageAdapter.setOnItemClickListener((adapter, view, position) -> {
                ARouter.getInstance().build("/common/lookimg").withInt("currentPosition", position).withStringArrayList("image", item.getDoimg()).navigation();
            });
        } else {
            recyclerview_do.setVisibility(View.GONE);
        }

        // The stored user type is read on every bind, and the cancel row is hidden when it equals
        // "3".
        if ("3".equals(SPUtils.getInstance().getString("usertype"))) {
            rl_cancel.setVisibility(View.GONE);
        } else {
            rl_cancel.setVisibility(View.VISIBLE);
        }

        // Only these three ids raise item-child clicks, so the listener can tell them apart by
        // view id.
        helper.addOnClickListener(R.id.rl_cancel, R.id.rl_over, R.id.rl_contact);
    }
}
