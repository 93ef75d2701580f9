/*
 * Binds each qualification entry to a list row: its title, a status label and colour, a failure
 * reason, and up to two photo slots, then registers the row's controls for click callbacks.
 * convert picks a branch by status. Status 0 reads the photos inline, while statuses 1 to 3 share
 * updateImg. Both paths prefer the getImgChange value for a slot over the getImg value, so a value
 * in getImgChange always wins over the stored photo.
 */
package cn.zentalin.xiaoling.rider.mine.qualification;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.ZizhiBean;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.UiUtils;

import java.util.List;

/**
 * Each row's data is a ZizhiBean. getImgChange must hold at least two entries, because indexes 0
 * and 1 are read on every bind. getImg may be shorter, since its reads are guarded by size checks.
 */
public class QualificationAdapter extends BaseQuickAdapter<ZizhiBean, BaseViewHolder> {

    public QualificationAdapter(List<ZizhiBean> mList) {
        super(R.layout.item_qualification, mList);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZizhiBean item) {
        ImageView iv_hs = helper.getView(R.id.iv_hs);
        ImageView iv_hs_two = helper.getView(R.id.iv_hs_two);
        RelativeLayout ll_two = helper.getView(R.id.ll_two);

        // In this adapter library the setGone flag means visible. So the reason shows only for
        // status 3, and the photo background starts visible only when the id is 0. The status
        // branches below can overwrite both.
        helper.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_reason, UiUtils.getResStr(R.string.rider_s347) + item.getNopassreason())
                .setGone(R.id.tv_reason, item.getStatus() == 3)
                .setGone(R.id.ll_photo_bg, item.getId() == 0);

        // A count above 1 reveals the second photo slot; a count of 0 or 1 keeps only the first.
        if (item.getCount() > 1) {
            ll_two.setVisibility(View.VISIBLE);
        } else {
            ll_two.setVisibility(View.GONE);
        }

