/*
 * Binds one row per payment method in the payment dialog's list, showing a logo, a name and a
 * check mark. The two codes with their own logo use bundled images, and every other code loads its
 * logo from the item's image url. The row at the stored position shows the checked mark. Among
 * unselected rows, an acountpay row shows a different mark when the member balance is below the
 * total price. select changes the stored position and rebinds every row.
 */
package com.brirorex.common.pay;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.PaylistBean;

import java.math.BigDecimal;
import java.util.List;

public class PowPayItemAdapter extends BaseQuickAdapter<PaylistBean, BaseViewHolder> {

    /**
     * Layout position of the chosen row; -1 means no row is selected, so no row shows the checked
     * mark.
     */
    private int position = -1;

    public PowPayItemAdapter(List<PaylistBean> data) {
        super(R.layout.com_item_popw_zffs, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PaylistBean item) {
        ImageView img_zflogo = helper.getView(R.id.img_zflogo);
        ImageView img_rigzf = helper.getView(R.id.img_rigzf);
        // acountpay and paypal, like any other code, load the logo from the item's image url.
        if ("mobilealipay".equals(item.getCode())) {//支付宝
            // setGone with false hides tv_yeje, and all three branches do this, so the balance
            // text never shows.
            helper.setGone(R.id.tv_yeje, false);
            img_zflogo.setImageResource(R.mipmap.iv_zf_zfb);
            helper.setText(R.id.tv_zfmz, item.getName());
        } else if ("weixinpay".equals(item.getCode())) { //微信支付
            helper.setGone(R.id.tv_yeje, false);
            img_zflogo.setImageResource(R.mipmap.iv_zf_wxzf);
            helper.setText(R.id.tv_zfmz, item.getName());
        } else { //其他方式的支付
            helper.setGone(R.id.tv_yeje, false);
            RequestOptions requestOptions = new RequestOptions()
                    .fallback(R.mipmap.iv_error_new)
                    .error(R.mipmap.iv_error_new);
            Glide.with(mContext)
                    .load(item.getImgurl())
                    .apply(requestOptions)
                    .into(img_zflogo);
            helper.setText(R.id.tv_zfmz, item.getName());
        }
        // The selected row gets iv_check whatever its code is, so the balance check below applies
        // only to rows that are not selected.
        if (position == helper.getLayoutPosition()) {
            img_rigzf.setImageResource(R.mipmap.iv_check);
        } else {
            // Both strings must parse as numbers, or parseDouble throws; show fills them in.
            // Example: membercost 20.00 and totalPrice 35.50 gives t < f, so iv_no_check; 50.00
            // against 35.50 gives iv_check_no, the same as a balance that exactly matches.
            if ("acountpay".equals(item.getCode()) ) {
                BigDecimal t = new BigDecimal(Double.parseDouble(item.getMembercost()));
                BigDecimal f = new BigDecimal(Double.parseDouble(item.getTotalPrice()));
                if (t.compareTo(f) < 0) {
                    img_rigzf.setImageResource(R.mipmap.iv_no_check);
                } else if (t.compareTo(f) == 0) {
                    img_rigzf.setImageResource(R.mipmap.iv_check_no);
                } else if (t.compareTo(f) > 0) {
                    img_rigzf.setImageResource(R.mipmap.iv_check_no);
                }
            } else {
                img_rigzf.setImageResource(R.mipmap.iv_check_no);
            }
        }
    }

    //支付方式
    public void select(int position) {
        // The full rebind is needed so the previously selected row also redraws and loses its
        // checked mark.
        this.position = position;
        notifyDataSetChanged();
    }
}
