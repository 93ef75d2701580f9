/*
 * Shows a full-window confirm dialog with a title, grey body text, a visible icon and two buttons,
 * and reports which button was tapped through onNoOnclickListener. The layout and views are built
 * in the constructor, so setTitle can be called before show. The OK button calls sureClick, if a
 * listener is set, and then closes the dialog.
 */
package cn.zentalin.xiaoling.rider.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zentalin.xiaoling.rider.R;

public class CompleteTaskDialog extends Dialog {
    /**
     * Bound once in initView; tv_ok and tv_qx are the buttons that initEvent wires to the listener
     * callbacks.
     */
    private TextView tvContent,tv_ok,tv_title,tv_qx;

    private onNoOnclickListener noOnclickListener;
    public void setOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }

    public CompleteTaskDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        setContentView(R.layout.base_popwindow_dialog);
        setCanceledOnTouchOutside(false);
        initView();
        // initView must run before initEvent, because initEvent attaches handlers to the buttons
        // that initView looks up.
        initEvent();
    }

    private void initEvent() {
        tv_ok.setOnClickListener(view -> {
            if(noOnclickListener!=null){
                noOnclickListener.sureClick();
            }
            dismiss();
        });

        tv_qx.setOnClickListener(view -> {
            if(noOnclickListener!=null){
                noOnclickListener.cancel();
                dismiss();
            }
        });

    }

    /**
     * Puts content in the title view and code in the body view, passing each value straight
     * through with no empty check.
     */
    public void setTitle(String content, String code){
        tv_title.setText(content);
        tvContent.setText(code);
    }

    private void initView() {
        tv_ok= findViewById(R.id.tv_ok);
        tvContent=findViewById(R.id.tv_content);
        tv_title=findViewById(R.id.tv_title);
        tv_qx=findViewById(R.id.tv_qx);
        ImageView iv_icon=findViewById(R.id.iv_icon);
        iv_icon.setVisibility(View.VISIBLE);
        tv_title.setTypeface(Typeface.DEFAULT_BOLD);
        tv_ok.setTypeface(Typeface.DEFAULT_BOLD);

        tvContent.setTextColor(Color.parseColor("#999999"));
        tv_ok.setTextColor(Color.parseColor("#333333"));
    }

    @Override
    public void show() {
        // Runs after super.show(), so the window and its decor view exist. Width and height are
        // set to MATCH_PARENT and the decor padding is cleared, so the layout fills the whole
        // window instead of the style's default size.
        super.show();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(attributes);

    }

    /**
     * One callback per button: sureClick is fired by tv_ok and cancel by tv_qx.
     */
    public interface onNoOnclickListener {
        void sureClick();
        void cancel();
    }
}
