/*
 * Shows a full-window dialog with a title, scrollable HTML-rendered content and two buttons whose
 * taps go to onNoOnclickListener. The layout is set and the views are bound in the constructor, so
 * every setter works before show. Neither button closes the dialog, so the listener must dismiss
 * it. visibleBtn removes the button row to leave a content-only view.
 */
package cn.zentalin.xiaoling.rider.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.zentalin.xiaoling.rider.R;

public class ProtocolDialog extends Dialog {
    private TextView tvContent,tv_ok,tv_title,tv_qx;
    /**
     * Title text that initData applies. While it is null, the layout's own title stays.
     */
    private String titleStr;
    private View view;
    private LinearLayout ll_btn;
    private onNoOnclickListener noOnclickListener;
    public void setNoOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }

    public ProtocolDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        setContentView(R.layout.base_popwindow_dialog);
        setCanceledOnTouchOutside(false);
        initView();
        // At construction titleStr is still null, so this initData call changes nothing. A title
        // only appears through setTitle.
        initData();
        initEvent();

    }

    private void initEvent() {
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(noOnclickListener!=null){
                    noOnclickListener.sureClick();
                }
            }
        });
        tv_qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(noOnclickListener!=null){
                    noOnclickListener.cancelClick();
                }
            }
        });

    }

    /**
     * Sets both the button row and the separate view to GONE, so they take no space. Nothing here
     * shows them again.
     */
    public void visibleBtn() {
        ll_btn.setVisibility(View.GONE);
        view.setVisibility(View.GONE);
    }

    /**
     * Stores the title and applies it at once through initData. Passing null keeps the current
     * title text.
     */
    public void setTitle(String content) {
        this.titleStr = content;
        initData();
    }
    public void setContent(String content) {
        // The content goes through Html.fromHtml, so markup such as <b> or <br> is rendered rather
        // than shown as raw text.
        tvContent.setText(Html.fromHtml(content));
    }

    /**
     * qx labels the cancel button and ok labels the confirm button.
     */
    public void setButton(String qx,String ok) {
        tv_qx.setText(qx);
        tv_ok.setText(ok);
    }

    private void initData() {
        if (titleStr!=null)
            tv_title.setText(titleStr);
    }

    private void initView() {
        tv_ok= findViewById(R.id.tv_ok);
        tvContent=findViewById(R.id.tv_content);
        tv_title=findViewById(R.id.tv_title);
        tv_qx=findViewById(R.id.tv_qx);
        ll_btn=findViewById(R.id.ll_btn);
        view=findViewById(R.id.view);
        // Lets the content TextView scroll by itself when its text is longer than its height.
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());

    }


    @Override
    public void show() {
        // The window is resized to MATCH_PARENT with no decor padding only after super.show(),
        // once the window is in place.
        super.show();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(attributes);

    }

    public interface onNoOnclickListener {
        void sureClick();
        void cancelClick();
    }
}
