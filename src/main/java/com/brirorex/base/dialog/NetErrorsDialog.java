/*
 * Shows a full-screen error page with an icon, two lines of text and a single button, and an
 * integer type chooses the content. setType stores the type and refills the views. The button
 * calls onNoNetRefresh when a listener is set and then closes the dialog. Type 1 and type 2 each
 * have their own texts and icon.
 */
package com.brirorex.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.brirorex.base.R;

public class NetErrorsDialog extends Dialog {
    private TextView tvRefresh;
    private TextView tvTitle;
    private TextView tvTitleTwo;
    private ImageView ivICon;
    private int errorType;

    private Context mContext;
    private onRefreshClickListener onRefreshClickListener;
    public void setonRefreshClickListener(onRefreshClickListener onRefreshClickListener) {
        this.onRefreshClickListener = onRefreshClickListener;
    }

    public interface onRefreshClickListener {
        void onNoNetRefresh();
    }
    public NetErrorsDialog(Context context) {
        super(context,R.style.custom_dialog_style);
        this.mContext = context;
        setContentView(R.layout.baselib_layout_net_error);
        setCanceledOnTouchOutside(false);
        initView();
        // errorType is still 0 here, so this call matches neither case, and the layout's own texts
        // stay until setType is called.
        initData();
        initEvent();
    }

    private void initEvent() {
        tvRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onRefreshClickListener!=null){
                    onRefreshClickListener.onNoNetRefresh();
                }
                // The dialog is dismissed whether or not a listener is set.
                dismiss();
            }
        });
    }

    public void setType(int errorType){
        this.errorType = errorType;
        initData();
    }

    /**
     * Values other than 1 or 2 change nothing. For example, setType(2) followed by setType(5)
     * keeps the type 2 texts and icon.
     */
    private void initData() {
        if(errorType==1){//无网络
            tvRefresh.setText(mContext.getResources().getString(R.string.baselib_s303));
            tvTitle.setText(mContext.getResources().getString(R.string.baselib_s301));
            tvTitleTwo.setText(mContext.getResources().getString(R.string.baselib_s302));
            ivICon.setImageResource(R.mipmap.iv_net_error);
        }else if(errorType==2){//无数据
            tvRefresh.setText(mContext.getResources().getString(R.string.baselib_s306));
            tvTitle.setText(mContext.getResources().getString(R.string.baselib_s304));
            tvTitleTwo.setText(mContext.getResources().getString(R.string.baselib_s305));
            ivICon.setImageResource(R.mipmap.iv_data_error);
        }
    }

    private void initView() {
        tvRefresh = findViewById(R.id.tv_refresh);
        tvTitle= findViewById(R.id.tv_title_one);
        tvTitleTwo= findViewById(R.id.tv_title_two);
        ivICon= findViewById(R.id.iv_icon);
    }


    @Override
    public void show() {
        super.show();
        //设置宽高为全屏
        final Window window = getWindow();
        final WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Set after super.show; together with the zero decor padding, these sizes make the window
        // fill the screen.
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        //设置对话框四周无边距
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setAttributes(lp);
    }
}
