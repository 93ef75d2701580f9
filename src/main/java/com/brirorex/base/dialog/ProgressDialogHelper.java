/*
 * Keeps at most one loading Dialog per helper, remembering which context it was shown over. show()
 * swaps the dialog when the context differs or the old one is gone, and dismiss() and isShowing()
 * act on whatever dialog was made last.
 */
package com.brirorex.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.brirorex.base.R;

/**
 * The loading indicator of a screen: a small undecorated dialog with a spinner and a
 * "loading" text, shown while a request runs. Each screen gets its own helper (injected); show
 * reuses the dialog for the same context, dismiss hides it.
 */
public class ProgressDialogHelper {
    private Dialog dialog;
    /**
     * The screen the current dialog belongs to; it is compared by identity to spot a repeat show
     * for the same screen.
     */
    private Context context;

    public ProgressDialogHelper() {
    }

    /**
     * Shows the loading dialog over the given screen (nothing happens when it is already showing
     * there). A new dialog each time: the window of one just dismissed may still be leaving.
     */
    public void show(Context context) {
        if (dialog != null && dialog.isShowing() && this.context == context) {
            return;
        }
        // Any dialog left showing over another context is closed before the new one replaces it.
        dismiss();
        this.context = context;
        dialog = new Dialog(context, R.style.custom_dialog_style);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.baselib_dialog_progress);
        // The back key can close the spinner, but touching outside cannot.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Hides the dialog if it is showing.
     */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException ignored) {
                // the window was already detached with its activity
            }
        }
    }

    /**
     * False before the first show and after any dismiss, including a back-key cancel.
     */
    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }
}
