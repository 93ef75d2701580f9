/*
 * Keeps the end compound drawable in step with focus and text: a focus listener and a text watcher
 * both recompute whether it shows. onTouchEvent treats an up event inside the drawable's strip as
 * a clear. The start, top and bottom drawables are kept whenever the end one changes.
 */
package com.brirorex.base.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import com.brirorex.base.R;

/**
 * Text field with a clear button at its end: the button shows while the field has focus and
 * text, and a tap on it empties the field.
 */
public class ClearEditText extends EditText {
    private Drawable clearDrawable;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Loaded once and given a 16 dp square, because setCompoundDrawables draws with the bounds
        // as set, not with the intrinsic size.
        clearDrawable = context.getResources().getDrawable(R.drawable.baselib_icon_clear, context.getTheme());
        int size = (int) (16 * context.getResources().getDisplayMetrics().density);
        clearDrawable.setBounds(0, 0, size, size);
        setClearIconVisible(false);
        // Replaces any earlier focus listener; if a caller sets one later, that one replaces this
        // and the icon stops following focus.
        setOnFocusChangeListener((v, hasFocus) -> setClearIconVisible(hasFocus && length() > 0));
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setClearIconVisible(hasFocus() && s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void setClearIconVisible(boolean visible) {
        Drawable[] d = getCompoundDrawables();
        setCompoundDrawables(d[0], d[1], visible ? clearDrawable : null, d[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // The icon's strip runs from the total right padding, which includes the drawable, out
            // to the plain right padding; only taps with an x between those edges clear the text.
            boolean onIcon = event.getX() > getWidth() - getTotalPaddingRight()
                    && event.getX() < getWidth() - getPaddingRight();
            if (onIcon) {
                setText("");
                // Returning true ends handling here, so the base class never sees this up event.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
