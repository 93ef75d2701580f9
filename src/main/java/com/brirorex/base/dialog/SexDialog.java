/*
 * Shows a screen-wide sheet at the bottom of the screen with two choice rows and a cancel row.
 * Tapping a choice sends a code string to the registered listener and closes the sheet. Call
 * builder() before setCancelable, setCanceledOnTouchOutside or show(), because the dialog is
 * created there.
 */
package com.brirorex.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.brirorex.base.R;
import com.brirorex.base.utils.UiUtils;

/**
 * 选择性别弹框
 */
public class SexDialog {

    Context mContext;
    private Dialog dialog;
    private View view;
    TextView tv_man,tv_women,tv_qx;

    LanguageAdapter languageAdapter;

    public void setOnClickListener(OnclickListener onclickListener){
        this.onclickListener=onclickListener;
    }
    public interface OnclickListener{
        public void onSelect(String type);
    }
    private OnclickListener onclickListener;
    /**
     * Only stores the context. No views or dialog exist until builder() runs.
     */
    public SexDialog(Context context) {
        mContext = context;
        WindowManager windowManager = (WindowManager) mContext
                .getSystemService(Context.WINDOW_SERVICE);


    }

    /**
     * Inflates the layout, wires the row taps, then wraps the view in a Dialog anchored at the
     * bottom-left with zero offsets. Returns this for chaining.
     */
    public SexDialog builder(){
        // 获取Dialog布局
        view = LayoutInflater.from(mContext).inflate(
                R.layout.sex_dialog, null);

        // 获取自定义Dialog布局中的控件
        //设置弹出框总布局为屏幕宽
        final int cFullFillWidth = UiUtils.getScreenWidth(mContext);
        final int cFullFillHeight = UiUtils.getScreenHeight(mContext);
        view.setMinimumWidth(cFullFillWidth);

        tv_man=view.findViewById(R.id.tv_man);
        tv_women=view.findViewById(R.id.tv_women);
        tv_qx=view.findViewById(R.id.tv_qx);
        // The click handlers read the dialog field, which is assigned just below and before any
        // tap can reach them.
        initEvent();
        // 定义Dialog布局和参数
        dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Setting the window width to the screen width makes the sheet span edge to edge.
        lp.width = cFullFillWidth; // 宽度
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        return this;
    }

    //设置是否可以按返回键取消 点击外部是否可以取消
    public SexDialog setCancelable(boolean cancel){
        // Needs builder() first, since dialog is null until then.
        dialog.setCancelable(cancel);
        return this;
    }
    public SexDialog setCanceledOnTouchOutside(boolean cancel){
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    private void initEvent(){

        tv_qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Cancel closes the sheet without notifying the listener.
                dialog.dismiss();
            }
        });

        tv_man.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends "1" for this row and "2" for the other. A listener must be set before a
                // choice is tapped.
                onclickListener.onSelect("1");
                dialog.dismiss();
            }
        });

        tv_women.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onclickListener.onSelect("2");
                dialog.dismiss();
            }
        });


    }

    /**
     * Needs builder() first, like the setters.
     */
    public void show(){
        dialog.show();
    }

}
