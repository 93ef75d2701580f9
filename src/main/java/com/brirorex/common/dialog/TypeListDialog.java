/*
 * Shows a bottom-anchored, screen-wide dialog that lists TxstatusBean items by name and reports
 * the tapped bean to a listener. show inflates the layout, binds the RecyclerView and cancel
 * button through ButterKnife, and wires an adapter whose name taps come back to onItemChildClick.
 * It then builds and shows the Dialog. A tap passes the whole bean to OnMiddlePopClickListener and
 * closes the dialog; cancel only closes it. The Dialog is a static field shared by all instances,
 * and each show replaces it.
 */
package com.brirorex.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.base.view.LinearItemDecoration;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.TxstatusBean;

import java.util.ArrayList;
import java.util.List;

public class TypeListDialog implements BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Static, so dissMiss, isShowing and setCancleable act on whichever dialog any instance showed
     * last.
     */
    private static Dialog dialog;
    private final Context ctx;
    private View view;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    private OnMiddlePopClickListener listener;
    private TypeListAdapter adapter;

    public TypeListDialog(Context mContext) {
        super();
        this.ctx = mContext;
    }

    @OnClick(R2.id.tv_cancel)
    public void onClickClose() {
        dissMiss();
    }

    /**
     * Each call inflates a fresh view and rebinds rv and tvCancel, so those fields exist only
     * after the first call. A null list becomes an empty one before it reaches the adapter.
     */
    public void show( String title, List<TxstatusBean> bean, String type) {

        view = View.inflate(ctx, R.layout.com_dialog_type_list, null);
        ButterKnife.bind(this, view);
        if (bean == null) {
            bean = new ArrayList<>();
        }


        rv.setLayoutManager(new LinearLayoutManager(ctx));
        rv.addItemDecoration(new LinearItemDecoration(0));
        adapter = new TypeListAdapter(bean);
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);

        // Gravity and width are set on the window before show, so the sheet opens at the bottom
        // spanning the full screen width.
        dialog = new Dialog(ctx, R.style.base_MyDialogStyle);
        dialog.setContentView(view);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams localLayoutParams = dialog.getWindow().getAttributes();

        int screenWidth = UiUtils.getScreenWidth(ctx);
        UiUtils.getScreenHeight(ctx);
        localLayoutParams.width = screenWidth;
        dialog.getWindow().setAttributes(localLayoutParams);
        dialog.show();
    }

    /**
     * Returns quietly if show has never run; otherwise it dismisses only while the shared dialog
     * is visible.
     */
    public void dissMiss() {
        if (dialog == null) {
            return;
        }
        if (isShowing()) {
            if (dialog != null) dialog.dismiss();
        }
    }

    public void setCancleable(boolean cancleable) {
        if (dialog != null) dialog.setCancelable(cancleable);
    }

    /**
     * show must have run first, because this reads the dialog without a null check.
     */
    public boolean isShowing() {
        return dialog.isShowing();
    }

    /**
     * Fires for the tv_name child click registered in convert. The listener must be set before a
     * row is tapped; it gets the full bean, not just the displayed name, then the dialog closes.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        TxstatusBean bean = (TxstatusBean) adapter.getItem(position);
        listener.onclick(bean);

        dissMiss();
    }

    public void setOnMiddlePopClickListener(OnMiddlePopClickListener listener) {
        this.listener = listener;

    }

    public interface OnMiddlePopClickListener {
        void onclick(TxstatusBean id);
    }


    private class TypeListAdapter extends BaseQuickAdapter<TxstatusBean, BaseViewHolder> {
        public TypeListAdapter(@Nullable List<TxstatusBean> data) {
            super(R.layout.com_item_type_list_dialog, data);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, TxstatusBean bean) {

            // Rows display only getName, and registering tv_name as a child click target routes
            // taps to onItemChildClick.
            baseViewHolder.setText(R.id.tv_name, bean.getName())
                    .addOnClickListener(R.id.tv_name);
        }
    }

}
