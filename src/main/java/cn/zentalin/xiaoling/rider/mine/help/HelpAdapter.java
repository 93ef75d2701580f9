/*
 * Binds each help category row to its name, an arrow icon and a nested RecyclerView that lists the
 * category's articles through HelpTwoAdapter. Tapping the name or the arrow toggles the nested
 * list between shown and hidden. It also swaps the arrow between the down and up icons. Both
 * listeners of a row share one open flag, created fresh on each bind.
 */
package cn.zentalin.xiaoling.rider.mine.help;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.HelpBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HelpAdapter extends BaseQuickAdapter<HelpBean.Help, BaseViewHolder> {

    public HelpAdapter(int layoutResId, List<HelpBean.Help> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HelpBean.Help item) {
        TextView textView = (TextView) helper.getView(R.id.tv_title);
        ImageView imageView = (ImageView) helper.getView(R.id.iv_go);
        textView.setText(item.getName());
        RecyclerView twoRe = helper.getView(R.id.recycle_help);
        // Only a category with at least one article gets a layout manager and a nested adapter; an
        // empty list skips this setup.
        if (item.getList().size() > 0) {
            HelpTwoAdapter twoAdapter;
            twoRe.setLayoutManager(new LinearLayoutManager(mContext));
            twoAdapter = new HelpTwoAdapter(R.layout.item_help_two, item.getList());
            twoRe.setAdapter(twoAdapter);
        }
        // toggles the sub list open or closed on title or arrow click
        boolean[] isOpen = {false};
        // The one-element array gives both lambdas a single mutable flag, which starts as false,
        // meaning closed, each time convert runs.
        textView.setOnClickListener(view -> {
            if (isOpen[0]) {
                isOpen[0] = false;
                twoRe.setVisibility(View.GONE);
                imageView.setImageResource(R.mipmap.icon_down);
            } else {
                isOpen[0] = true;
                twoRe.setVisibility(View.VISIBLE);
                imageView.setImageResource(R.mipmap.icon_up);
            }
        });
        // Runs the same toggle as the title listener on the same flag, so tapping the title and
        // then the arrow opens and then closes the list.
        imageView.setOnClickListener(view -> {
            if (isOpen[0]) {
                isOpen[0] = false;
                twoRe.setVisibility(View.GONE);
                imageView.setImageResource(R.mipmap.icon_down);
            } else {
                isOpen[0] = true;
                twoRe.setVisibility(View.VISIBLE);
                imageView.setImageResource(R.mipmap.icon_up);
            }
        });
    }
}
