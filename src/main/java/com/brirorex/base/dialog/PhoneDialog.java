/*
 * Wraps a bottom-sheet Dialog with two call rows and a cancel row. builder() inflates the layout,
 * sizes the window to the screen width and wires the taps. show() then fills the rows for an order
 * and opens the sheet, and a tap on a row goes through choose() to the listener. The same instance
 * can be shown again for other numbers, since the taps read the numbers stored by the last show().
 */
package com.brirorex.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.brirorex.base.R;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.UiUtils;

/**
 * Bottom sheet for calling the people of an order: one row for the shop or sender and one for
 * the customer or receiver, each shown only when its number is not empty. A tapped row closes
 * the sheet and reports the number with its kind ("1" shop/sender, "2" customer/receiver).
 * builder() must run before the other calls.
 */
public class PhoneDialog {
    private final Context mContext;
    private Dialog dialog;
    private TextView tvTitle;
    private TextView tvShop;
    private TextView tvBuyer;
    private String shopPhone;
    private String buyerPhone;
    private OnJifenItemClickListener onJifenItemClickListener;

    public PhoneDialog(Context context) {
        this.mContext = context;
    }

    /**
     * Creates the Dialog and all views; setCancelable, setCanceledOnTouchOutside, show and
     * showTitle use them and fail with a NullPointerException if builder() has not run.
     */
    public PhoneDialog builder() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.baselib_dialog_phone, null);
        int screenWidth = UiUtils.getScreenWidth(mContext);
        // Together with the window width below, this keeps the sheet as wide as the screen.
        view.setMinimumWidth(screenWidth);
        tvTitle = view.findViewById(R.id.tv_title);
        tvShop = view.findViewById(R.id.tv_shop_phone);
        tvBuyer = view.findViewById(R.id.tv_buyer_phone);
        TextView tvCancel = view.findViewById(R.id.tv_qx);
        tvTitle.setVisibility(View.GONE);
        dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        if (window != null) {
            // Pinned to the bottom-left corner with no offset, so the full-width sheet sits on the
            // bottom edge.
            window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = screenWidth;
            lp.x = 0;
            lp.y = 0;
            window.setAttributes(lp);
        }
        // The handlers read the fields when tapped, so they always use the numbers of the most
        // recent show().
        tvShop.setOnClickListener(v -> choose(shopPhone, "1"));
        tvBuyer.setOnClickListener(v -> choose(buyerPhone, "2"));
        tvCancel.setOnClickListener(v -> dialog.dismiss());
        return this;
    }

    /**
     * The sheet is closed before the listener runs; without a listener a tap just closes it.
     */
    private void choose(String phone, String type) {
        dialog.dismiss();
        if (onJifenItemClickListener != null) {
            onJifenItemClickListener.onClick(phone, type);
        }
    }

    public PhoneDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public PhoneDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    /**
     * The listener may be set before or after builder(); it is read at tap time.
     */
    public void setOnDialogClickListener(OnJifenItemClickListener listener) {
        this.onJifenItemClickListener = listener;
    }

    /**
     * Shows the sheet for these numbers. orderType "3" (errand orders) labels the first row as
     * the sender, other types as the shop.
     */
    public void show(String shopPhone, String buyerPhone, String orderType) {
        this.shopPhone = shopPhone;
        this.buyerPhone = buyerPhone;
        boolean errand = "3".equals(orderType);
        // Each label is a format string that takes the number, so the row reads as, for example,
        // "Call shop" followed by the number.
        tvShop.setText(mContext.getString(errand ? R.string.baselib_call_sender : R.string.baselib_call_shop, shopPhone));
        tvBuyer.setText(mContext.getString(errand ? R.string.baselib_call_receiver : R.string.baselib_call_customer, buyerPhone));
        // An empty or null number hides its row; if both are empty, only the cancel row shows.
        tvShop.setVisibility(EmptyUtils.isNotEmpty(shopPhone) ? View.VISIBLE : View.GONE);
        tvBuyer.setVisibility(EmptyUtils.isNotEmpty(buyerPhone) ? View.VISIBLE : View.GONE);
        // Every show hides the title again, so showTitle must be called after show() for the title
        // to stay visible.
        tvTitle.setVisibility(View.GONE);
        dialog.show();
    }

    /**
     * Shows the sheet's title row (used when the sheet offers a single contact).
     */
    public void showTitle() {
        tvTitle.setVisibility(View.VISIBLE);
    }

    public interface OnJifenItemClickListener {
        void onClick(String phone, String type);
    }
}
