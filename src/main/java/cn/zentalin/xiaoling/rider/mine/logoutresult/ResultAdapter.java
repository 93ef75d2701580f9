/*
 * Binds each LogoutResultBean.Reason to one row of item_logout_result, showing its title and
 * content.
 */
package cn.zentalin.xiaoling.rider.mine.logoutresult;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.LogoutResultBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ResultAdapter extends BaseQuickAdapter<LogoutResultBean.Reason, BaseViewHolder> {

    public ResultAdapter(List<LogoutResultBean.Reason> data) {
        super(R.layout.item_logout_result, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogoutResultBean.Reason item) {
        // The title gets a bullet and two spaces in front of it, and the content is shown
        // unchanged.
        helper.setText(R.id.tv_title, "•  " + item.getTitle());
        helper.setText(R.id.tv_content, item.getContent());
    }
}
