/*
 * Chained alert builder over a Dialog. builder() inflates the layout and hides every part; each
 * setter then fills one part and makes it visible. show() settles which buttons and divider appear
 * and opens the dialog. The showPos and showNeg flags carry the button choices from the setters to
 * show().
 */
package com.brirorex.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brirorex.base.R;

/**
 * General alert: optional icon and title, a message and one or two buttons. builder() must run
 * first; every setter returns the dialog for chaining. Colours and sizes are given as colour and
 * dimension resources. A button runs its listener and closes the dialog; a dialog without
 * buttons gets a single "OK" button.
 */
public class QKDialog {
    private final Context context;
    private Dialog dialog;
    private ImageView ivIcon;
    private TextView tvTitle;
    private TextView tvMsg;
    private TextView btnNeg;
    private TextView btnPos;
    private View line;
    /**
     * Set by the button setters and read only in show(), which turns them into visibility.
     */
    private boolean showPos;
    private boolean showNeg;

    public QKDialog(Context context) {
        this.context = context;
    }

    /**
     * Every setter, show and dismiss use the views or the Dialog made here, so calling them before
     * builder() throws a NullPointerException.
     */
    public QKDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.baselib_dialog_qk, null);
        ivIcon = view.findViewById(R.id.iv_icon);
        tvTitle = view.findViewById(R.id.tv_title);
        tvMsg = view.findViewById(R.id.tv_msg);
        btnNeg = view.findViewById(R.id.btn_neg);
        btnPos = view.findViewById(R.id.btn_pos);
        line = view.findViewById(R.id.v_line);
        // Everything starts hidden, so only parts given a setter appear.
        ivIcon.setVisibility(View.GONE);
        tvTitle.setVisibility(View.GONE);
        tvMsg.setVisibility(View.GONE);
        btnNeg.setVisibility(View.GONE);
        btnPos.setVisibility(View.GONE);
        line.setVisibility(View.GONE);
        dialog = new Dialog(context, R.style.custom_dialog_style);
        dialog.setContentView(view);
        return this;
    }

    public QKDialog setIcon(int resId) {
        ivIcon.setImageResource(resId);
        ivIcon.setVisibility(View.VISIBLE);
        return this;
    }

    public QKDialog setTitle(String title) {
        tvTitle.setText(title);
        tvTitle.setVisibility(View.VISIBLE);
        return this;
    }

    public QKDialog setTitleColor(int colorRes) {
        // The theme-aware getColor takes a colour resource id, not a colour value; it exists from
        // API 23.
        tvTitle.setTextColor(context.getResources().getColor(colorRes, context.getTheme()));
        return this;
    }

    public QKDialog setTitleSize(int dimenRes) {
        // getDimension returns pixels already scaled for the screen, so the size is set in pixels
        // to avoid scaling it twice.
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(dimenRes));
        return this;
    }

    public QKDialog setMsg(String msg) {
        tvMsg.setText(msg);
        tvMsg.setVisibility(View.VISIBLE);
        return this;
    }

    public QKDialog setMsgColor(int colorRes) {
        tvMsg.setTextColor(context.getResources().getColor(colorRes, context.getTheme()));
        return this;
    }

    public QKDialog setMsgSize(int dimenRes) {
        tvMsg.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(dimenRes));
        return this;
    }

    public QKDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public QKDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public QKDialog setPositiveButton(String text, final View.OnClickListener listener) {
        showPos = true;
        btnPos.setText(text);
        // The caller's listener runs before the dialog closes; a null listener just closes it.
        btnPos.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        return this;
    }

    public QKDialog setPositiveButtonColor(int colorRes) {
        btnPos.setTextColor(context.getResources().getColor(colorRes, context.getTheme()));
        return this;
    }

    public QKDialog setPositiveButtonSize(int dimenRes) {
        btnPos.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(dimenRes));
        return this;
    }

    public QKDialog setNegativeButton(String text, final View.OnClickListener listener) {
        showNeg = true;
        btnNeg.setText(text);
        // Same order as the positive button: listener first, then dismiss.
        btnNeg.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        return this;
    }

    public QKDialog setNegativeButtonColor(int colorRes) {
        btnNeg.setTextColor(context.getResources().getColor(colorRes, context.getTheme()));
        return this;
    }

    public QKDialog setNegativeButtonSize(int dimenRes) {
        btnNeg.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(dimenRes));
        return this;
    }

    public void show() {
        // With no button chosen, a default "OK" button is added, so the dialog can always be
        // closed from inside.
        if (!showPos && !showNeg) {
            setPositiveButton(context.getString(R.string.baselib_confirm), null);
        }
        // Visibility is fixed only here, so buttons set after show() stay hidden until show() runs
        // again.
        btnPos.setVisibility(showPos ? View.VISIBLE : View.GONE);
        btnNeg.setVisibility(showNeg ? View.VISIBLE : View.GONE);
        // The divider appears only between two buttons: a negative button alone shows that button
        // with no divider.
        line.setVisibility(showPos && showNeg ? View.VISIBLE : View.GONE);
        dialog.show();
    }

    /**
     * Closes without running any button listener.
     */
    public void dismiss() {
        dialog.dismiss();
    }
}
