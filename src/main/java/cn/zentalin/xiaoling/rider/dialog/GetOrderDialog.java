/*
 * Shows a full-window two-button confirm dialog whose body text depends on the stored user type,
 * and reports the choice through onNoOnclickListener. Views are built in the constructor. Each
 * button calls its callback, if a listener is set, and then closes the dialog.
 */
package cn.zentalin.xiaoling.rider.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import cn.zentalin.xiaoling.rider.R;

import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;

public class GetOrderDialog extends Dialog {
    private TextView tvContent,tv_ok,tv_title,tv_qx;

    private onNoOnclickListener noOnclickListener;
    private Context mContext;
    public void setOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }

    public GetOrderDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        setContentView(R.layout.get_order_dialog);
        // mContext is assigned before initView, because initView needs it to load the string
        // resource for the body text.
        mContext=context;
        setCanceledOnTouchOutside(false);
        initView();
        initEvent();
    }

    private void initEvent() {
        tv_ok.setOnClickListener(view -> {
            if(noOnclickListener!=null){
                noOnclickListener.sureRestClick();
            }
            dismiss();
        });

        tv_qx.setOnClickListener(view -> {
            if(noOnclickListener!=null){
                noOnclickListener.cancelClick();
            }
            dismiss();
        });

    }

    /**
     * Each argument that EmptyUtils treats as empty is skipped, so the layout title and the body
     * text chosen in initView stay in place. For example, setTitle(null, "x") replaces only the
     * body.
     */
    public void setTitle(String content, String code){
        if(EmptyUtils.isNotEmpty(content)){
            tv_title.setText(content);
        }
        if(EmptyUtils.isNotEmpty(code)){
            tvContent.setText(code);
        }
    }

    private void initView() {
        tv_ok= findViewById(R.id.tv_ok);
        tvContent=findViewById(R.id.tv_content);
        tv_title=findViewById(R.id.tv_title);
        tv_qx=findViewById(R.id.tv_qx);
        // A stored usertype of exactly "4" picks rider_s501; any other value picks rider_s369.
        if("4".equals(SPUtils.getInstance().getString("usertype"))){
            tvContent.setText(UiUtils.getResStr(mContext,R.string.rider_s501));
        }else {
            tvContent.setText(UiUtils.getResStr(mContext,R.string.rider_s369));
        }
    }

    @Override
    public void show() {
        // Once the window exists it is stretched to MATCH_PARENT in both directions and its decor
        // padding is cleared, so the layout fills the whole window.
        super.show();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(attributes);
    }

    public interface onNoOnclickListener {
        void sureRestClick();
        void cancelClick();
    }
}
