/*
 * Shows a full-window chooser with two action buttons and a cancel button, and forwards each tap
 * to onNoOnclickListener. None of the three handlers dismisses the dialog, so the listener decides
 * when it closes. Views are bound in onCreate, which runs on the first show.
 */
package cn.zentalin.xiaoling.rider.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import cn.zentalin.xiaoling.rider.R;

import java.util.Stack;

public class PhotoDialog extends Dialog {
    Context mContext;

    TextView tv_qx,tv_xcxz,tv_pz;

    private onNoOnclickListener noOnclickListener;


    private Stack<String> propertyValue;
    public Handler mHandler;
    private Stack<Integer> startIndex;

    /**
     * This can be set before or after show, because the click handlers read the field at tap time
     * instead of capturing it.
     */
    public void setNoOnclickListener(PhotoDialog.onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }


    public PhotoDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        mContext=context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_item_photo_dialog);
        setCanceledOnTouchOutside(false);
        initView();
        // initView must come before initEvent, which attaches handlers to the buttons that
        // initView finds.
        initEvent();
    }
    private void initEvent() {
        // tv_pz maps to onPzClick, tv_xcxz to onXCClick and tv_qx to onNoClick. Each tap does
        // nothing when no listener is set.
        tv_pz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(noOnclickListener!=null){
                    noOnclickListener.onPzClick();
                }
            }
        });
        tv_xcxz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(noOnclickListener!=null){
                    noOnclickListener.onXCClick();

                }

            }
        });
        tv_qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(noOnclickListener!=null){
                    noOnclickListener.onNoClick();
                }
            }
        });

    }

    private void initView() {
        tv_pz= findViewById(R.id.tv_pz);
        tv_xcxz=findViewById(R.id.tv_xcxz);
        tv_qx=findViewById(R.id.tv_qx);

    }

    @Override
    public void show() {
        // Once the window exists, it is widened and heightened to MATCH_PARENT and the decor
        // padding is removed, so the chooser layout spans the full window.
        super.show();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(attributes);
    }

    /**
     * One callback per button. The dialog itself takes no further action on any of them.
     */
    public interface onNoOnclickListener {
        void onPzClick();
        void onXCClick();
        void onNoClick();
    }
}
