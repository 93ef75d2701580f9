/*
 * Builds a bottom sheet that lists languages in a RecyclerView and reports the tapped entry's code
 * and local name through onNoOnclickListener. builder() must run before updateData, show or the
 * setters, because it creates both the adapter and the Dialog. The list starts empty and is filled
 * by updateData. Tapping a row reports it and closes the sheet, while the cancel row only closes
 * it.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.base.R;
import com.brirorex.base.bean.LanlistBean;
import com.brirorex.base.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

public class LanguageDialog {
    Context mContext;
    private Dialog dialog;

    private onNoOnclickListener noOnclickListener;
    TextView tv_qx;
    LanguageAdapter languageAdapter;

    private View view;
    private RecyclerView recyclerView;

    public void setNoOnclickListener(LanguageDialog.onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }

    public LanguageDialog(Context context) {
        this.mContext = context;

        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);

    }

    public LanguageDialog builder(){
        view = LayoutInflater.from(mContext).inflate(R.layout.language_dialog,null);
        int screenWidth= UiUtils.getScreenWidth(mContext);
        UiUtils.getScreenHeight(mContext);
        view.setMinimumWidth(screenWidth);
        recyclerView = view.findViewById(R.id.recycle_view);
        tv_qx= view.findViewById(R.id.tv_qx);
        // 定义Dialog布局和参数
        initView();
        initEvent();
        dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM|Gravity.LEFT);
        // 以下这两句是为了保证按钮可以水平满屏
        WindowManager.LayoutParams lp = window.getAttributes();
        // The width equals the screen width and x and y are 0, so with bottom-left gravity the
        // sheet sits flush with the bottom edge.
        lp.width=screenWidth;
        lp.x=0;  lp.y=0;
        // 设置显示位置
        window.setAttributes(lp);

        return this;
    }


    public LanguageDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }


    public LanguageDialog setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return this;
    }

    private void initEvent() {

        tv_qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    public interface onNoOnclickListener{
        void onSelect(String code, String name);
    }
    private void initView() {
            // Starts with an empty list, so the sheet can be built before any data arrives.
            languageAdapter = new LanguageAdapter(R.layout.item_language, new ArrayList<>());
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            recyclerView.setAdapter(languageAdapter);
            languageAdapter.setOnItemClickListener((adapter, view, position) -> {
                // The position indexes the adapter's current data, so the reported code and name
                // come from the list that updateData last supplied. The listener is read at tap
                // time.
                noOnclickListener.onSelect(languageAdapter.getData().get(position).getCode(),languageAdapter.getData().get(position).getLocalname());
                dialog.dismiss();
            });
    }


    public void updateData(List<LanlistBean> messageList) {
        // Replaces the whole list. Passing an empty list clears the rows.
        languageAdapter.setNewData(messageList);
    }
    public void show() {
        dialog.show();
    }

}
