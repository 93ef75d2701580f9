/*
 * Shows a full-window list of groups and returns the id of the tapped group through
 * OnclickListener, then closes itself. The views and adapter are created in onCreate, which Dialog
 * runs on the first show, so setData only works after show has been called. The close icon
 * dismisses the dialog without calling the listener.
 */
package cn.zentalin.xiaoling.rider.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.GrouplistBean;

import java.util.ArrayList;
import java.util.List;

public class GroupDialog extends Dialog {
    private OnclickListener onclickListener;
    GroupAdapter reasonAdapter;
    Context mContext;

    public void setOnclickListener(OnclickListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    public GroupDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        mContext=context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choose_group);
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        RecyclerView rcv = findViewById(R.id.recycle);
        ImageView imageView = findViewById(R.id.iv_close);
        imageView.setOnClickListener(v -> dismiss());
        rcv.setAdapter(reasonAdapter=new GroupAdapter(new ArrayList<>()));
        // The listener is called without a null check, so setOnclickListener must be called before
        // the list can be tapped. The id is read from the adapter's current data at the tapped
        // position.
        reasonAdapter.setOnItemClickListener((adapter, view, position) -> {
            onclickListener.onClick(reasonAdapter.getData().get(position).getId());
            dismiss();
        });

    }

    /**
     * Replaces the whole list. reasonAdapter stays null until onCreate has run.
     */
    public  void setData(List<GrouplistBean> list){
        reasonAdapter.setNewData(list);
    }

    @Override
    public void show() {
        // Resizes the window to MATCH_PARENT and clears the decor padding after it has been shown,
        // so the list layout covers the full window.
        super.show();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(attributes);

    }

    public interface OnclickListener {
        void onClick(String id);
    }
}
