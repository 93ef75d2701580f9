/*
 * Builds a bottom sheet that offers up to two map apps and a cancel row, and reports the user's
 * pick through the onChooseMap callback. builder() must run first, because it inflates the layout,
 * hides options, wires the clicks and creates the Dialog; setCancelable, setCanceledOnTouchOutside
 * and show all need that Dialog. Choosing a map calls the callback and then dismisses the sheet,
 * while cancel only dismisses it.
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
import com.brirorex.base.utils.CheckSecondAppUtil;
import com.brirorex.base.utils.UiUtils;

public class ChoseMapDialog {
    Context mContext;
    private Dialog dialog;
    private onChooseMap onChooseMap;

    TextView tv_qx;
    TextView tv_pz;
    TextView tv_xcxz;
    private View view;

    public void setOnChooseMap(ChoseMapDialog.onChooseMap onChooseMap) {
        this.onChooseMap = onChooseMap;
    }

    public ChoseMapDialog(Context context) {
        this.mContext = context;
    }

    public ChoseMapDialog builder(){
        view = LayoutInflater.from(mContext).inflate(R.layout.sex_dialog,null);
        int screenWidth= UiUtils.getScreenWidth(mContext);
        UiUtils.getScreenHeight(mContext);
        // The minimum width and the window width below both use the screen width, so the sheet
        // spans the display from edge to edge.
        view.setMinimumWidth(screenWidth);
        tv_pz = view.findViewById(R.id.tv_man);
        tv_xcxz = view.findViewById(R.id.tv_women);
        tv_qx= view.findViewById(R.id.tv_qx);
        initView();
        initEvent();
        dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        // With bottom-left gravity and x and y at 0, the full-width window sits flush with the
        // bottom edge.
        window.setGravity(Gravity.BOTTOM|Gravity.LEFT);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width=screenWidth;
        lp.x=0;  lp.y=0;
        window.setAttributes(lp);
        return this;
    }


    public ChoseMapDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }


    public ChoseMapDialog setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return this;
    }

    public void show() {
        dialog.show();
    }

    private void initEvent() {
        tv_pz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no callback is set, tapping a map option does nothing and the sheet stays
                // open.
                if (onChooseMap != null) {
                    onChooseMap.onGDClick();
                    dialog.dismiss();
                }
            }
        });

        tv_xcxz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (onChooseMap != null) {
                    onChooseMap.onBDClick();
                    dialog.dismiss();
                }
            }
        });
        tv_qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    private void initView() {
        tv_pz.setText("高德地图");
        tv_xcxz.setText("百度地图");
        // Each option is hidden on its own when CheckSecondAppUtil.isMapAvilible returns false for
        // its package name. If both checks fail, only the cancel row remains.
        if (!CheckSecondAppUtil.isMapAvilible(mContext, "com.baidu.BaiduMap")) {
            tv_xcxz.setVisibility(View.GONE);
        }
        if (!CheckSecondAppUtil.isMapAvilible(mContext, "com.autonavi.minimap")) {
            tv_pz.setVisibility(View.GONE);
        }
    }

    public interface onChooseMap{
        void onGDClick();
        void onBDClick();
    }




}
