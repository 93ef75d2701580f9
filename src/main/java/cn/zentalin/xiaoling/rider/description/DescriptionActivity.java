/*
 * Shows one HTML text page in a WebView, picked by the intent's "type" extra. init reads the
 * extras and builds an image-sizing script, then getData sets the toolbar title and either loads
 * HTML carried in the intent or asks DescriptionPresenter to fetch it. The presenter answers on
 * the main thread through the DescriptionContract.View callbacks. Each callback rewrites pixel
 * widths and heights, prepends the script and loads the result. The type, title, content and id
 * fields keep the intent values so onNoNetRefresh can repeat the same request.
 */
package cn.zentalin.xiaoling.rider.description;

import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.bean.MessageBean;
import cn.zentalin.xiaoling.rider.bean.ValetDesBean;
import cn.zentalin.xiaoling.rider.dagger.DaggerRiderComponent;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.bean.CfrbaoyueindexBean;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.net.DefaultObserver;
import com.brirorex.base.utils.NetUtil;

public class DescriptionActivity extends BaseActivity<DescriptionPresenter> implements DescriptionContract.View {


    @BindView(R.id.web)
    WebView webView;


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbar_title;
    /**
     * Page selector read from the intent. It must be present, because getData switches on it and a
     * switch on a null String throws NullPointerException.
     */
    private String type;
    /**
     * Raw HTML from the intent, used directly by types "-1" and "6". For type "6", a null value
     * together with a non-null id makes the activity fetch the message instead.
     */
    private String content;
    private String id;
    private String title;
    /**
     * Holds -1 when the intent has no "isRead" extra.
     */
    private int isRead;
    /**
     * Script prepended to every page. On window load it sets each img element to 100% width and
     * auto height so pictures scale to the screen width.
     */
    private String varjs;

    @Override
    public void setupActivityComponent() {

        // Passes this activity to PrensterModule. The injected presenter takes an IView and casts
        // it to DescriptionContract.View, so this class must keep implementing that interface.
        DaggerRiderComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected void init() {
        type = getIntent().getStringExtra("type");
        id = getIntent().getStringExtra("id");
        title = getIntent().getStringExtra("title");
        content = getIntent().getStringExtra("content");
        isRead = getIntent().getIntExtra("isRead", -1);
        varjs = "<script type='text/javascript'> \n" +
                "window.onload = function()\n" +
                "{var $img = document.getElementsByTagName('img');" +
                "for(var p in  $img){" +
                "$img[p].style.width = '100%'; " +
                "$img[p].style.height ='auto'" +
                "}" +
                "}" +
                "</script>";
        getData(title, content);

        setStateBarColor(R.color.color_263540, toolbar);
        initWebView();
        // Installing a WebViewClient keeps link navigation inside this WebView instead of handing
        // it to another app.
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient());
    }

