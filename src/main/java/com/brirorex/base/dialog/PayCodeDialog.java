/*
 * Dialog that shows the amount and a payment code. The code is loaded with Glide when it is a
 * link, or decoded from base64 in place. The dialog is built with its views up front, setData can
 * run any number of times while it is open, and the close button is the only in-dialog way out,
 * since touching outside does nothing.
 */
package com.brirorex.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.brirorex.base.R;
import com.brirorex.base.utils.SPUtils;

/**
 * Shows the payment code the customer scans, with the amount to pay. The code is an image link
 * or a base64 image ("data:image/...;base64," prefix allowed). Closing the dialog tells the
 * close listener, which stops the pay-status polling.
 */
public class PayCodeDialog extends Dialog {
    private final ImageView ivCode;
    private final TextView tvMoney;
    private CloseClickListener closeClickListener;

    public PayCodeDialog(Context context) {
        // Touches outside are ignored, so the close button is the path that reaches the close
        // listener; the back key can still cancel without calling it.
        super(context, R.style.custom_dialog_style);
        setContentView(R.layout.baselib_dialog_pay_code);
        setCanceledOnTouchOutside(false);
        ivCode = findViewById(R.id.iv_code);
        tvMoney = findViewById(R.id.tv_money);
        // The dialog is dismissed before the listener runs, so the listener sees it closed.
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
            if (closeClickListener != null) {
                closeClickListener.closeListener();
            }
        });
    }

    /**
     * Shows the code image and the amount, prefixed with the stored currency sign.
     */
    public void setData(String code, String memberCost) {
        // A null amount shows the currency sign alone.
        tvMoney.setText(SPUtils.getInstance().getString("moneysign") + (memberCost == null ? "" : memberCost));
        if (code == null || code.isEmpty()) {
            ivCode.setImageDrawable(null);
            return;
        }
        if (code.startsWith("http")) {
            Glide.with(getContext()).load(code).into(ivCode);
            return;
        }
        // Example: "data:image/png;base64,AAAA" keeps "AAAA"; a value without the "data:" prefix
        // is decoded as it stands.
        String data = code.contains(",") && code.startsWith("data:") ? code.substring(code.indexOf(',') + 1) : code;
        try {
            // Base64.decode throws IllegalArgumentException on bad input; bytes that are not an
            // image make decodeByteArray return null, which also leaves the view empty.
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            ivCode.setImageBitmap(bitmap);
        } catch (IllegalArgumentException e) {
            ivCode.setImageDrawable(null);
        }
    }

    public void setCloseClickListener(CloseClickListener closeClickListener) {
        this.closeClickListener = closeClickListener;
    }

    public interface CloseClickListener {
        void closeListener();
    }
}
