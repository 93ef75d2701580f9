/*
 * Fills each leaderboard row from a TodayRankBean: the name, the row position, the finished-order
 * count with a suffix string from resources, and the avatar that Glide loads from the head image
 * address.
 */
package cn.zentalin.xiaoling.rider.mine.leaderboard;

import android.widget.ImageView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.TodayRankBean;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class LeaderAdapter extends BaseQuickAdapter<TodayRankBean, BaseViewHolder> {
    public LeaderAdapter(int layoutResId, List<TodayRankBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TodayRankBean item) {
        // Holds the iv_avatar view for Glide, which loads into it asynchronously.
        ImageView picture = helper.getView(R.id.iv_avatar);
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_position, "" + helper.getLayoutPosition()) //得到的是从0开始的数字
                .setText(R.id.tv_number, item.getFinishOrderNum() + this.mContext.getResources().getString(R.string.baselib_s216));

        Glide.with(mContext)
                .load(item.getHeadImage())
                .into(picture);
    }
}
