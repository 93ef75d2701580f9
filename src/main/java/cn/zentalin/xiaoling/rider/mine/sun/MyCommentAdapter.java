/*
 * Fills each row of the evaluation list from one CommentBean.Comment: the name, score, text and
 * time go into the four text views of the row layout.
 */
package cn.zentalin.xiaoling.rider.mine.sun;

import cn.zentalin.xiaoling.rider.bean.CommentBean;
import cn.zentalin.xiaoling.rider.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * One evaluation row: who wrote it, the score, the text and the time.
 */
public class MyCommentAdapter extends BaseQuickAdapter<CommentBean.Comment, BaseViewHolder> {

    /**
     * The activity supplies the row layout id and an empty starting list, then replaces or extends
     * that list as pages arrive.
     */
    public MyCommentAdapter(int layoutResId, List<CommentBean.Comment> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentBean.Comment item) {
        helper.setText(R.id.tv_name, item.getUsername())
                .setText(R.id.tv_score, item.getScore())
                .setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_time, item.getAddtime());
    }
}
