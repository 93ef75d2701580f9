/*
 * Builds six EditText children in the constructor. Each gets a text watcher that moves focus
 * forward and a key listener that steps back on delete. Every edit rebuilds the code from all
 * boxes in content() and passes it to the listener, so the reported text is whatever the boxes
 * hold, in order. setEmpty detaches the listener while clearing, so the clears report nothing.
 */
package com.brirorex.base.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Code entry of six one-character boxes (its children 0 to 5 are the EditTexts). Typing moves to
 * the next box and delete on an empty box goes back; every change reports the text so far and
 * the sixth character reports completion.
 */
public class VerificationCodeView extends LinearLayout {
    private static final int COUNT = 6;
    private OnCodeFinishListener onCodeFinishListener;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // Each box is 40 dp square with 4 dp on each side, so the row needs 288 dp; e.g. at
        // density 3 each box is 120 px.
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        int margin = (int) (4 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < COUNT; i++) {
            EditText et = new EditText(context);
            LayoutParams lp = new LayoutParams(size, size);
            lp.setMargins(margin, 0, margin, 0);
            et.setLayoutParams(lp);
            et.setGravity(Gravity.CENTER);
            et.setTextColor(Color.BLACK);
            et.setInputType(InputType.TYPE_CLASS_NUMBER);
            // The length filter holds each box to one character, so the joined text is at most six
            // long.
            et.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            final int index = i;
            et.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The last box keeps focus when filled, so the sixth digit is where the
                    // forward moves end.
                    if (s.length() > 0 && index < COUNT - 1) {
                        getChildAt(index + 1).requestFocus();
                    }
                    // Also runs when a box is cleared, so deleting a digit reports the shorter
                    // text.
                    onChanged();
                }
            });
            et.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                        && ((EditText) v).length() == 0 && index > 0) {
                    EditText prev = (EditText) getChildAt(index - 1);
                    prev.setText("");
                    prev.requestFocus();
                    return true;
                }
                return false;
            });
            addView(et);
        }
    }

    private String content() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < getChildCount(); i++) {
            sb.append(((EditText) getChildAt(i)).getText());
        }
        return sb.toString();
    }

    private void onChanged() {
        if (onCodeFinishListener == null) {
            return;
        }
        String content = content();
        onCodeFinishListener.onTextChange(this, content);
        // Runs on every change that leaves six characters, not just once; e.g. retyping the last
        // digit reports completion again.
        if (content.length() == COUNT) {
            onCodeFinishListener.onComplete(this, content);
        }
    }

    /**
     * Clears every box and puts the focus in the first.
     */
    public void setEmpty() {
        OnCodeFinishListener listener = onCodeFinishListener;
        // Nulling the listener mutes the onChanged calls that the clears trigger; it is put back
        // afterwards.
        onCodeFinishListener = null;
        for (int i = getChildCount() - 1; i >= 0; i--) {
            ((EditText) getChildAt(i)).setText("");
        }
        onCodeFinishListener = listener;
        getChildAt(0).requestFocus();
    }

    public void setOnCodeFinishListener(OnCodeFinishListener listener) {
        this.onCodeFinishListener = listener;
    }

    public interface OnCodeFinishListener {
        void onTextChange(View view, String content);

        void onComplete(View view, String content);
    }
}
