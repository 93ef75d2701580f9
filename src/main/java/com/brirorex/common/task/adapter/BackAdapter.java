/*
 * Fills each order row from a DatalistBean: plain text fields, a distance label that depends on
 * whether a distance is present, a horizontal strip of repair images, grey-prefixed description
 * and time lines, and the cancel button's visibility. Four child views register for clicks with
 * the base adapter, so whoever owns the adapter handles them through its item-child click
 * listener. Every visibility is set on both branches, so a recycled row never keeps state from the
 * item it showed before.
 */
package com.brirorex.common.task.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCRelativeLayout;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.DatalistBean;

import java.util.List;

public class BackAdapter extends BaseQuickAdapter<DatalistBean, BaseViewHolder> {


    public BackAdapter(int layoutResId, List<DatalistBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DatalistBean item) {
        // Each item must carry a non-null repair-info object, because its status, image list,
        // content and add time are all read here and below without checks.
        helper.setText(R.id.tv_shop_name, item.getService_name())
                .setText(R.id.tv_qjjl, "x"+item.getGoodcount())
                .setText(R.id.tv_qjjl_text, item.getService_unit())
                .setText(R.id.tv_sjjl, item.getService_juli())
                .setText(R.id.tv_state, item.getRepairinfo().getStatus())
                .setText(R.id.tv_dno, item.getDno())
                .setText(R.id.tv_qjdz, item.getGoodsattr())
                .setText(R.id.tv_to_address, item.getBuyeraddress());

        TextView tv_sjjl_text = helper.getView(R.id.tv_sjjl_text);
        TextView tv_des = helper.getView(R.id.tv_des);
        TextView tv_time = helper.getView(R.id.tv_time);


        RCRelativeLayout rl_cancel = helper.getView(R.id.rl_cancel);

        RecyclerView recycle_view = helper.getView(R.id.recycle_view);

        // setGone takes a visible flag. A non-empty distance shows tv_sjjl and uses label s017. An
        // empty or null distance hides it and switches the label to s001.
        if (EmptyUtils.isNotEmpty(item.getService_juli())) {
            helper.setGone(R.id.tv_sjjl, true);
            tv_sjjl_text.setText(UiUtils.getResStr(mContext, R.string.baselib_s017));
        } else {
            helper.setGone(R.id.tv_sjjl, false);
            tv_sjjl_text.setText(UiUtils.getResStr(mContext, R.string.baselib_s001));
        }


        //服务图片
        if (item.getRepairinfo().getImglist().size() > 0) {
            recycle_view.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recycle_view.setLayoutManager(layoutManager);
            ImageAdapter imageAdapter = new ImageAdapter(R.layout.com_item_image, item.getRepairinfo().getImglist());
            recycle_view.setAdapter(imageAdapter);
            imageAdapter.setOnItemClickListener((adapter, view, position) -> {
                ARouter.getInstance()
                        .build("/common/lookimg")
                        .withInt("currentPosition", position)
                        .withStringArrayList("image", item.getRepairinfo().getImglist())
                        .navigation();
            });
        }else{
            recycle_view.setVisibility(View.GONE);

        }

        // The span covers only the prefix's length. With a 3-character prefix, characters 0 to 3
        // turn grey and the content keeps the default colour.
        SpannableString spannableString = new SpannableString(UiUtils.getResStr(mContext,R.string.com_s017)+ item.getRepairinfo().getContent());
        ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_999999));

        spannableString.setSpan(span, 0, UiUtils.getResStr(mContext,R.string.com_s017).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        tv_des.setText(spannableString);


        // Same layout as the description: a string-resource prefix tinted grey, followed by the
        // repair add time.
        SpannableString spannableTime = new SpannableString(UiUtils.getResStr(mContext,R.string.com_s018)+ item.getRepairinfo().getAddtime());
        ForegroundColorSpan spanTime = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_999999));

        spannableTime.setSpan(spanTime, 0, UiUtils.getResStr(mContext,R.string.com_s018).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        tv_time.setText(spannableTime);

        // Cancel shows only when the item has more than one button and the stored usertype is not
        // "3". With zero or one button it is hidden whatever the user type.
        if (item.getBtnarr().size()>1){
            if ("3".equals(SPUtils.getInstance().getString("usertype"))){
                rl_cancel.setVisibility(View.GONE);

            }else{
                rl_cancel.setVisibility(View.VISIBLE);

            }
        }else{
            rl_cancel.setVisibility(View.GONE);

        }






        // Taps on these four children reach the adapter's item-child click listener and not the
        // row click listener.
        helper.addOnClickListener(R.id.rl_cancel)
                .addOnClickListener(R.id.rl_over)
                .addOnClickListener(R.id.iv_to_nvi)
                .addOnClickListener(R.id.rl_contact);

    }


}