        switch (item.getStatus()) {
            case 0:
                //待完成
                helper.setText(R.id.tv_state, UiUtils.getResStr(R.string.rider_s340))
                        .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color_999999))
                        .setGone(R.id.tv_reason, false);
                // The first slot shows a photo if getImgChange has one, or if getImg has a
                // non-empty first entry. The size check keeps get(0) from running on an empty
                // getImg list.
                if (EmptyUtils.isNotEmpty(item.getImgChange().get(0)) || item.getImg().size() > 0 && EmptyUtils.isNotEmpty(item.getImg().get(0))) {
                    if (EmptyUtils.isNotEmpty(item.getImgChange().get(0))) {
                        Glide.with(mContext).load(item.getImgChange().get(0)).into(iv_hs);
                    } else {
                        Glide.with(mContext).load(item.getImg().get(0)).into(iv_hs);
                        // Copying the stored photo into the change slot makes later binds take the
                        // branch above and lets the tv_button check below see a value. Example:
                        // getImg ["a.jpg"] and getImgChange ["", ""] load a.jpg and leave
                        // getImgChange as ["a.jpg", ""], so tv_button becomes visible.
                        item.getImgChange().set(0, item.getImg().get(0));
                    }
                    // With a photo shown, the background and tv_delete are hidden and tv_return is
                    // shown.
                    helper.setGone(R.id.ll_photo_bg, false)
                            .setGone(R.id.tv_delete, false)
                            .setGone(R.id.tv_return, true);
                } else {
                    helper.setGone(R.id.ll_photo_bg, true);
                }
                // For status 0 the second slot looks only at getImgChange, never at getImg.
                if (EmptyUtils.isNotEmpty(item.getImgChange().get(1))) {
                    Glide.with(mContext).load(item.getImgChange().get(1)).into(iv_hs_two);
                    helper.setGone(R.id.ll_photo_bg_two, false)
                            .setGone(R.id.tv_delete_two, false)
                            .setGone(R.id.tv_return_two, true);
                } else {
                    helper.setGone(R.id.ll_photo_bg_two, true);
                }
                break;
            case 1:
                //审核中
                helper.setText(R.id.tv_state, UiUtils.getResStr(R.string.rider_s341))
                        .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color_FF7F2A))
                        .setGone(R.id.tv_reason, false);
                // Statuses 1 to 3 differ only in label, colour and reason visibility; their photo
                // slots follow the same rules in updateImg.
                updateImg(helper, item, iv_hs, iv_hs_two);
                break;
            case 2:
                //已通过
                helper.setText(R.id.tv_state, UiUtils.getResStr(R.string.rider_s332))
                        .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color_01CD88))
                        .setGone(R.id.tv_reason, false);
                updateImg(helper, item, iv_hs, iv_hs_two);
                break;
            case 3:
                //未通过
                helper.setText(R.id.tv_state, UiUtils.getResStr(R.string.rider_s342))
                        .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color_FF0000))
                        .setGone(R.id.tv_reason, true);
                updateImg(helper, item, iv_hs, iv_hs_two);
                break;
        }
        // tv_button is visible whenever either change slot holds a value, whatever the status.
        if (EmptyUtils.isNotEmpty(item.getImgChange().get(0)) || EmptyUtils.isNotEmpty(item.getImgChange().get(1))) {
            helper.setGone(R.id.tv_button, true);
        } else {
            helper.setGone(R.id.tv_button, false);
        }

        // The child ids are registered again on every bind. The first-slot and second-slot
        // controls use separate ids, so a click handler can tell the two slots apart.
        helper.addOnClickListener(R.id.tv_return, R.id.ll_photo_bg, R.id.tv_button, R.id.tv_change, R.id.tv_delete,
                R.id.tv_return_two, R.id.ll_photo_bg_two, R.id.tv_change_two, R.id.tv_delete_two);
    }

    /**
     * Shared photo binding for statuses 1 to 3. For each slot that getImg covers, the change value
     * wins, then the stored value; with neither, the slot stays empty. A getImg size other than 1
     * or 2 touches no photo views, so they keep their earlier visibility. Example: status 2,
     * getImg ["a.jpg"] and getImgChange ["", ""] load a.jpg, hide the background, show tv_delete
     * and hide tv_return.
     */
    private void updateImg(BaseViewHolder helper, ZizhiBean item, ImageView iv_hs, ImageView iv_hs_two) {
        if (item.getImg().size() == 1) {
            if (EmptyUtils.isNotEmpty(item.getImgChange().get(0))) {
                Glide.with(mContext).load(item.getImgChange().get(0)).into(iv_hs);
                // A change value is shown with tv_return and without tv_delete, the same pairing
                // that status 0 uses.
                helper.setGone(R.id.ll_photo_bg, false)
                        .setGone(R.id.tv_delete, false)
                        .setGone(R.id.tv_return, true);
            } else if (EmptyUtils.isNotEmpty(item.getImg().get(0))) {
                Glide.with(mContext).load(item.getImg().get(0)).into(iv_hs);
                // A stored photo with no change flips that pairing: tv_delete is shown and
                // tv_return is hidden.
                helper.setGone(R.id.ll_photo_bg, false)
                        .setGone(R.id.tv_delete, true)
                        .setGone(R.id.tv_return, false);
            } else {
                // With no photo at all, the background is shown and tv_delete stays visible.
                helper.setGone(R.id.ll_photo_bg, true)
                        .setGone(R.id.tv_delete, true)
                        .setGone(R.id.tv_return, false);
            }
        } else if (item.getImg().size() == 2) {
            if (EmptyUtils.isNotEmpty(item.getImgChange().get(0))) {
                Glide.with(mContext).load(item.getImgChange().get(0)).into(iv_hs);
                helper.setGone(R.id.ll_photo_bg, false)
                        .setGone(R.id.tv_delete, false)
                        .setGone(R.id.tv_return, true);
            } else if (EmptyUtils.isNotEmpty(item.getImg().get(0))) {
                Glide.with(mContext).load(item.getImg().get(0)).into(iv_hs);
                helper.setGone(R.id.ll_photo_bg, false)
                        .setGone(R.id.tv_delete, true)
                        .setGone(R.id.tv_return, false);
            } else {
                helper.setGone(R.id.ll_photo_bg, true)
                        .setGone(R.id.tv_delete, true)
                        .setGone(R.id.tv_return, false);
            }
            // The second slot mirrors the first, using index 1 of both lists and the _two views.
            if (EmptyUtils.isNotEmpty(item.getImgChange().get(1))) {
                Glide.with(mContext).load(item.getImgChange().get(1)).into(iv_hs_two);
                helper.setGone(R.id.ll_photo_bg_two, false)
                        .setGone(R.id.tv_delete_two, false)
                        .setGone(R.id.tv_return_two, true);
            } else if (EmptyUtils.isNotEmpty(item.getImg().get(1))) {
                Glide.with(mContext).load(item.getImg().get(1)).into(iv_hs_two);
                helper.setGone(R.id.ll_photo_bg_two, false)
                        .setGone(R.id.tv_delete_two, true)
                        .setGone(R.id.tv_return_two, false);
            } else {
                helper.setGone(R.id.ll_photo_bg_two, true)
                        .setGone(R.id.tv_delete_two, true)
                        .setGone(R.id.tv_return_two, false);
            }
        }
    }

}
