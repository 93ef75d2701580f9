/*
 * Screen for reporting a problem with an order, taken from the intent extra orderNo. On start it
 * asks the presenter for that order's exception reasons; the reply fills a picker dialog, with an
 * extra other-reason entry, and its HTML content is shown in a WebView. The reason field is shared
 * by the dialog callback and the text watcher, and whichever last changed it decides what is sent.
 * Tapping post sends the order number and reason, and a successful submit shows the server message
 * and closes the screen.
 */
package cn.zentalin.xiaoling.rider.error;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.ErrorBean;
import cn.zentalin.xiaoling.rider.bean.ReasonBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;
import cn.zentalin.xiaoling.rider.dialog.ReasonDialog;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.utils.EmptyUtils;

public class ErrorActivity extends BaseActivity<ErrorPresenter> implements ErrorContract.View{
    @BindView(R.id.ll_other)
    LinearLayout ll_other;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_choose)
    TextView tv_choose;
    @BindView(R.id.tv_content)
    WebView tv_content;
    @BindView(R.id.tv_post)
    TextView tv_post;
    @BindView(R.id.tv_reason)
    EditText tv_reason;
    /**
     * Created in init after the click listeners are attached, which is fine because the listeners
     * read this field only when tapped.
     */
    ReasonDialog reasonDialog;
    /**
     * Holds the reason to submit: set by a list pick, replaced by any edit in tv_reason, and
     * emptied when other reason is picked.
     */
    String reason;

    @Override
    public void setupActivityComponent() {
        // Injects mPresenter, passing this activity to the module so the presenter can use it as
        // its view.
        DaggerRiderComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_error;
    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    protected void init() {
        initToolBar(toolbar, "异常上报");
        setStateBarWhite(toolbar);
        // Needed so the script prepended to the server HTML can resize images after the page
        // loads.
        tv_content.getSettings().setJavaScriptEnabled(true);
        // If the extra is missing this is null and is still sent as is, both for loading and for
        // submitting.
        String orderNo = getIntent().getStringExtra("orderNo");
        tv_choose.setOnClickListener((v)->reasonDialog.show());
        tv_post.setOnClickListener((v)->{
            // Blocks submit while nothing is picked, or after other reason was picked and nothing
            // has been typed yet.
            if(EmptyUtils.isEmpty(reason)){
                ToastUtils("请填写原因");
            }else{
                mPresenter.exceptional(orderNo,reason);
            }

        });
        reasonDialog = new ReasonDialog(this);
        reasonDialog.setOnclickListener(new ReasonDialog.OnclickListener() {
            @Override
            public void onClick(String mreason) {
                reason = mreason;
                tv_choose.setText(reason );
                // "other reason" lets the user type a free-form reason instead
                if(reason.equals("其他原因")){
                    // Clearing the picked label means the user must type a reason before post
                    // accepts the report.
                    reason = "";
                    ll_other.setVisibility(View.VISIBLE);
                }else{
                    ll_other.setVisibility(View.GONE);
                }
            }
        });
        tv_reason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit overwrites the reason, so typed text takes over from the other-reason
                // pick.
                reason = s.toString();
            }
        });
        // Starts the load; the reply arrives in getException, which opens the picker.
        mPresenter.getException(orderNo);

    }

    @Override
    public void do_abnormal(String s) {
        // Shows the server message, then closes the screen.
        ToastUtils(s);
        finish();
    }

    /**
     * Same rendering as getException, but fed from an ErrorBean.
     */
    @Override
    public void do_abnormal_web(ErrorBean o) {
        reasonDialog.show();
       // Appends the other-reason entry to the bean's own list in place before handing it to the
       // dialog.
       o.getReason().add("其他原因");
       reasonDialog.setData(o.getReason());
        // Rewrites inline pixel sizes: width:320px becomes width="100%" and height:240.5px becomes
        // height="auto", while width: 320px with a space is not matched. A script is then
        // prepended that sets every img to full width and auto height on load.
        String tag = "<script type='text/javascript'> \n" +
                "window.onload = function()\n" +
                "{var $img = document.getElementsByTagName('img');" +
                "for(var p in  $img){" +
                "$img[p].style.width = '100%'; " +
                "$img[p].style.height ='auto'" +
                "}}" +
                "</script>" + o.getContent().replaceAll("width:[\\d+\\.]+px", "width=\"100%\"")
                .replaceAll("height:[\\d+\\.]+px", "height=\"auto\"");
        // Loads the markup as UTF-8 HTML with a null base URL, so the page has no site of its own
        // to resolve relative links against.
        tv_content.loadDataWithBaseURL(null, tag, "text/html", "UTF-8", null);
    }

    @Override
    public void getException(ReasonBean o) {
        // Opens the picker as soon as the reasons arrive, with other reason appended as the last
        // choice.
        reasonDialog.show();
        o.getReason().add("其他原因");
        reasonDialog.setData(o.getReason());
        String tag = "<script type='text/javascript'> \n" +
                "window.onload = function()\n" +
                "{var $img = document.getElementsByTagName('img');" +
                "for(var p in  $img){" +
                "$img[p].style.width = '100%'; " +
                "$img[p].style.height ='auto'" +
                "}}" +
                "</script>" + o.getContent().replaceAll("width:[\\d+\\.]+px", "width=\"100%\"")
                .replaceAll("height:[\\d+\\.]+px", "height=\"auto\"");
        tv_content.loadDataWithBaseURL(null, tag, "text/html", "UTF-8", null);

    }

    /**
     * Called after a successful submit: shows the server message and leaves the screen.
     */
    @Override
    public void exceptional(String msg) {
        ToastUtils(msg);
        finish();
    }

    /**
     * Called by observers that were created with this view and the loading flag set.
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
