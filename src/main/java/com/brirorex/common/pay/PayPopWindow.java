/*
 * Shows a bottom sheet dialog that lists payment methods, lets the user pick one, and reports the
 * chosen method's code to a callback. builder() inflates the layout, sets up the list adapter and
 * creates the dialog, so it has to run before any other method. show() copies the total price and
 * member balance into every list item, loads the items into the adapter and opens the dialog. A
 * row click stores its code in payType. The confirm button then passes payType to the listener and
 * closes the dialog.
 */
package com.brirorex.common.pay;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.base.view.SpacesItemDecoration;
import com.brirorex.common.R;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PaylistBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 支付方式
 */

public class PayPopWindow {

    private Context context;
    private Dialog dialog;
    private TextView tv_create_code;
    private TextView tv_zfzj;
    /**
     * Created in builder and refilled by each show call; it also tracks which row is highlighted.
     */
    private PowPayItemAdapter mAdapter;

    public PayPopWindow(Context context) {
        this.context = context;
    }

    public interface OnPayClickListener {
        void payClick(String payType);
    }

    private OnPayClickListener onPayClickListener;

    public void setOnPayClickListener(OnPayClickListener onPayClickListener) {
        this.onPayClickListener = onPayClickListener;
    }

    /**
     * Must be called first, since dialog and mAdapter are null until here and setCancelable,
     * setCanceledOnTouchOutside, show and dismiss all use them.
     */
    public PayPopWindow builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.com_layout_pay_dialog, null);
        int screenWidth = UiUtils.getScreenWidth(context); // 屏幕宽度
        UiUtils.getScreenHeight(context);
        view.setMinimumWidth(screenWidth);
        ImageView img_right = (ImageView) view.findViewById(R.id.img_right);
        RecyclerView recycle_view_zf = (RecyclerView) view.findViewById(R.id.recycle_view_zf);
        tv_create_code = (TextView) view.findViewById(R.id.tv_create_code);
        tv_zfzj = (TextView) view.findViewById(R.id.tv_zfzj);
        TextView tv_price_sign = (TextView) view.findViewById(R.id.tv_price_sign);
        // The currency sign is read from SPUtils under the key moneysign.
        tv_price_sign.setText(SPUtils.getInstance().getString("moneysign"));

        recycle_view_zf.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new PowPayItemAdapter(new ArrayList<>());
        recycle_view_zf.setAdapter(mAdapter);
        recycle_view_zf.addItemDecoration(new SpacesItemDecoration(1));
        // A row click only records the method's code and highlights the row; nothing is sent to
        // the listener until the confirm button is pressed.
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            payType = mAdapter.getData().get(position).getCode();
            mAdapter.select(position);
        });

        img_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_create_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no method chosen, the dialog just closes without a callback; with one
                // chosen, a listener must already be set, or this call fails on null.
                if (EmptyUtils.isNotEmpty(payType)) {
                    onPayClickListener.payClick(payType);
                }
                dismiss();
            }
        });

        // The dialog is laid out so it opens flush with the bottom-left corner and spans the full
        // screen width.
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        // 将布局设置给Dialog
        dialog.setContentView(view);
        // 获取Dialog所在的窗体
        Window dialogWindow = dialog.getWindow();
        // 设置Dialog从窗体左下角弹出
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        // 获得窗体的属性
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = screenWidth;
        lp.x = 0;// 新位置X坐标
        lp.y = 0; // 新位置Y坐标
        dialogWindow.setAttributes(lp);

        return this;
    }

    public PayPopWindow setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public PayPopWindow setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    /**
     * Not cleared by dismiss or show, so a code picked in an earlier opening stays set until
     * another row is clicked.
     */
    String payType;

    /**
     * Writes totalPrice and membercost into each bean of the given list, so the adapter can
     * compare balance with price on every row; the list then becomes the adapter's data.
     */
    public void show(GotopayBean bean, String totalPrice) {
        List<PaylistBean> paylistBeanList = bean.getPaylist();
        String membercost = bean.getMembercost();
        for (PaylistBean paylistBean : paylistBeanList) {
            paylistBean.setTotalPrice(totalPrice);
            paylistBean.setMembercost(membercost);
        }
        mAdapter.setNewData(paylistBeanList);
        tv_zfzj.setText(totalPrice);
        dialog.show();
    }


    public void dismiss() {
        dialog.dismiss();
    }
}
