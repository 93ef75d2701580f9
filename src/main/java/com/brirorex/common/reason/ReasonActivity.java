/*
 * Shows a list of reasons loaded for a given type, lets the user pick one or type their own in the
 * last row, and submits it against an order. init reads the "type" and "orderid" extras from the
 * launching Intent, sets up the adapter and asks the presenter for the reasons. The presenter
 * answers through getReasonResult, order_operation_result or order_operation_fail. The fields
 * reason and pos are set by row clicks and read by the confirm button, so they carry the choice
 * between the two listeners. Several outcomes open the route "/rider/task/taskmain" and close this
 * screen.
 */
package com.brirorex.common.reason;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dialog.QKDialog;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.dagger.DaggerCommonComponent;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class ReasonActivity extends BaseActivity<ReasonPresenter> implements ReasonContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;

    @BindView(R2.id.tv_sure)
    TextView tv_sure;

    @BindView(R2.id.et_content)
    EditText et_content;

    ReasonAdapter reasonAdapter;

    /**
     * Taken from the Intent extra "type". It selects which reasons are loaded, which operation
     * code is sent on submit, and how failures are handled.
     */
    private String type;

    /**
     * The preset text from the last clicked row other than the last one. It stays null until such
     * a row is clicked.
     */
    private String reason;
    /**
     * The last clicked row. It stays 0 until the user clicks a row.
     */
    private int pos;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_reason;
    }

    @Override
    public void setupActivityComponent() {
        DaggerCommonComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s014));
        setStateBarWhite(toolbar);
        type = getIntent().getStringExtra("type");
        String orderid = getIntent().getStringExtra("orderid");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        reasonAdapter = new ReasonAdapter(R.layout.com_item_reason, new ArrayList<>());
        recyclerView.setAdapter(reasonAdapter);
        // The last row acts as the free-text option. Clicking it shows the edit box and leaves
        // reason as it was. Clicking any other row hides the box and stores that row's text. For
        // example, with three rows, position 2 shows the box and position 0 stores row 0's text.
        reasonAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            reasonAdapter.checkPosition(position);
            pos = position;

            if (position == reasonAdapter.getData().size() - 1) {
                et_content.setVisibility(View.VISIBLE);
            } else {
                et_content.setVisibility(View.GONE);
                reason = reasonAdapter.getData().get(position);
            }
        });

        // The request is asynchronous, so rows appear only once getReasonResult is called.
        mPresenter.getReason(type);

        tv_sure.setOnClickListener(v -> {
            // When the last row is chosen, the trimmed typed text replaces any preset picked
            // earlier. Empty text then falls through to the toast branch.
            if (pos == reasonAdapter.getData().size() - 1) {
                reason = et_content.getText().toString().trim();
            }
            if (EmptyUtils.isNotEmpty(reason)) {
                // A type of "1" submits dotype "7"; any other type submits "10".
                if ("1".equals(type)) {
                    mPresenter.order_operation("7", reason, orderid);
                } else {
                    mPresenter.order_operation("10", reason, orderid);
                }
            } else {
                ToastUtils(UiUtils.getResStr(ReasonActivity.this, R.string.com_s039));
            }
        });
    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void getReasonResult(List<String> list) {
        reasonAdapter.setNewData(list);
    }

    @Override
    public void order_operation_result(JsonElement jsonElement) {
        // The success payload is either a plain value, which is shown as a toast before closing,
        // or an object whose "windowinfo" describes a dialog.
        if (jsonElement.isJsonPrimitive()) {
            ToastUtils.show(jsonElement.getAsString());
            finish();
        } else {
            JsonObject windowinfo = jsonElement.getAsJsonObject().getAsJsonObject("windowinfo");
            JsonArray buttonarr = windowinfo.getAsJsonArray("buttonarr");
            // Only the first entry of "buttonarr" is used, as the label of the single positive
            // button.
            JsonObject buttonObject = (JsonObject) buttonarr.get(0);
            new QKDialog(this).builder()
                    .setIcon(R.mipmap.icon_alarm)
                    .setTitleSize(R.dimen.sp_16)
                    .setTitleColor(R.color.color_333333)
                    .setMsg(windowinfo.get("content").getAsString())
                    .setMsgColor(R.color.color_333333)
                    .setMsgSize(R.dimen.sp_15)
                    .setPositiveButton(buttonObject.get("name").getAsString(), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Only a jumptype of 2 navigates and closes. Any other value leaves
                            // this screen open after the dialog.
                            if (windowinfo.get("jumptype").getAsInt() == 2) {
                                ARouter.getInstance().build("/rider/task/taskmain").navigation();
                                finish();
                            }
                        }
                    })
                    .setPositiveButtonColor(R.color.color_01CD88)
                    .setPositiveButtonSize(R.dimen.sp_16)
                    .show();

        }

    }

    @Override
    public void order_operation_fail(String msg) {
        // For type "2", every failure is shown as a toast and the reason list is reloaded, so the
        // screen stays open.
        if ("2".equals(type)) {
            ToastUtils(msg);
            mPresenter.getReason(type);
        } else {
            // For other types, the message is matched against string resources. The first match
            // only shows a toast, the second shows a toast and navigates away, and anything else
            // opens a dialog.
            if (msg.contains(UiUtils.getResStr(this, R.string.baselib_s161))) {
                ToastUtils(msg);
            } else if (msg.contains(UiUtils.getResStr(this, R.string.com_s047))) {
                ToastUtils(msg);
                ARouter.getInstance().build("/rider/task/taskmain").navigation();
                finish();
            } else {
                new QKDialog(this).builder()
                        .setIcon(R.mipmap.icon_alarm)
                        .setTitleSize(R.dimen.sp_16)
                        .setTitleColor(R.color.color_333333)
                        .setMsg(msg)
                        .setMsgColor(R.color.color_333333)
                        .setMsgSize(R.dimen.sp_15)
                        .setPositiveButton(UiUtils.getResStr(this, R.string.baselib_s075), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The dialog button navigates away unless the message contains the
                                // com_s048 text, in which case the user stays on this screen.
                                if (!msg.contains(UiUtils.getResStr(ReasonActivity.this, R.string.com_s048))) {
                                    ARouter.getInstance().build("/rider/task/taskmain").navigation();
                                    finish();
                                }
                            }
                        })
                        .setPositiveButtonColor(R.color.color_01CD88)
                        .setPositiveButtonSize(R.dimen.sp_16)
                        .show();
            }
        }
    }

    /**
     * The loading hooks from IView forward to the base activity's progress dialog.
     */
    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }
}
