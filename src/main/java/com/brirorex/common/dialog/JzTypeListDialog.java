/*
 * Shows a bottom-anchored, screen-wide dialog that lists plain strings and reports the tapped one
 * to a listener. show inflates the layout, binds the RecyclerView and cancel button through
 * ButterKnife, and wires an adapter whose row text taps come back to onItemChildClick. It then
 * builds and shows the Dialog. A tap passes the item's string to OnMiddlePopClickListener and then
 * closes the dialog; the cancel button only closes it. The Dialog lives in a static field, so
 * every instance shares it and each show replaces it.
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

import java.util.ArrayList;
import java.util.List;

public class JzTypeListDialog implements BaseQuickAdapter.OnItemChildClickListener {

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
    private JzTypeListAdapter adapter;

    public JzTypeListDialog(Context mContext) {
        super();
        this.ctx = mContext;
    }

    @OnClick(R2.id.tv_cancel)
    public void onClickClose() {
        dissMiss();
    }

    /**
     * Each call inflates a fresh view and rebinds rv and tvCancel, so those fields exist only
     * after the first call. A null list is replaced by an empty one, so the adapter always gets a
     * list.
     */
    public void show(String title, List<String> bean, String type) {

        view = View.inflate(ctx, R.layout.com_dialog_type_list, null);
        ButterKnife.bind(this, view);
        if (bean == null) {
            bean = new ArrayList<>();
        }


        rv.setLayoutManager(new LinearLayoutManager(ctx));
        rv.addItemDecoration(new LinearItemDecoration(0));
        adapter = new JzTypeListAdapter(bean);
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);

        // Gravity and width are written to the window before show, so the sheet opens at the
        // bottom spanning the full screen width.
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
     * row is tapped; it receives the row's string, then the dialog closes.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        String bean = (String) adapter.getItem(position);
        listener.onclick(bean);

        dissMiss();
    }

    public void setOnMiddlePopClickListener(OnMiddlePopClickListener listener) {
        this.listener = listener;

    }

    public interface OnMiddlePopClickListener {
        void onclick(String id);
    }


    private class JzTypeListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public JzTypeListAdapter(@Nullable List<String> data) {
            super(R.layout.com_item_type_list_dialog, data);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, String bean) {

            // Registering tv_name as a child click target is what routes row taps to
            // onItemChildClick.
            baseViewHolder.setText(R.id.tv_name, bean)
                    .addOnClickListener(R.id.tv_name);
        }
    }

}
