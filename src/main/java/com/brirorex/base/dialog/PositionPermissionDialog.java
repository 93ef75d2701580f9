/*
 * Location prompt built as a ready Dialog with two buttons wired to one listener. The cancel
 * button closes the dialog itself, while the confirm button leaves it open for the caller to
 * close.
 */
package com.brirorex.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.brirorex.base.R;

/**
 * Asks the user to turn on location: it explains that orders need the position, "go to settings"
 * reports onSureClick and "cancel" onQxClick (the dialog closes on cancel; the screens close it
 * themselves after opening the settings).
 */
public class PositionPermissionDialog extends Dialog {
    private onNoOnclickListener noOnclickListener;

    public PositionPermissionDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        setContentView(R.layout.baselib_dialog_position_permission);
        // Touches outside do nothing, so the user answers through one of the buttons or the back
        // key.
        setCanceledOnTouchOutside(false);
        TextView sure = findViewById(R.id.tv_sure);
        TextView cancel = findViewById(R.id.tv_qx);
        // Not dismissed here; the listener decides when to close.
        sure.setOnClickListener(v -> {
            if (noOnclickListener != null) {
                noOnclickListener.onSureClick();
            }
        });
        // Closed first, then the listener is told, so it sees the dialog already gone.
        cancel.setOnClickListener(v -> {
            dismiss();
            if (noOnclickListener != null) {
                noOnclickListener.onQxClick();
            }
        });
    }

    public void setNoOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }

    public interface onNoOnclickListener {
        void onSureClick();

        void onQxClick();
    }
}
