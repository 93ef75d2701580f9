/*
 * Shows a payment success screen with the order id and cost read from the launching intent's
 * "orderId" and "cost" string extras. Each value is shown after a string resource prefix. Clicking
 * tv_ckdd closes the cart and one-class screens through the shared activity manager, then finishes
 * this screen.
 */
package com.brirorex.common;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.brirorex.base.base.ActivityManager;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.cart.CartActivity;
import com.brirorex.common.oneclass.OneClassActivity;

public class PaySuccessActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_cost)
    TextView tv_cost;
    @BindView(R2.id.tv_order_id)
    TextView tv_order_id;
    @BindView(R2.id.tv_ckdd)
    TextView tv_ckdd;

    @Override
    protected int getContentViewId() {
        return R.layout.com_pay_success;
    }

    @Override
    protected void init() {
        initToolBar(toolbar, "支付成功");
        setStateBarWhite(toolbar);
        String orderId = getIntent().getStringExtra("orderId");
        String cost = getIntent().getStringExtra("cost");

        // A missing extra comes back as null, and string concatenation then shows the text "null"
        // after the prefix.
        tv_order_id.setText(UiUtils.getResStr(R.string.com_s922) + orderId);
        tv_cost.setText(UiUtils.getResStr(R.string.com_s927) + cost);

        tv_ckdd.setOnClickListener(view -> {
            // The other two screens are closed first; finish() comes last.
            ActivityManager.getInstance().finishActivity(CartActivity.class);
            ActivityManager.getInstance().finishActivity(OneClassActivity.class);
            finish();
        });
    }


    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void setupActivityComponent() {
    }

}
