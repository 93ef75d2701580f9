/*
 * Shows a full-screen dialog that holds a code entry view and a close button, and hands the
 * entered code to onNoOnclickListener. The listener must be set before the user closes the dialog
 * or finishes the code, because both handlers call it directly. Each show() empties the code view,
 * so a reopened dialog starts blank.
 */
package com.brirorex.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.brirorex.base.R;
import com.brirorex.base.view.VerificationCodeView;

public class CompleteDialog extends Dialog {
    private TextView tv_close;
    private TextView tv_content;

    private onNoOnclickListener noOnclickListener;
    private VerificationCodeView code_view;

    private Context mContext;
    private String state;

    public void setNoOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }

    public CompleteDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        this.mContext = context;
        setContentView(R.layout.baselib_complete_dialog);
        setCanceledOnTouchOutside(false);
        initView();
        initEvent();
    }

    private void initEvent() {
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noOnclickListener.onClose();
                CompleteDialog.this.dismiss();
            }
        });

        // onComplete passes the whole code to completeWrite and then closes the dialog. Changes to
        // single characters are ignored.
        code_view.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
            @Override
            public void onComplete(View view, String content) {
                noOnclickListener.completeWrite(content);
                CompleteDialog.this.dismiss();
            }

            @Override
            public void onTextChange(View view, String content) {

            }
        });
    }

    public interface onNoOnclickListener {
        void onClose();
        void completeWrite(String str);
    }


    public void setState(String state) {
        // Only "3" and "4" select a message. Any other value, including null, leaves the text as
        // it was.
        if ("3".equals(state)) {
            tv_content.setText(this.getContext().getString(R.string.baselib_s164));
        }else if ("4".equals(state)) {
            tv_content.setText(this.getContext().getString(R.string.baselib_s164_2));
        }
    }

    private void initView() {
        tv_close = findViewById(R.id.tv_close);
        code_view =  findViewById(R.id.code_view);
        tv_content = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        super.show();
        code_view.setEmpty();
        //设置宽高为全屏
        final Window window = getWindow();
        final WindowManager.LayoutParams lp = window.getAttributes();
        // Both dimensions are set to MATCH_PARENT after the dialog is shown. With the decor
        // padding removed, the window covers the whole screen.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        //设置对话框四周无边距
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setAttributes(lp);
    }

}
