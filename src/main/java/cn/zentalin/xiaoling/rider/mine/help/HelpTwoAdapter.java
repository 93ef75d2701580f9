/*
 * Binds each help article row to its title and opens DescriptionActivity on tap, passing the
 * title, the article content and a type extra of "-1" as string extras.
 */
package cn.zentalin.xiaoling.rider.mine.help;

import android.content.Intent;
import android.widget.TextView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.HelpBean;
import cn.zentalin.xiaoling.rider.description.DescriptionActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HelpTwoAdapter extends BaseQuickAdapter<HelpBean.ListBean, BaseViewHolder> {

    public HelpTwoAdapter(int layoutResId, List<HelpBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HelpBean.ListBean item) {
        TextView textView = (TextView) helper.getView(R.id.tv_title);
        textView.setText(item.getTitle());
        // The lambda captures the item of this bind, and convert sets a fresh listener whenever
        // the row is bound again.
        textView.setOnClickListener(view -> {
            Intent intent = new Intent(mContext,DescriptionActivity.class);
            intent.putExtra("type","-1");
            intent.putExtra("content",item.getContent());
            intent.putExtra("title",item.getTitle());
            mContext.startActivity(intent);
        });
    }
}
