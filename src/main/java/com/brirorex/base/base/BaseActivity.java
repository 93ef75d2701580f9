/*
 * Base class for every Activity screen. Its onCreate runs a fixed order: layout, optional data
 * binding, ButterKnife, injection, presenter start, then the screen's initView and init. onDestroy
 * undoes this by closing both dialogs and stopping the presenter. The other methods are helpers
 * that subclasses and presenters call while the screen is alive. The error page and the loading
 * dialog are created on first use and kept until destruction, and language comes from
 * BaseApplication.wrapLanguage before any resource is read.
 */
package com.brirorex.base.base;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirorex.base.R;
import com.brirorex.base.dagger.components.AppComponent;
import com.brirorex.base.dialog.NetErrorsDialog;
import com.brirorex.base.dialog.ProgressDialogHelper;
import com.brirorex.base.net.DefaultObserver;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * Base of every screen. onCreate sets the layout of {@link #getContentViewId()} (a data-binding
 * layout, root tagged "layout/...", is also bound into {@link #dataBinding}), binds the
 * ButterKnife views, lets the screen inject its presenter ({@link #setupActivityComponent()}),
 * starts the presenter, then runs {@link #initView(Bundle)} and {@link #init()}.
 * <p>
 * It also offers what screens share: the loading dialog, toasts, the network-error page with its
 * retry ({@link #onNoNetRefresh()}), toolbar and status-bar set-up, a click debounce and Google
 * navigation.
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity
        implements NetErrorsDialog.onRefreshClickListener {

    /** Minimum time between two accepted clicks, see {@link #isFastClick()}. */
    private static final long CLICK_INTERVAL_MS = 1000;

    /**
     * Stays null when setupActivityComponent injects nothing, so onCreate and onDestroy check for
     * null before calling it.
     */
    @Inject
    protected P mPresenter;

    /**
     * Injected along with the presenter; when no component supplies it, loadingHelper creates one
     * on the first showDialog.
     */
    @Inject
    protected ProgressDialogHelper progressDialogHelper;

    /**
     * The binding of the content view when its layout is a data-binding layout, else null.
     */
    protected ViewDataBinding dataBinding;

    /**
     * Created on the first showNetBadDialog and reused, so repeated failures update one page
     * instead of stacking several.
     */
    private NetErrorsDialog netErrorsDialog;
    /**
     * Starts one interval in the past so the first click always passes: with elapsedRealtime at
     * 300 ms, 300 - (-1000) = 1300, which is at least 1000.
     */
    private long lastClickTime = -CLICK_INTERVAL_MS;

    /**
     * The layout of the screen; 0 sets none.
     */
    protected abstract int getContentViewId();

    /**
     * Builds the screen's component and injects it (presenter and loading helper).
     */
    public abstract void setupActivityComponent();

    /**
     * Fills the screen; runs at the end of onCreate.
     */
    protected abstract void init();

    /**
     * The user asked to retry after the network-error page.
     */
    @Override
    public abstract void onNoNetRefresh();

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping happens before super, so every resource the activity loads uses the saved
        // language, including the layout inflated in onCreate; with no saved language the context
        // passes through unchanged.
        super.attachBaseContext(BaseApplication.wrapLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getContentViewId();
        if (layoutId != 0) {
            ViewGroup content = findViewById(android.R.id.content);
            // Inflating against the content frame without attaching gives the root the frame's
            // layout parameters and lets the binding be made before the view is placed.
            View root = getLayoutInflater().inflate(layoutId, content, false);
            if (isBindingLayout(root)) {
                // Only a root tagged by data binding can be bound; for a plain layout dataBinding
                // stays null.
                dataBinding = DataBindingUtil.bind(root);
            }
            setContentView(root);
            // ButterKnife looks views up in the window, so it must run after setContentView; with
            // layout 0 it is skipped and bound fields stay null.
            ButterKnife.bind(this);
        }
        // Injection comes after the views exist and before onStart, so the presenter is in place
        // when init first uses it.
        setupActivityComponent();
        if (mPresenter != null) {
            mPresenter.onStart();
        }
        // Both hooks run after the presenter has started, so either can issue requests at once.
        initView(savedInstanceState);
        init();
    }

    /**
     * Hook between injection and {@link #init()} for set-up that needs the saved state (map views)
     * or the binding.
     */
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    protected void onDestroy() {
        // Both dialogs belong to this activity's window; closing them before super.onDestroy keeps
        // a shown dialog from outliving that window.
        if (netErrorsDialog != null && netErrorsDialog.isShowing()) {
            netErrorsDialog.dismiss();
        }
        hideDialog();
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * A data-binding layout's root carries a tag starting with "layout/"; any other tag, or none,
     * means a plain layout. BaseFragment uses the same test.
     */
    static boolean isBindingLayout(View root) {
        Object tag = root.getTag();
        return tag instanceof String && ((String) tag).startsWith("layout/");
    }

    /**
     * Read from the application each time rather than kept, so a component rebuilt by
     * BaseApplication.onCreate is the one the next screen builds on.
     */
    public AppComponent getAppComponent() {
        return BaseApplication.getInstance().getAppComponent();
    }

    /**
     * Shows the loading dialog.
     */
    public void showDialog() {
        // A dialog cannot be shown on the window of a finishing or destroyed activity, so late
        // calls from a presenter are ignored.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        loadingHelper().show(this);
    }

    /**
     * Hides the loading dialog.
     */
    public void hideDialog() {
        if (progressDialogHelper != null) {
            progressDialogHelper.dismiss();
        }
    }

    private ProgressDialogHelper loadingHelper() {
        // Screens without a component (nothing injected) still get a loading dialog.
        if (progressDialogHelper == null) {
            progressDialogHelper = new ProgressDialogHelper();
        }
        return progressDialogHelper;
    }

    /**
     * Shows a short message; empty text shows nothing.
     */
    public void ToastUtils(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            com.hjq.toast.ToastUtils.show(msg);
        }
    }

    /**
     * Shows the full-screen error page for a failed request: "no network" for connection
     * failures, "no data" for answers that could not be used. Its button closes the page and
     * calls {@link #onNoNetRefresh()}.
     */
    public void showNetBadDialog(DefaultObserver.ExceptionReason reason) {
        // Same guard as showDialog, because a failed request may answer after the screen has
        // started to close.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (netErrorsDialog == null) {
            netErrorsDialog = new NetErrorsDialog(this);
            netErrorsDialog.setonRefreshClickListener(this);
        }
        // PARSE_ERROR and UNKNOWN_ERROR give type 2 (no data); any other reason, null included,
        // gives type 1 (no network).
        boolean noData = reason == DefaultObserver.ExceptionReason.PARSE_ERROR
                || reason == DefaultObserver.ExceptionReason.UNKNOWN_ERROR;
        netErrorsDialog.setType(noData ? 2 : 1);
        // When the page is already up only its type changes, so two failures in a row do not show
        // it twice.
        if (!netErrorsDialog.isShowing()) {
            netErrorsDialog.show();
        }
    }

    /**
     * Puts the title into the toolbar's "toolbar_title" text and makes its "toolbar_back" area go
     * back.
     */
    public void initToolBar(Toolbar toolbar, String title) {
        if (toolbar == null) {
            return;
        }
        // The toolbar's own title is blanked so only the layout's toolbar_title view shows text; a
        // toolbar missing toolbar_title or toolbar_back just skips that part.
        toolbar.setTitle("");
        TextView titleView = toolbar.findViewById(R.id.toolbar_title);
        if (titleView != null) {
            titleView.setText(title);
        }
        View back = toolbar.findViewById(R.id.toolbar_back);
        if (back != null) {
            back.setOnClickListener(v -> onBackPressed());
        }
    }

    /**
     * White status bar with dark icons above the toolbar.
     */
    public void setStateBarWhite(Toolbar toolbar) {
        setStatusBar(Color.WHITE, true);
    }

    /**
     * Status bar in the given colour resource, with light icons.
     */
    public void setStateBarColor(int colorRes, Toolbar toolbar) {
        setStatusBar(ContextCompat.getColor(this, colorRes), false);
    }

    /**
     * Transparent status bar over the content (maps, headers); the toolbar moves down by the
     * status bar's height so it stays below it.
     */
    public void setStateBarTranslucent(Toolbar toolbar) {
        Window window = getWindow();
        // setStatusBarColor has no effect while FLAG_TRANSLUCENT_STATUS is set, and
        // DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets the window paint the bar at all.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        // LAYOUT_FULLSCREEN lets the content extend under the status bar, and LAYOUT_STABLE keeps
        // that layout when the bars' visibility changes; flags already set are kept.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (toolbar != null && toolbar.getTag(R.id.toolbar) == null) {
            // Example: with a 72 px status bar, a toolbar with top padding 0 and height 168 px
            // gets padding 72 and height 240, so its content stays below the bar.
            toolbar.setPadding(toolbar.getPaddingLeft(), toolbar.getPaddingTop() + statusBarHeight(),
                    toolbar.getPaddingRight(), toolbar.getPaddingBottom());
            ViewGroup.LayoutParams lp = toolbar.getLayoutParams();
            // Only a fixed height is grown; match_parent and wrap_content are negative constants
            // and are left as they are.
            if (lp != null && lp.height > 0) {
                lp.height += statusBarHeight();
                toolbar.setLayoutParams(lp);
            }
            // Marks the toolbar as moved, so a second call does not move it again.
            toolbar.setTag(R.id.toolbar, Boolean.TRUE);
        }
    }

    private void setStatusBar(int color, boolean darkIcons) {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR asks for dark icons; the other flags on the decor view
        // are kept, so this does not undo LAYOUT_FULLSCREEN set by setStateBarTranslucent.
        flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    private int statusBarHeight() {
        // The height comes from the platform's status_bar_height dimension; if no id is found the
        // result is 0 and the toolbar is not moved.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Click debounce: true when the last accepted click was at least a second ago (the click may
     * go ahead), false for a repeat within that second.
     */
    public boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // Example: after a click accepted at 5000 ms, a tap at 5600 ms gives 600 < 1000 and is
        // refused without moving lastClickTime. A tap at 6000 ms is accepted and becomes the new
        // reference.
        if (now - lastClickTime >= CLICK_INTERVAL_MS) {
            lastClickTime = now;
            return true;
        }
        return false;
    }

    /**
     * Starts Google Maps navigation to the position; without the Maps app, opens the route in
     * the browser.
     */
    public void startNaviGoogle(String lat, String lng) {
        startNaviGoogle(this, lat, lng);
    }

    static void startNaviGoogle(Context context, String lat, String lng) {
        if (TextUtils.isEmpty(lat) || TextUtils.isEmpty(lng)) {
            return;
        }
        // Example: lat "1.5" and lng "2.5" give google.navigation:q=1.5,2.5; the strings go in as
        // passed, unchecked.
        Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + lat + "," + lng));
        // Limited to the Maps app, so without it startActivity throws ActivityNotFoundException
        // and the web route below is tried.
        maps.setPackage("com.google.android.apps.maps");
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK; BaseFragment passes its own context here.
        if (!(context instanceof android.app.Activity)) {
            maps.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(maps);
        } catch (ActivityNotFoundException e) {
            Intent web = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.google.com/maps/dir/?api=1&destination=" + lat + "," + lng));
            if (!(context instanceof android.app.Activity)) {
                web.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(web);
            } catch (ActivityNotFoundException ignored) {
                // The basecore_no_map_app message appears only when neither the Maps app nor
                // anything that opens web links is present.
                com.hjq.toast.ToastUtils.show(context.getString(R.string.basecore_no_map_app));
            }
        }
    }

    /**
     * Opens the dialer with the number filled in (the user still presses call); without a number
     * it says there is none.
     */
    public void callPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils(getString(R.string.baselib_s101));
            return;
        }
        // ACTION_DIAL only opens the dialer, so no call permission is needed.
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        try {
            startActivity(dial);
        } catch (ActivityNotFoundException e) {
            // With no dialer, the number itself is shown so the user can still read it.
            ToastUtils(phone);
        }
    }

    /**
     * Whether the screen may be closed by a swipe from the edge; screens that must not be left
     * that way (the home screen) answer false.
     */
    public boolean isSupportSwipeBack() {
        return true;
    }
}
