/*
 * Binds monthly order-statistics rows to a list item layout. For each MasterOrderMouthListBean,
 * convert fills the month, date and count fields. It appends a localized unit string to the repair
 * and cancel counts and to both time values, formats the worker-cancel count into a template
 * string, and shows the satisfaction text with a smaller last character.
 */
package com.brirorex.common.masterordertj;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.MasterOrderMouthListBean;

import java.util.List;

public class OrderMouthListAdapter extends BaseQuickAdapter<MasterOrderMouthListBean, BaseViewHolder> {
    /**
     * The caller chooses the row layout through layoutResId; data is the initial list.
     */
    public OrderMouthListAdapter(int layoutResId, List<MasterOrderMouthListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MasterOrderMouthListBean item) {
        SpannableString spannableString = new SpannableString(item.getSatisfaction());
        // Halves the size of only the last character of the satisfaction text, e.g. the unit in
        // "98%". An empty string has no last character and is left without a span.
        if (spannableString.length() > 0) {
            // The span covers [length - 1, length). For "98%" that is index 2 to 3, so only "%" is
            // drawn at half size.
            spannableString.setSpan(new RelativeSizeSpan(0.5f), item.getSatisfaction().length() - 1, item.getSatisfaction().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        helper.setText(R.id.tv_month, item.getMonth())
                .setText(R.id.tv_mouth_date, item.getMonthdate())
                .setText(R.id.tv_number_total, item.getCount_over())
                .setText(R.id.tv_repair, item.getCount_repair())
                .setText(R.id.tv_my, spannableString)
                .setText(R.id.tv_number, item.getCount_repair_over() + mContext.getResources().getString(R.string.baselib_s216))
                .setText(R.id.tv_yy_number, item.getCount_repair_cancle() + mContext.getResources().getString(R.string.baselib_s216))
                .setText(R.id.tv_yy_number_out, String.format(UiUtils.getResStr(mContext, R.string.com_s044), item.getCount_repair_workercancle()))
                .setText(R.id.tv_time, item.getTime_average() + mContext.getResources().getString(R.string.com_s036))
                .setText(R.id.tv_dis, item.getTime_all() + mContext.getResources().getString(R.string.com_s036));
    }
}
