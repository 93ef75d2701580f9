/*
 * Shows a full-window list of reason strings and returns the tapped string through
 * OnclickListener, then closes. The list and adapter are created in onCreate, which runs on the
 * first show, so setData must follow show. The close icon dismisses the dialog without notifying
 * the listener.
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

import java.util.ArrayList;
import java.util.List;

public class ReasonDialog extends Dialog {
    private OnclickListener onclickListener;
    ReasonAdapter reasonAdapter;
    Context mContext;

    public void setOnclickListener(OnclickListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    public ReasonDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        mContext=context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reason_dialog);
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        RecyclerView rcv = findViewById(R.id.recycle);
        ImageView imageView = findViewById(R.id.iv_close);
        imageView.setOnClickListener(v -> dismiss());
        rcv.setAdapter(reasonAdapter=new ReasonAdapter(new ArrayList<>()));
        // The listener is invoked without a null check, so one must be set before any item is
        // tapped. It receives the string at the tapped position of the adapter's current data.
        reasonAdapter.setOnItemClickListener((adapter, view, position) -> {
          onclickListener.onClick(reasonAdapter.getData().get(position));
          dismiss();
        });

    }

    /**
     * Replaces all items. reasonAdapter stays null until onCreate has run.
     */
    public  void setData(List<String> list){
        reasonAdapter.setNewData(list);
    }

    @Override
    public void show() {
        // After the window is shown it is set to MATCH_PARENT in both directions and its decor
        // padding is cleared, so the list fills the window.
        super.show();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(attributes);

    }

    public interface OnclickListener {
        void onClick(String date);
    }
}
