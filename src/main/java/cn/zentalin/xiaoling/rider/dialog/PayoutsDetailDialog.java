/*
 * Shows a full-window payout summary with the account, cost, commission and total, closed by a
 * single acknowledge button. Views are looked up in onCreate, which runs on the first show, so
 * setData must come after show. The button calls the listener with an empty string and then
 * dismisses the dialog.
 */
package cn.zentalin.xiaoling.rider.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import cn.zentalin.xiaoling.rider.R;

import java.text.DecimalFormat;

public class PayoutsDetailDialog extends Dialog {
    private OnclickListener onclickListener;
    private TextView tv_account,tv_cost,tv_commission,tv_all;
    Context mContext;

    public void setOnclickListener(OnclickListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    public PayoutsDetailDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        mContext=context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_payouts_detail);
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        TextView tv_know = findViewById(R.id.tv_know);
        tv_account = findViewById(R.id.tv_account);
        tv_cost = findViewById(R.id.tv_cost);
        tv_commission = findViewById(R.id.tv_commission);
        tv_all = findViewById(R.id.tv_all);
        // onclickListener is called without a null check, so a listener must be set before this
        // button is tapped.
        tv_know.setOnClickListener(v -> {
            onclickListener.onClick("");
            dismiss();
        });
    }

    public void setData(String payType,String cost,String commission,String all,String accountNo){
        // A payType of exactly "wx_pay" puts one fixed label before the account number. Every
        // other value, null included, gets the other label.
        tv_account.setText("wx_pay".equals(payType)?"微信"+accountNo:"支付宝"+accountNo);
        // Each amount is parsed as a double and shown with two decimals after a ￥ sign. For
        // example, "12.5" becomes ￥12.50 and "3" becomes ￥3.00. A non-numeric string throws
        // NumberFormatException, and null throws NullPointerException.
        DecimalFormat f = new DecimalFormat("0.00");
        tv_cost.setText("￥"+f.format(Double.parseDouble(cost)));
        tv_commission.setText("￥"+f.format(Double.parseDouble(commission)));
        tv_all.setText("￥"+f.format(Double.parseDouble(all)));
    }


    @Override
    public void show() {
        // After showing, the window is set to MATCH_PARENT with no decor padding, so the summary
        // layout fills the screen area of the window.
        super.show();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(attributes);

    }

    public interface OnclickListener {
        void onClick(String date);
    }
}
