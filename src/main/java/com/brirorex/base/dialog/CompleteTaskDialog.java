/*
 * Shows a full-screen confirmation dialog with a title, a message, an icon and two buttons, styled
 * in initView. setTitle fills the title and the message. The confirm button calls sureClick when a
 * listener is set and then closes the dialog. The listener can be set at any time before a click,
 * because it is read when the button is pressed.
 */
package com.brirorex.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.brirorex.base.R;

public class CompleteTaskDialog extends Dialog {
    private onNoOnclickListener noOnclickListener;
    private TextView tvContent;


    public void setOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }


    public interface onNoOnclickListener {
        void sureClick();
    }

    private TextView tv_ok;
    private TextView tv_title;
    private TextView tv_qx;


    public CompleteTaskDialog(Context context) {
        super(context,R.style.custom_dialog_style);
        setContentView(R.layout.baselib_popwindow_dialog);
        setCanceledOnTouchOutside(false);
        initView();
        initEvent();
    }

    private void initEvent() {
        tv_ok.setOnClickListener(view -> {
            if (noOnclickListener != null) {
                noOnclickListener.sureClick();
            }
            // Dismissal does not depend on the listener, so confirm closes the dialog even when no
            // listener was set.
            this.dismiss();
        });

        tv_qx.setOnClickListener(view -> {
            if (noOnclickListener != null) {
                this.dismiss();
            }
        });
    }

    /**
     * Overloads Dialog.setTitle with a two-argument form that also sets the message text.
     */
    public void setTitle(String title,String content){
        tv_title.setText(title);
        tvContent.setText(content);
    }

    private void initView() {
        tv_ok = findViewById(R.id.tv_ok);
        tvContent = findViewById(R.id.tv_content);
        tv_title = findViewById(R.id.tv_title);
        tv_qx = findViewById(R.id.tv_qx);
        ImageView iv_icon = findViewById(R.id.iv_icon);
        iv_icon.setVisibility(View.VISIBLE);
        tv_title.setTypeface(Typeface.DEFAULT_BOLD);
        tv_ok.setTypeface(Typeface.DEFAULT_BOLD);
        // Colours are ARGB ints with full alpha: 0xff999999 is a mid grey and 0xff333333 is a dark
        // grey.
        tvContent.setTextColor(0xff999999);
        tv_ok.setTextColor(0xff333333);

    }

    @Override
    public void show() {
        super.show();
        //设置宽高为全屏
        final Window window = getWindow();
        final WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        //设置对话框四周无边距
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setAttributes(lp);
    }

}