    private void initWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);//允许js代码
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);   //提高渲染的优先级
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportZoom(false);
        // File-scheme access is switched off, while content-provider URLs stay allowed.
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowContentAccess(true);
        // Connectivity is checked once, at setup. With no network, LOAD_CACHE_ELSE_NETWORK serves
        // cached copies even when they have expired.
        if (NetUtil.isConnected(this)) {
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }

        webSettings.setSupportMultipleWindows(true);

        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        // Puts the WebView database under the app's private files directory.
        webSettings.setDatabasePath(this.getFilesDir().getAbsolutePath() + "/brirorex/cache");//数据库路径
    }

    /**
     * Chooses the toolbar title and the page source by type. Most types start a presenter request
     * whose reply arrives later in a View callback, while "-1", "6" and "7" can load HTML from the
     * intent at once. Example: type "8" shows the rider_s212 title but requests description type
     * "6".
     */
    private void getData(String title, String content) {
        switch (type) {
            case "1":
                initToolBar(toolbar, getResources().getString(R.string.rider_s065));
                // Types "1" to "4" are passed to the server unchanged as the description type.
                mPresenter.getDescription(type);
                break;
            case "2":
                initToolBar(toolbar, getResources().getString(R.string.rider_s066));
                mPresenter.getDescription(type);
                break;
            case "3":
                initToolBar(toolbar, getResources().getString(R.string.rider_s213));
                mPresenter.getDescription(type);
                break;
            case "4":
                initToolBar(toolbar, getResources().getString(R.string.rider_s212));
                mPresenter.getDescription(type);
                break;
            // Shows the title and content passed in the intent; with only the message id (a
            // notification tap) the message is fetched.
            case "6":    //消息详情
                initToolBar(toolbar, "");
                setMessageDetail();
                if (id != null && content == null) {
                    mPresenter.getMessageDetail(id);
                }
                break;
            case "7":
                initToolBar(toolbar, getResources().getString(R.string.baselib_s076));
                String transferDescription = getIntent().getStringExtra("description");
                setTransferDescription(transferDescription);
                break;
            case "8":
                initToolBar(toolbar, getResources().getString(R.string.rider_s212));
                mPresenter.getDescription("6");
                break;
            case "9":
                initToolBar(toolbar, getResources().getString(R.string.baselib_s076));
                // The reply comes back through getMessageDetail, so the toolbar title is replaced
                // by the bean's title.
                mPresenter.get_cfrtransfer_explain();
                break;
            case "11": //CFR包月
                initToolBar(toolbar, getResources().getString(R.string.baselib_s697));
                mPresenter.Cfr_baoyueindex();
                break;
            case "-1":
                initToolBar(toolbar, title);
                // The pattern takes "width:" followed by digits, dots or plus signs and then "px".
                // So "width:320px" and "width:12.5px" both become width="100%", while "width:
                // 320px", with a space, is left alone.
                content = content.replaceAll("width:[\\d+\\.]+px", "width=\"100%\"");
                content = content.replaceAll("height:[\\d+\\.]+px", "height=\"auto\"");
                content = varjs + content;
                // A null base URL gives the page about:blank as its base, so relative links and
                // images in the HTML have no host to resolve against.
                webView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
                break;
            case "12":
                initToolBar(toolbar, getResources().getString(R.string.rider_s212));
                // Types "12" and "13" map to request types "1" and "2". The answer comes back
                // through get_transfer_explain.
                mPresenter.valetcon("1");
                break;
            case "13":
                initToolBar(toolbar, getResources().getString(R.string.rider_s213));
                mPresenter.valetcon("2");
                break;
            case "14":
                initToolBar(toolbar, getResources().getString(R.string.rider_s502));
                mPresenter.insurance_content();
                break;
            default:
                // Reached by any type not listed above, for example "5" or "10".
                initToolBar(toolbar, getResources().getString(R.string.rider_s095));
                mPresenter.clerk_agreement();
                break;
        }
    }

    /**
     * Shows the intent's title and content for a message. The content is loaded only when it is
     * non-null.
     */
    private void setMessageDetail() {
        toolbar_title.setText(title);
        // Works on a local copy so the field still holds the HTML exactly as received.
        String content = this.content;
        if (content != null) {
            content = content.replaceAll("width:[\\d+\\.]+px", "width=\"100%\"");
            content = content.replaceAll("height:[\\d+\\.]+px", "height=\"auto\"");
            content = varjs + content;
            webView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
        }
    }

    /**
     * Loads the "description" extra for type "7". When that extra is null, the WebView stays
     * empty.
     */
    private void setTransferDescription(String content) {
        if (content != null) {
            content = content.replaceAll("width:[\\d+\\.]+px", "width=\"100%\"");
            content = content.replaceAll("height:[\\d+\\.]+px", "height=\"auto\"");
            content = varjs + content;
            webView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
        }
    }

    @Override
    public void onNoNetRefresh() {
        // Repeats the page load from the stored fields after connectivity returns, so the same
        // request or the same intent HTML is used again.
        getData(title, content);
    }

    @Override
    public void Cfr_baoyueindex(CfrbaoyueindexBean bean) {
        if (bean.getValet_month_content() != null) {
            String content = bean.getValet_month_content();
            content = content.replaceAll("width:[\\d+\\.]+px", "width=\"100%\"");
            content = content.replaceAll("height:[\\d+\\.]+px", "height=\"auto\"");
            content = varjs + content;
            webView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
        }
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }


    @Override
    public void getDescription(String content) {
        content = content.replaceAll("width:[\\d+\\.]+px", "width=\"100%\"");
        content = content.replaceAll("height:[\\d+\\.]+px", "height=\"auto\"");
        content = varjs + content;
        webView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
    }

    @Override
    public void getMessageDetail(MessageBean data) {
        toolbar_title.setText(data.getTitle());
        if (data.getContent() != null) {
            String content = data.getContent();
            content = content.replaceAll("width:[\\d+\\.]+px", "width=\"100%\"");
            content = content.replaceAll("height:[\\d+\\.]+px", "height=\"auto\"");
            content = varjs + content;
            webView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
        }
    }

    @Override
    public void insurance_content(MessageBean bean) {
        if (bean.getInsurance_content() != null) {
            String content = bean.getInsurance_content();
            content = content.replaceAll("width:[\\d+\\.]+px", "width=\"100%\"");
            content = content.replaceAll("height:[\\d+\\.]+px", "height=\"auto\"");
            content = varjs + content;
            webView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
        }
    }

    @Override
    public void get_transfer_explain(ValetDesBean bean) {
        if (bean.getContent() != null) {
            String content = bean.getContent().getContent();
            content = content.replaceAll("width:[\\d+\\.]+px", "width=\"100%\"");
            content = content.replaceAll("height:[\\d+\\.]+px", "height=\"auto\"");
            content = varjs + content;
            webView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
        }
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

    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_description;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Timers are resumed before the page is resumed. pauseTimers and resumeTimers act on every
        // WebView in the process, so each pause must be matched by a resume here.
        webView.resumeTimers();
        webView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The page is paused first, then the process-wide timers. This mirrors the order used in
        // onResume.
        webView.onPause();
        webView.pauseTimers();
    }
}
