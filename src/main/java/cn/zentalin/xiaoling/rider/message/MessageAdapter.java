/*
 * Renders each DataListBean as a row with its title, its time and a read marker whose state
 * follows is_read.
 */
package cn.zentalin.xiaoling.rider.message;

import android.view.View;
import android.widget.TextView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.DataListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<DataListBean, BaseViewHolder> {

    public MessageAdapter(int layoutResId, List<DataListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataListBean item) {
        View p=helper.getView(R.id.point);
        TextView tv_title=helper.getView(R.id.tv_title);
        helper.setText(R.id.tv_title, item.getTitle())
        .setText(R.id.tv_time, item.getAddtime());

        // is_read is compared as a string. Only "1" hides the point and gives the title
        // color_19000000. Any other value, including null, shows the point and uses color_333333.
        if ("1".equals(item.is_read())){
            p.setVisibility(View.GONE);
            tv_title.setTextColor(mContext.getResources().getColor(R.color.color_19000000));
        }else {
            tv_title.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            p.setVisibility(View.VISIBLE);
        }



    }
}
