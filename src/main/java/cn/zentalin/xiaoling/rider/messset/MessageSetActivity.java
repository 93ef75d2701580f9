/*
 * Runs the message settings screen. On every resume it asks the presenter for the shop settings,
 * and getSet then fills the switch and the order text and caches the shopset. Flipping the switch
 * sends open_overorder at once. The text field is sent as open_ordercontent only when the save
 * view is tapped and the text is not empty. The voice view passes three values from the cached
 * shopset to VoiceSetActivity, so it needs a finished load. Server messages come back through the
 * View callbacks and show as toasts.
 */
package cn.zentalin.xiaoling.rider.messset;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.ShopSetBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.shortmess.ShortMessageSetActivity;
import cn.zentalin.xiaoling.rider.voiceset.VoiceSetActivity;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.base.view.SlideSwitch;

public class MessageSetActivity extends BaseActivity<MessageSetPresenter> implements MessageSetContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.over_notice)
    SlideSwitch over_notice;
    @BindView(R.id.et_over)
    EditText et_over;
    @BindView(R.id.tv_save)
    TextView tv_save;


    @Override
    public void setupActivityComponent() {
        // The PrensterModule is given this activity. MessageSetPresenter casts the IView it is
        // injected with to MessageSetContract.View, so this activity must keep implementing that
        // interface.
        DaggerRiderComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);

    }


    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.rider_s276));
        setStateBarWhite(toolbar);
        // Each flip fires its own request with "1" for open or "2" for close under open_overorder.
        // The toast shows before the server answers; setMessResult later shows the server's own
        // message.
        over_notice.setSlideListener(new SlideSwitch.SlideListener() {
            @Override
            public void open() {
                mPresenter.setMess("open_overorder", "1");
                ToastUtils(UiUtils.getResStr(MessageSetActivity.this, R.string.rider_s277));
            }

            @Override
            public void close() {
                mPresenter.setMess("open_overorder", "2");
                ToastUtils(UiUtils.getResStr(MessageSetActivity.this, R.string.rider_s278));
            }
        });
        et_over.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    tv_save.setTextColor(ContextCompat.getColor(MessageSetActivity.this, R.color.color_01CD88));
                }
                // Text over 300 characters is cut to its first 300 and the cursor moved to the
                // end, so pasting 320 characters leaves 300. The setText call runs this watcher
                // again with 300 characters, which passes both checks without trimming again.
                if (s.toString().length() > 300) {
                    ToastUtils(UiUtils.getResStr(MessageSetActivity.this, R.string.rider_s279));
                    et_over.setText(s.toString().substring(0, 300));
                    et_over.setSelection(300);
                }

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume means values changed in VoiceSetActivity or
        // ShortMessageSetActivity show on return. The result arrives in getSet on the main thread.
        mPresenter.getShopSet();
    }

    /**
     * Stays null until getSet runs, so tapping tv_voice before the first load does
     * nothing.
     */
    private ShopSetBean.Shopset shopset;

    @OnClick({R.id.tv_voice, R.id.tv_short, R.id.tv_save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_voice:
                if (shopset == null) {
                    break;
                }
                // VoiceSetActivity gets the extras first, second and third, taken from
                // open_txtime, open_txtime120 and open_txtime600 of the last loaded shopset.
                Intent voice = new Intent(MessageSetActivity.this, VoiceSetActivity.class);
                voice.putExtra("first", shopset.getOpen_txtime());
                voice.putExtra("second", shopset.getOpen_txtime120());
                voice.putExtra("third", shopset.getOpen_txtime600());
                startActivity(voice);
                break;
            case R.id.tv_short:
                startActivity(new Intent(MessageSetActivity.this, ShortMessageSetActivity.class));
                break;
            case R.id.tv_save:
                // Only emptiness is checked here, because the watcher already holds the length to
                // 300.
                if (et_over.getText().toString().length() <= 0) {
                    ToastUtils(UiUtils.getResStr(MessageSetActivity.this, R.string.rider_s280));
                } else {
                    // The text is sent under its own key, read back as open_clerk_ordercontent.
                    mPresenter.setMess("open_ordercontent", et_over.getText().toString());
                }
                break;
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_message_set;
    }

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

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void getSet(ShopSetBean msg) {
        shopset = msg.getShopset();
        // Only a value of 1 acts, turning the switch on. Any other value leaves the switch as it
        // was, so a reload never turns it off.
        if (msg.getShopset().getOpen_overorder() == 1) {
            over_notice.update(true);
        }
        // setText runs the TextWatcher, so loaded content that is not empty also turns the save
        // label green.
        et_over.setText(msg.getShopset().getOpen_ordercontent());
    }

    @Override
    public void setMessResult(String msg) {
        ToastUtils(msg);
    }
}
