/*
 * Shows a fixed-layout dialog whose only action opens the link stored under "Android_Link" through
 * a browser chooser. The constructor only captures the display; builder() must run before show(),
 * since the Dialog itself is created there.
 */
package com.brirorex.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ObjectUtils;
import com.brirorex.base.R;
import com.brirorex.base.utils.SPUtils;
import com.hjq.toast.ToastUtils;

public class TestFailedDialog {
    private Context context;
    private Dialog dialog;
    private TextView tvDown;
    private ConstraintLayout lLayout_bg;
    private Display display;
    private boolean showTitle = false;
    private boolean showMsg = false;
    private boolean showPosBtn = false;
    private boolean showNegBtn = false;
    private boolean isDismiss = true;

    public TestFailedDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    /**
     * Sizes the card to 85 percent of the display width with wrap-content height; for example, a
     * 1080 px wide display gives 918 px. Returns this so calls can be chained.
     */
    public TestFailedDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_test_failed, null);
        lLayout_bg = view.findViewById(R.id.clBg);
        // 获取自定义Dialog布局中的控件
        tvDown = view.findViewById(R.id.tvDown);
        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        //点击对话框外部不消失
        dialog.setCanceledOnTouchOutside(false);
        // 调整dialog背景大小
        lLayout_bg.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.85), FrameLayout.LayoutParams.WRAP_CONTENT));
        tvDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty or missing link makes the tap do nothing. Otherwise the chooser opens
                // only if some activity can handle the VIEW intent, and a toast is shown when none
                // can.
                if (ObjectUtils.isNotEmpty(SPUtils.getInstance().getString("Android_Link"))) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    Uri content_url = Uri.parse(SPUtils.getInstance().getString("Android_Link"));
                    intent.setData(content_url);
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        intent.resolveActivity(context.getPackageManager());
                        context.startActivity(Intent.createChooser(intent, "请选择浏览器"));
                    } else {
                        ToastUtils.show("链接错误或无浏览器");
                    }
                }
            }
        });
        return this;
    }

    /**
     * Guards against showing twice. dismiss checks for a null dialog, so it may be called even if
     * builder() never ran.
     */
    public void show() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

}
