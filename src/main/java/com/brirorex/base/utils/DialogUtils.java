/*
 * Builds and shows platform alert dialogs in one call. Nothing is kept, so the caller holds no
 * reference with which to close them.
 */
package com.brirorex.base.utils;

import android.app.AlertDialog;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.brirorex.base.R;

/**
 * Ready-made dialogs.
 */
public final class DialogUtils {

    private DialogUtils() {
    }

    /**
     * Shows a reminder with the given text and a single confirm button that closes it. The
     * fragment manager of the calling screen is accepted for callers that host dialogs in
     * fragments; this reminder is a plain dialog of the context.
     */
    public static void showRemindDialog(Context context, String message, FragmentManager fragmentManager) {
        // show() both creates and displays the dialog, so the context must be one that can show a
        // window, normally an activity.
        new AlertDialog.Builder(context)
                .setTitle(R.string.baselib_remind_title)
                .setMessage(message)
                .setPositiveButton(R.string.baselib_confirm, (d, which) -> d.dismiss())
                .show();
    }
}
