/*
 * Lists candidate workers as name plus phone, each with an avatar and a check mark, and marks at
 * most one row. The chosen index lives in position. selectItem sets it and redraws every row, so
 * the old mark clears without being tracked. A value of -1 leaves every row unchecked.
 */
package com.brirorex.common.taskzhuan;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.MasterZhuanDanBean;

import java.util.List;

public class ZhuanAdapter extends BaseQuickAdapter<MasterZhuanDanBean.PSBean, BaseViewHolder> {


    /**
     * -1 never equals an adapter position, so no row starts checked.
     */
    private int position =-1;
    public ZhuanAdapter(int layoutResld, List<MasterZhuanDanBean.PSBean> datas) {
        super(layoutResld, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, MasterZhuanDanBean.PSBean item) {

        helper.setText(R.id.tv_name,item.getUsername()+" "+item.getPhone());

        ImageView image_logo = helper.getView(R.id.iv_avatar);
        Glide.with(mContext)
                .load(item.getImg())
                .into(image_logo);


        ImageView iv_check = helper.getView(R.id.iv_check);

        // The row's live adapter position is compared with the chosen index, so a recycled holder
        // always shows the mark for its current row.
        if (helper.getAdapterPosition()==position){
            iv_check.setImageResource(R.mipmap.iv_check);
        }else{
            iv_check.setImageResource(R.mipmap.iv_check_no);

        }


    }

    public void selectItem(int position){
        this.position =position;
        notifyDataSetChanged();
    }
}
