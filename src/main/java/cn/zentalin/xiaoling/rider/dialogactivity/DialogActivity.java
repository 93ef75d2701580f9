/*
 * Shows an order prompt built from intent extras. initView parses the comma-separated content
 * extra into a key map, then fills in the icon, title, message and buttons, and decides whether
 * the second button (btn_neg) appears. btn_neg can ask DialogPresenter to accept the order, and
 * the presenter answers through orderResult or order_operation_result. order_operation_result
 * either closes with a toast or opens a QKDialog built from the server's windowinfo. The positive
 * button may route to the task screen or post an event before finishing, and back presses are
 * swallowed so the buttons are the only way out.
 */
package cn.zentalin.xiaoling.rider.dialogactivity;

import android.graphics.drawable.AnimationDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.utils.AudioUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.base.BaseApplication;
import com.brirorex.base.bean.BaseResponse;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.dialog.QKDialog;
import com.brirorex.base.eventbean.RefreshList;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;
import com.hjq.toast.ToastUtils;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class DialogActivity extends BaseActivity<DialogPresenter> implements DialogContract.View {

    @BindView(R.id.iv_icon)
    ImageView iv_icon;
    @BindView(R.id.img_line)
    ImageView img_line;
    @BindView(R.id.txt_title)
    TextView txt_title;
    @BindView(R.id.txt_msg)
    TextView txt_msg;
    @BindView(R.id.btn_neg)
    TextView btn_neg;
    @BindView(R.id.btn_pos)
    TextView btn_pos;
    @BindView(R.id.rl_loading)
    RelativeLayout rl_loading;
    @BindView(R.id.iv_loading_progress)
    ImageView iv_loading_progress;
    /**
     * Loaded in initView, so showLoading and hideLoading must not run before init.
     */
    private AnimationDrawable animDrawable;
    /**
     * Taken from the parsed content; it is null when the content has no orderid key.
     */
    private String orderid = "";

    @Override
    public void setupActivityComponent() {
        DaggerRiderComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_dialog;
    }

    @Override
    protected void init() {
        initView();
    }

    private void initView() {
        // The drawable is cast to AnimationDrawable, so R.drawable.progressbar must be an
        // animation list.
        animDrawable = (AnimationDrawable) ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.progressbar);
        iv_loading_progress.setImageDrawable(animDrawable);
        // The content extra is required: it is split directly, so a missing extra throws.
        String content = getIntent().getStringExtra("content");
        final String type = getIntent().getStringExtra("type");
        boolean isShowTwo = getIntent().getBooleanExtra("isShowTwo", false);
        int icon = getIntent().getIntExtra("icon", 0);
        // Each comma-separated piece is split at colons. One colon gives a key and a value, two
        // keep the middle colon in the value, and none gives an empty value. For example
        // "orderid:12,popup_title:Hi,at:10:30,x" yields orderid=12, popup_title=Hi, at=10:30 and
        // x="". A piece with three colons keeps only its first two parts after the key, values
        // cannot contain commas, and a repeated key keeps its last value.
        String[] split = content.split(",");
        HashMap<String, String> map = new HashMap();
        for (int i = 0; i < split.length; i++) {
            String info = split[i];
            String[] temp = info.split(":");
            if (temp.length > 1) {
                if (temp.length > 2) {
                    map.put(temp[0], temp[1] + ":" + temp[2]);
                } else {
                    map.put(temp[0], temp[1]);
                }
            } else {
                map.put(temp[0], "");
            }
        }
        // A missing or empty orderid forces the one-button layout, whatever the isShowTwo extra
        // said.
        orderid = map.get("orderid");
        if (EmptyUtils.isEmpty(orderid)) {
            isShowTwo = false;
        }
        iv_icon.setImageResource(icon);
        String popup_title = map.get("popup_title");
        String popup_subtitle = map.get("popup_subtitle");
        // The subtitle goes on its own line below the title only when it is non-empty.
        if (EmptyUtils.isEmpty(popup_subtitle)) {
            txt_title.setText(popup_title);
        } else {
            txt_title.setText(popup_title + "\n" + popup_subtitle);
        }

        txt_msg.setText(map.get("popup_content"));
        btn_pos.setText(UiUtils.getResStr(this, R.string.baselib_s075));
        // The two-button layout shows btn_neg and the divider and gives the positive label the
        // grey colour; the one-button layout hides both and uses the green colour.
        if (isShowTwo) {
            btn_neg.setVisibility(View.VISIBLE);
            img_line.setVisibility(View.VISIBLE);
            btn_neg.setText(UiUtils.getResStr(this, R.string.rider_s266));
            btn_pos.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        } else {
            btn_neg.setVisibility(View.GONE);
            img_line.setVisibility(View.GONE);
            btn_pos.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        }
        // The ring always stops, but the accept request is sent only for usertype "1" with
        // popup_type "1" or "2". The activity stays open until orderResult finishes it.
        btn_neg.setOnClickListener(view -> {
            AudioUtils.INSTANCE.stopRing();
            if ("1".equals(SPUtils.getInstance().getString("usertype"))) {
                if ("1".equals(map.get("popup_type")) || "2".equals(map.get("popup_type"))) {
                    mPresenter.acceptOrder(orderid);
                }
            }
        });

        btn_pos.setOnClickListener(view -> {
            // The first check is true when type occurs anywhere inside the literal; the others
            // need an exact match. The two ifs are independent, and in every case the ring stops
            // and the activity finishes.
            if ("shangmenpush8".contains(type) || "valetpush8".equals(type) || "order_not_received".equals(type)) {
                ARouter.getInstance().build("/rider/task/taskmain").navigation();
            }
            if ("ord_zhuan_doing".equals(type)) {
                EventBus.getDefault().post("refreshNumber");
            }
            AudioUtils.INSTANCE.stopRing();
            finish();
        });
    }

    @Override
    public void order_operation_result(JsonElement result) {
        // A plain string result ends the flow: lists are told to refresh through RefreshList, the
        // text is shown as a toast and the prompt closes.
        if (result.isJsonPrimitive()) {
            EventBus.getDefault().post(new RefreshList());
            ToastUtils.show(result.getAsString());
            finish();
        } else {
            // Otherwise the result must be an object whose windowinfo holds logotype, maintitle,
            // subtitle, content and a non-empty buttonarr; any missing field throws.
            JsonObject windowinfo = result.getAsJsonObject().getAsJsonObject("windowinfo");
            JsonArray buttonarr = windowinfo.getAsJsonArray("buttonarr");
            // logotype 1 picks icon_alarm, and any other value picks icon_true.
            int logotype = windowinfo.get("logotype").getAsInt();
            final JsonObject button = buttonarr.get(0).getAsJsonObject();
            // Two or more entries give a two-button dialog built from the first two; any further
            // entries are ignored.
            if (buttonarr.size() > 1) {
                JsonObject button2 = buttonarr.get(1).getAsJsonObject();
                new QKDialog(this)
                        .builder()
                        .setIcon(logotype == 1 ? R.mipmap.icon_alarm : R.mipmap.icon_true)
                        .setTitleSize(R.dimen.sp_16)
                        .setTitleColor(R.color.color_333333)
                        .setTitle(windowinfo.get("maintitle").getAsString() + "\n" + windowinfo.get("subtitle").getAsString())
                        .setMsg(windowinfo.get("content").getAsString())
                        .setMsgColor(R.color.color_333333)
                        .setMsgSize(R.dimen.sp_15)
                        .setPositiveButton(button.get("name").getAsString(), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Only dotype 1 sends operation type "10" with is_sure "1" for
                                // this order, and the reply comes back through this same method.
                                if (button.get("dotype").getAsInt() == 1) {
                                    mPresenter.order_operation("10", "", "", "", "", "", orderid, "1");
                                }
                            }
                        })
                        .setPositiveButtonColor(R.color.color_333333)
                        .setPositiveButtonSize(R.dimen.sp_16)
                        .setNegativeButtonSize(R.dimen.sp_16)
                        .setNegativeButton(button2.get("name").getAsString(), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                finish();
                            }
                        })
                        .setNegativeButtonColor(R.color.color_333333)
                        .show();
            } else {
                new QKDialog(this)
                        .builder()
                        .setIcon(logotype == 1 ? R.mipmap.icon_alarm : R.mipmap.icon_true)
                        .setTitleSize(R.dimen.sp_16)
                        .setTitleColor(R.color.color_333333)
                        .setTitle(windowinfo.get("maintitle").getAsString() + "\n" + windowinfo.get("subtitle").getAsString())
                        .setMsg(windowinfo.get("content").getAsString())
                        .setMsgColor(R.color.color_333333)
                        .setMsgSize(R.dimen.sp_15)
                        .setPositiveButton(button.get("name").getAsString(), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // With a single button, tapping it just closes the activity.
                                finish();
                            }
                        })
                        .setPositiveButtonColor(R.color.color_01CD88)
                        .setPositiveButtonSize(R.dimen.sp_16)
                        .show();
            }
        }
    }

    @Override
    public void orderResult(BaseResponse result) {
        // Any successful accept response closes the prompt; the response itself is not read.
        finish();
    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void showLoading() {
        animDrawable.start();
        rl_loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        animDrawable.stop();
        rl_loading.setVisibility(View.GONE);
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key-down keeps the prompt open, so it can only be left through its
        // buttons or a server reply.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
