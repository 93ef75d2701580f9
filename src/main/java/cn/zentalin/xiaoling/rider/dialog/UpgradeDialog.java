/*
 * Shows an app-upgrade prompt. show inflates a layout, binds its views and fills in the title, a
 * "V"-prefixed version and the release notes as a one-row list, then opens a styled Dialog. The
 * confirm button reports to the listener and opens the download URL in a browser chooser; the
 * close button reports a cancel and dismisses. The Dialog sits in a static field, so dissMiss,
 * isShowing and setCancleable act on the dialog most recently shown by any instance, and do
 * nothing before the first show.
 */
package cn.zentalin.xiaoling.rider.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.zentalin.xiaoling.rider.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.base.view.SpacesItemDecoration;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;

/**
 * 中间弹窗
 */
public class UpgradeDialog implements BaseQuickAdapter.OnItemChildClickListener {
    private static Dialog dialog;

    /**
     * Passed to the adapter when the list is built, and set to the tapped row's position in
     * onItemChildClick; starts at 0.
     */
    private int itemid = 0;
    /**
     * Last value reported through the listener; confirm sends it unchanged, so it stays empty
     * unless a row tap set it first.
     */
    private String name = "";
    private final Context ctx;
    private UpgradeListAdapter adapter;
    private View view;

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_not_up)
    Button btnNotUp;
    @BindView(R.id.btn_up)
    Button btnUp;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    /**
     * Set by show; onClickConfirm opens whatever URL the latest show call received.
     */
    private String url;

    public UpgradeDialog(Context ctx) {
        this.ctx = ctx;
    }

    /**
     * The listener is called without a null check, so setOnMiddlePopClickListener must run before
     * the button can be tapped; it is told about the current name before the browser opens.
     */
    @OnClick(R.id.btn_up)
    public void onClickConfirm(View view) {
        listener.onclick(name);
        openBrowser(ctx, url);
    }

    /**
     * Builds an ACTION_VIEW intent for the URL. If some installed activity can handle it, a system
     * chooser titled with a string resource appears; otherwise only a toast is shown and no
     * activity is started.
     */
    public static void openBrowser(final Context context, final String url) {
        final Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.setData(Uri.parse(url));
        if (intent.resolveActivity(context.getPackageManager()) != null) {//验证是否有该activity能够处理
            intent.resolveActivity(context.getPackageManager());
            context.startActivity(Intent.createChooser(intent, context.getResources().getString(R.string.task_8)));
        } else {
            ToastUtils.show(context.getResources().getString(R.string.task_9));
        }
    }

    @OnClick(R.id.btn_not_up)
    public void onClickClose() {
        listener.onCancelClick();
        dissMiss();
    }

    /**
     * 弹窗展示
     */
    public void show(String title, String content, String version, int forceUp, String url) {

        // Each show inflates and binds a fresh view, so the bound fields point at the newest
        // layout.
        view = View.inflate(ctx, R.layout.base_dialog_up, null);
        ButterKnife.bind(this, view);

//       最好把dialog放在activity中。
        tvTitle.setText(title);
        tvVersion.setText("V" + version);
        // The adapter works on a list, so the single content string becomes its only row.
        ArrayList<String> list = new ArrayList<>();
        list.add(content);
        this.url = url;
        // Forced updates hide the close button; the new dialog is made non-cancelable once it is
        // created below.
        if (forceUp == 1) {
            btnNotUp.setVisibility(View.GONE);
        }
        rv.setLayoutManager(new LinearLayoutManager(ctx));
        rv.addItemDecoration(new SpacesItemDecoration(1));
        adapter = new UpgradeListAdapter(R.layout.base_dialog_item_up_list, list, itemid);
        rv.setAdapter(adapter);
        // A new Dialog replaces the static field on every show, so an earlier dialog can no longer
        // be reached by dissMiss or isShowing.
        dialog = new Dialog(ctx, R.style.baselib_UpdateDialogStyle);
        dialog.setContentView(view);
        if (forceUp == 1) {
            setCancleable(false);
        }
        dialog.show();
    }

    /**
     * Returns quietly when no dialog has been shown yet or the current one is already hidden.
     */
    public void dissMiss() {
        if (dialog == null) {
            return;
        }
        if (dialog.isShowing()) {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    /**
     * 是否可以取消弹窗
     */
    public void setCancleable(boolean bl) {
        if (dialog != null) {
            dialog.setCancelable(bl);
        }
    }

    /**
     * 判断弹窗是否在展示
     */
    public boolean isShowing() {
        if (dialog != null) {
            return dialog.isShowing();
        }
        return false;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The tapped row's string becomes the reported name and its position is stored, then the
        // dialog closes.
        name = (String) adapter.getItem(position);
        itemid = position;
        listener.onclick(name);
        dissMiss();
    }

    private OnMiddlePopClickListener listener;

    /**
     * 监听接口
     */
    public interface OnMiddlePopClickListener {
        public void onCancelClick();

        public void onclick(String str);
    }

    public void setOnMiddlePopClickListener(OnMiddlePopClickListener listener) {
        this.listener = listener;
    }
}
