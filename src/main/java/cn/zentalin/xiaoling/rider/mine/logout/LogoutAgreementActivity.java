/*
 * Shows the cancellation agreement HTML from the "xieyi" extra in a WebView, after a script that
 * stretches images to full width. When the text is absent or holds only empty paragraphs, tv_empty
 * stays visible instead.
 */
package cn.zentalin.xiaoling.rider.mine.logout;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cn.zentalin.xiaoling.rider.R;

import com.brirorex.base.base.BaseActivity;
import com.brirorex.base.utils.EmptyUtils;
import com.brirorex.base.utils.UiUtils;

public class LogoutAgreementActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_empty)
    TextView tv_empty;

    @BindView(R.id.tv_xieyi)
    WebView tv_xieyi;
    @Override
    protected int getContentViewId() {
        return R.layout.activity_logout_agreement;
    }

    @Override
    public void onNoNetRefresh() {

    }

    /**
     * Left empty; init uses only the Intent extra.
     */
    @Override
    public void setupActivityComponent() {

    }

    @Override
    protected void init() {

        initToolBar(toolbar, UiUtils.getResStr(R.string.rider_s365));
        setStateBarWhite(toolbar);
        String xieyi = getIntent().getStringExtra("xieyi");
        // Every "<p><br /></p>" is removed before the second check, so content such as "<p><br
        // /></p><p><br /></p>" counts as empty.
        if (EmptyUtils.isNotEmpty(xieyi) && EmptyUtils.isNotEmpty( xieyi.replace("<p><br /></p>", "")) ) {
            tv_empty.setVisibility(View.GONE);
            // JavaScript is enabled so the window.onload script in contentStr can run and set each
            // img to width 100% and height auto.
            tv_xieyi.getSettings().setJavaScriptEnabled(true);
            String contentStr = "<script type='text/javascript'> \n" +
                    "window.onload = function()\n" +
                    "{var $img = document.getElementsByTagName('img');for(var p in  $img){$img[p].style.width = '100%'; $img[p].style.height ='auto'}}" +
                    "</script>";

            // The class [\\d+\\.] matches digits, '+' and '.', so "width:320.5px" becomes
            // width="100%" and "height:80px" becomes height="auto".
            xieyi = xieyi.replaceAll("width:[\\d+\\.]+px","width=\"100%\"");
            xieyi = xieyi.replaceAll("height:[\\d+\\.]+px","height=\"auto\"");
            contentStr += xieyi;
            // Both the base URL and the history URL are null, and the script comes before the
            // agreement markup.
            tv_xieyi.loadDataWithBaseURL(null, contentStr, "text/html", "UTF-8", null);
        }

    }
}
