/*
 * Draws each payout account as an item_pay_type row with an icon, a label and a check mark taken
 * from the item's check flag, which the activity sets before calling notifyDataSetChanged.
 */
package cn.zentalin.xiaoling.rider.mine.paytype;

import android.widget.ImageView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.PayTypeListBean;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.base.utils.EmptyUtils;

import java.util.List;

public class PayTypeAdapter extends BaseQuickAdapter<PayTypeListBean.ClerkAccountXl, BaseViewHolder> {

    public PayTypeAdapter(List<PayTypeListBean.ClerkAccountXl> data) {
        super(R.layout.item_pay_type, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayTypeListBean.ClerkAccountXl item) {
        ImageView imageView = helper.getView(R.id.iv);
        // Uses the bundled default image when the account has no icon url, and a fixed caption
        // when it has no label. tv_add is registered as a child-click target, separate from the
        // row click.
        Glide.with(mContext)
                .load(EmptyUtils.isNotEmpty(item.getUrl())?item.getUrl(): R.mipmap.iv_default)
                .into(imageView);
        helper.setText(R.id.tv_name, EmptyUtils.isNotEmpty(item.getLable())?item.getLable(): "支付账户已添加")
                .setImageResource(R.id.check_box, item.isCheck() ? R.mipmap.check_circle : R.mipmap.iv_check_no)
                .addOnClickListener(R.id.tv_add);
    }
}
