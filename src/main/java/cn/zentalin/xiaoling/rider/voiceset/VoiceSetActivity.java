/*
 * Shows three switches for reminder notices and sends each toggle to the server through the
 * injected MessageSetPresenter, using the MessageSetContract.View contract. The starting state of
 * each switch comes from intent extras. The server's reply message is shown as a toast through
 * setMessResult.
 */
package cn.zentalin.xiaoling.rider.voiceset;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.ShopSetBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.messset.MessageSetContract;
import cn.zentalin.xiaoling.rider.messset.MessageSetPresenter;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.base.view.SlideSwitch;

public class VoiceSetActivity extends BaseActivity<MessageSetPresenter> implements MessageSetContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.first_notice)
    SlideSwitch first_notice;
    @BindView(R.id.two_notice)
    SlideSwitch two_notice;
    @BindView(R.id.three_notice)
    SlideSwitch three_notice;

    @Override
    public void setupActivityComponent() {
        // Builds the rider component from the app component and a PrensterModule wrapping this
        // activity; this injection supplies the mPresenter that the switch listeners call.
        DaggerRiderComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.rider_s284));
        setStateBarWhite(toolbar);
        // Each extra defaults to 0 when absent, and only the value 1 switches its toggle on; for
        // example, second=2 leaves two_notice unchanged.
        int first = getIntent().getIntExtra("first", 0);
        int second = getIntent().getIntExtra("second", 0);
        int third = getIntent().getIntExtra("third", 0);
        if(first==1){
            first_notice.update(true);
        }
        if(second==1){
            two_notice.update(true);
        }
        if(third==1){
            three_notice.update(true);
        }

        // The listeners are attached only after the update calls above, so those calls run while
        // no listener from this screen is registered.
        first_notice.setSlideListener(new SlideSwitch.SlideListener() {
            @Override
            public void open() {
                // Each switch writes its own key (open_txtime, open_txtime120 or open_txtime600),
                // with 1 for on and 2 for off.
                mPresenter.setMess("open_txtime","1");
                // This toast appears right away, before the server replies; the reply is shown
                // separately by setMessResult.
                ToastUtils(UiUtils.getResStr(VoiceSetActivity.this,R.string.rider_s277));
            }

            @Override
            public void close() {
                mPresenter.setMess("open_txtime","2");
                ToastUtils(UiUtils.getResStr(VoiceSetActivity.this,R.string.rider_s278));
            }
        });
        two_notice.setSlideListener(new SlideSwitch.SlideListener() {
            @Override
            public void open() {
                mPresenter.setMess("open_txtime120","1");
                ToastUtils(UiUtils.getResStr(VoiceSetActivity.this,R.string.rider_s277));

            }

            @Override
            public void close() {
                mPresenter.setMess("open_txtime120","2");
                ToastUtils(UiUtils.getResStr(VoiceSetActivity.this,R.string.rider_s278));
            }
        });
        three_notice.setSlideListener(new SlideSwitch.SlideListener() {
            @Override
            public void open() {
                mPresenter.setMess("open_txtime600","1");
                ToastUtils(UiUtils.getResStr(VoiceSetActivity.this,R.string.rider_s277));
            }

            @Override
            public void close() {
                mPresenter.setMess("open_txtime600","2");
                ToastUtils(UiUtils.getResStr(VoiceSetActivity.this,R.string.rider_s278));
            }
        });
    }

    @Override
    public void setMessResult(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_voice_set;
    }

    @Override
    public void getSet(ShopSetBean bean) {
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
}
