/*
 * Builds the sheet once, in the constructor. The layout is inflated, and each action row is shown
 * or hidden by its flag and wired to dismiss the sheet and report its key. The dialog window is
 * then pinned full width to the bottom of the screen. A listener may be set at any time before a
 * tap, and show only displays the prepared dialog.
 */
package com.brirorex.base.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.brirorex.base.R;

/**
 * Bottom sheet of order actions. Each flag shows one item: report arrival (key "sbdd"), contact
 * customer ("lxkh") and transfer the order ("zddd"). A tapped item closes the sheet and reports
 * its key to the listener; cancel only closes it.
 */
public class ActionSheetDialog {
    private final Dialog dialog;
    private OnSheetItemClickListener onSheetItemClickListener;

    public ActionSheetDialog(Context context, boolean showArrive, boolean showContact, boolean showTransfer) {
        // Inflated without a parent, so the root's own layout size is dropped; the minimum width
        // and the window width set below make the sheet span the screen.
        View view = LayoutInflater.from(context).inflate(R.layout.baselib_action_sheet_dialog, null);
        int screenWidth = UiUtils.getScreenWidth(context);
        view.setMinimumWidth(screenWidth);
        bind(view.findViewById(R.id.tv_sbdd), showArrive, "sbdd");
        bind(view.findViewById(R.id.tv_lxkh), showContact, "lxkh");
        bind(view.findViewById(R.id.tv_zddd), showTransfer, "zddd");
        TextView cancel = view.findViewById(R.id.tv_cancel);
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        cancel.setOnClickListener(v -> dialog.dismiss());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = screenWidth;
            lp.x = 0;
            lp.y = 0;
            window.setAttributes(lp);
        }
    }

    /**
     * Runs from the constructor before dialog is assigned. That works because the click lambda
     * reads dialog only when tapped, by which time it is set. Hidden rows use GONE, so they take
     * no space.
     */
    private void bind(TextView item, boolean visible, String key) {
        item.setVisibility(visible ? View.VISIBLE : View.GONE);
        item.setOnClickListener(v -> {
            dialog.dismiss();
            if (onSheetItemClickListener != null) {
                onSheetItemClickListener.onClick(key);
            }
        });
    }

    public void setOnSheetItemClickListener(OnSheetItemClickListener listener) {
        this.onSheetItemClickListener = listener;
    }

    public void show() {
        dialog.show();
    }

    public interface OnSheetItemClickListener {
        void onClick(String key);
    }
}
