/*
 * Renders each LogoutBean.Conlist section as an item_logout_info row that holds its title and a
 * bulleted body built from its list.
 */
package cn.zentalin.xiaoling.rider.mine.logout;

import androidx.annotation.NonNull;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.LogoutBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class LogoutInfoAdapter extends BaseQuickAdapter<LogoutBean.Conlist, BaseViewHolder> {
    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, LogoutBean.Conlist conlist) {
        baseViewHolder.setText(R.id.tv_title,conlist.getTitle());
        StringBuilder config = new StringBuilder();
        // Each item adds "•  ", the text and a blank line. For ["a","b"] the builder holds "•
        // a\n\n•  b\n\n", and trimming the last two characters leaves "•  a\n\n•  b".
        for (String s : conlist.getList()) {
            config.append("•  ").append(s).append("\n\n");
        }
        // An empty list leaves the builder empty, so tv_content is not set for that row.
        if (config.length() > 2) {
            baseViewHolder.setText(R.id.tv_content, config.toString().substring(0, config.toString().length() - 2));
        }

    }

    public LogoutInfoAdapter(List<LogoutBean.Conlist> data) {
        super(R.layout.item_logout_info, data);
    }
}
