/** Stand-in for BGASwipeBackLayout's BGAKeyboardUtil: hides the soft keyboard of a dialog's window. */
package cn.bingoogolapple.swipebacklayout;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class BGAKeyboardUtil {

    private BGAKeyboardUtil() {
    }

    public static void closeKeyboard(Dialog dialog) {
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        View view = dialog.getWindow().peekDecorView();
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) dialog.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
