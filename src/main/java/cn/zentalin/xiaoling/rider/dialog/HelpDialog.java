/*
 * Shows a full-width explanation dialog: onCreate builds the views, show widens the window, and
 * setData fills the texts, so callers call show first and setData after it.
 */
package cn.zentalin.xiaoling.rider.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import cn.zentalin.xiaoling.rider.R;

/**
 * Explains one figure of the account screens: a title, its explanation and a "got it" button that
 * closes the dialog.
 */
public class HelpDialog extends Dialog {
    private TextView tv_title, tv_content;

    public HelpDialog(Context context) {
        super(context, R.style.custom_dialog_style);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_help);
        // A touch outside the content closes the dialog, as does the got-it button below.
        setCanceledOnTouchOutside(true);
        tv_title = findViewById(R.id.tv_title);
        tv_content = findViewById(R.id.tv_content);
        TextView tv_know = findViewById(R.id.tv_know);
        tv_know.setOnClickListener(v -> dismiss());
    }

    /**
     * Must run after show(), because the views are looked up in onCreate.
     */
    public void setData(String title, String content) {
        tv_title.setText(title);
        tv_content.setText(content);
    }

    @Override
    public void show() {
        super.show();
        // The attributes are changed after super.show(), so they apply to the window now on
        // screen; the width spans the screen and the height follows the content.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(attributes);
    }
}
