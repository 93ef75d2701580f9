/*
 * Binds each return-order entry to one list row. A row has plain text fields, a status colour, two
 * optional horizontal image strips, and several label-plus-value lines whose label part is drawn
 * gray. Every view whose visibility or colour depends on the item is set in both branches, because
 * rows are recycled and would otherwise keep the previous item's state. Tapping an image in either
 * strip opens the image viewer route with that strip's whole list and the tapped index.
 */
package com.brirorex.common.allback;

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
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.BackListBean;
import com.brirorex.common.task.adapter.ImageAdapter;

import java.util.List;

public class AllBackAdapter extends BaseQuickAdapter<BackListBean.Datalist, BaseViewHolder> {

    public AllBackAdapter(int layoutResId, List<BackListBean.Datalist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BackListBean.Datalist item) {

        // The goods count gets an "x" prefix, so a count of 3 is shown as "x3".
        helper.setText(R.id.tv_shop_name, item.getService_name())
                .setText(R.id.tv_qjjl, "x" + item.getGoodcount())
                .setText(R.id.tv_qjjl_text, item.getService_unit()).setText(R.id.tv_state, item.getStatus())
                .setText(R.id.tv_dno, item.getDno())
                .setText(R.id.tv_qjdz, item.getGoodsattr())
                .setText(R.id.tv_to_address, item.getBuyeraddress());

        // The attribute line is hidden when empty rather than left as a blank line.
        if (EmptyUtils.isNotEmpty(item.getGoodsattr())) {
            helper.setVisible(R.id.tv_qjdz, true);
        } else {
            helper.setVisible(R.id.tv_qjdz, false);
        }
// Status text that contains the baselib_s556 string is drawn in the lighter gray; every other
// status uses the darker colour.
if(item.getStatus().contains(UiUtils.getResStr(mContext,R.string.baselib_s556))){
    helper.setTextColor(R.id.tv_state,ContextCompat.getColor(mContext,R.color.color_999999));
}else {
    helper.setTextColor(R.id.tv_state,ContextCompat.getColor(mContext,R.color.color_333333));
}

        TextView tv_des = helper.getView(R.id.tv_des);
        TextView tv_time = helper.getView(R.id.tv_time);
        TextView tv_do_time = helper.getView(R.id.tv_do_time);
        TextView tv_cancle_reason = helper.getView(R.id.tv_cancle_reason);
        RecyclerView recyclerView = helper.getView(R.id.recycle_view);
        RecyclerView recyclerView_do_img = helper.getView(R.id.recycle_do_img);

        // A new horizontal layout manager and ImageAdapter are built on each bind, so a recycled
        // row never shows the previous item's images.
        if (item.getImglist().size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager1 = new LinearLayoutManager(mContext);
            layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(layoutManager1);
            ImageAdapter imageAdapter = new ImageAdapter(R.layout.com_item_image, item.getImglist());
            recyclerView.setAdapter(imageAdapter);
            imageAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                     // Passes the whole image list plus the tapped index so the viewer opens at
                     // that image.
                     ARouter.getInstance().build("/common/lookimg")
                             .withInt("currentPosition",position)
                    .withStringArrayList("image",item.getImglist())
                    .navigation();
                }
            });
        } else {
            recyclerView.setVisibility(View.GONE);
        }
        //设置部分文字颜色
        //这里拼接处的string需要和position位置数量匹配
        SpannableString spanString = new SpannableString(UiUtils.getResStr(mContext, R.string.com_s017) + item.getContent());
        ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_999999));
        spanString.setSpan(span, 0, UiUtils.getResStr(mContext, R.string.com_s017).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tv_des.setText(spanString);

        SpannableString spanString3 = new SpannableString(UiUtils.getResStr(mContext, R.string.com_s018) + item.getApplytime());
        ForegroundColorSpan span3 = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_999999));
        spanString3.setSpan(span3, 0, UiUtils.getResStr(mContext, R.string.com_s018).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tv_time.setText(spanString3);

        SpannableString spanString4 = new SpannableString(UiUtils.getResStr(mContext, R.string.com_s025) + item.getDotime());
        ForegroundColorSpan span4 = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_999999));
        spanString4.setSpan(span4, 0, UiUtils.getResStr(mContext, R.string.com_s025).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tv_do_time.setText(spanString4);

        // Same strip setup as the first one, but built from the item's doimg list with a different
        // item layout.
        if (item.getDoimg().size() > 0) {
            recyclerView_do_img.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager11 = new LinearLayoutManager(mContext);
            layoutManager11.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView_do_img.setLayoutManager(layoutManager11);
            ImageAdapter imageAdapter2 = new ImageAdapter(R.layout.com_item_image_repair, item.getDoimg());
            recyclerView_do_img.setAdapter(imageAdapter2);
            imageAdapter2.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    ARouter.getInstance().build("/common/lookimg")
                            .withInt("currentPosition",position)
                            .withStringArrayList("image",item.getDoimg())
                            .navigation();
                }
            });
        } else {
            recyclerView_do_img.setVisibility(View.GONE);
        }
        // The cancel-reason line is shown only when the item has a non-empty reason; otherwise it
        // is hidden.
        if(EmptyUtils.isNotEmpty(item.getCanclereason())){
            SpannableString spanString5 = new SpannableString(UiUtils.getResStr(mContext, R.string.com_s014)+":"+item.getCanclereason());
            ForegroundColorSpan span5 = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_999999));
            spanString5.setSpan(span5, 0, 5, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tv_cancle_reason.setText(spanString5);
            tv_cancle_reason.setVisibility(View.VISIBLE);
        }else {
            tv_cancle_reason.setVisibility(View.GONE);
        }
    }
}
