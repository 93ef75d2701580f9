/*
 * Runs a timed sequence of five check rows inside a bottom-anchored dialog, then shows a summary
 * and closes itself when all four judged checks pass. setData takes all results and display
 * strings at once, shows or hides two optional rows, and posts a Runnable on the Handler. Each run
 * of that Runnable advances the step counter intfig. Each step stops the spinner of the row just
 * finished, swaps in a pass or fail icon and text, and starts the spinner of the next row. The set
 * views and the summary button only forward taps to the listener the caller registers through
 * setCloseClickListener.
 */
package com.brirorex.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brirorex.base.R;
import com.brirorex.base.eventbean.RefreshBean;
import com.brirorex.base.utils.SPUtils;
import com.brirorex.base.utils.UiUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 按步骤依次展示各项检测结果的对话框, 每隔一段时间推进一步
 */
public class ShangGjcDialog extends Dialog {
    /**
     * Receives every tap on the set views and the summary button. It must be registered through
     * setCloseClickListener before any of them can be tapped, because the click handlers call it
     * without a null check.
     */
    private onClickCloseListener onCloseClickListener;
    private ImageView img_close, img_left_xh, img_left_dwqx, img_left_lyqx, img_left_wzfdd, img_left_zhye;
    private TextView tv_wlxh_zt, tv_dwqx_set, tv_dwqx_zt, tv_lyqx_set, tv_lyqx_zt, tv_dfkdd_set, tv_dfkdd_zt, tv_zhye_set, tv_zhye_zt, tv_jcjg_xx, tv_jcjg_ztan;
    LinearLayout ll_order, ll_account;
    private Context mContext;
    /**
     * One spinner per row, all loaded from the same progressbar drawable resource in initView. The
     * row whose spinner stops and the row whose spinner starts in the same step therefore use
     * different fields.
     */
    AnimationDrawable refresh_anima, refresh_animb, refresh_animc, refresh_animd, refresh_anime;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the dialog.
     * setData's Runnable reposts itself here, so every step that touches the views runs on that
     * thread.
     */
    Handler handler = new Handler();

    /**
     * The layout is set before initView so findViewById can resolve the views. Clicks are wired
     * only after initView has filled the fields the listeners use. Outside touches do not dismiss
     * the dialog.
     */
    public ShangGjcDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        this.mContext = context;
        setContentView(R.layout.baselib_popwindow_xgfl);
        setCanceledOnTouchOutside(false);
        initView();
        initEvent();
    }

    /**
     * The close icon dismisses directly. Every other tap is passed one to one to the listener, and
     * the dialog itself takes no action for it.
     */
    private void initEvent() {
        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_dwqx_set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCloseClickListener.onDwqxClick();
            }
        });
        tv_lyqx_set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCloseClickListener.onLyqxClick();
            }
        });
        tv_dfkdd_set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCloseClickListener.onDfkddClick();
            }
        });
        tv_zhye_set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCloseClickListener.onZhyeClick();
            }
        });
        tv_jcjg_ztan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCloseClickListener.onZtanClick();
            }
        });
    }

    public void setCloseClickListener(onClickCloseListener onCloseClickListener) {
        this.onCloseClickListener = onCloseClickListener;
    }

    /**
     * Callbacks for the four set views and the summary button; the close icon does not call any of
     * them.
     */
    public interface onClickCloseListener {
        void onDwqxClick();

        void onLyqxClick();

        void onDfkddClick();

        void onZhyeClick();

        void onZtanClick();
    }

    /**
     * Looks up every view once. The five spinners are cast to AnimationDrawable, so the
     * progressbar resource must be an animation-list or the cast fails.
     */
    private void initView() {
        img_close = findViewById(R.id.img_close);
        img_left_xh = findViewById(R.id.img_left_xh);
        img_left_dwqx = findViewById(R.id.img_left_dwqx);
        img_left_lyqx = findViewById(R.id.img_left_lyqx);
        img_left_wzfdd = findViewById(R.id.img_left_wzfdd);
        img_left_zhye = findViewById(R.id.img_left_zhye);
        tv_wlxh_zt = findViewById(R.id.tv_wlxh_zt);
        tv_dwqx_set = findViewById(R.id.tv_dwqx_set);
        tv_dwqx_zt = findViewById(R.id.tv_dwqx_zt);
        tv_lyqx_set = findViewById(R.id.tv_lyqx_set);
        tv_lyqx_zt = findViewById(R.id.tv_lyqx_zt);
        tv_dfkdd_set = findViewById(R.id.tv_dfkdd_set);
        tv_dfkdd_zt = findViewById(R.id.tv_dfkdd_zt);
        tv_zhye_set = findViewById(R.id.tv_zhye_set);
        tv_zhye_zt = findViewById(R.id.tv_zhye_zt);
        tv_jcjg_xx = findViewById(R.id.tv_jcjg_xx);
        tv_jcjg_ztan = findViewById(R.id.tv_jcjg_ztan);
        ll_order = findViewById(R.id.ll_order);
        ll_account = findViewById(R.id.ll_account);
        refresh_anima = (AnimationDrawable) ContextCompat.getDrawable(mContext, R.drawable.progressbar);
        refresh_animb = (AnimationDrawable) ContextCompat.getDrawable(mContext, R.drawable.progressbar);
        refresh_animc = (AnimationDrawable) ContextCompat.getDrawable(mContext, R.drawable.progressbar);
        refresh_animd = (AnimationDrawable) ContextCompat.getDrawable(mContext, R.drawable.progressbar);
        refresh_anime = (AnimationDrawable) ContextCompat.getDrawable(mContext, R.drawable.progressbar);
    }

    /**
     * Step counter read and advanced by the Runnable posted from setData. Each setData call resets
     * it to 1, and any Runnable still posted from an earlier call reads this same field.
     */
    private int intfig = 1;

    /**
     * Nothing is shown for a check until its step runs. The booleans pick the icon and text for
     * each row. dfkddstr and costtr are shown as given whether their check passed or not. Timing
     * example: step 1 runs 500 ms after the call and each later step 2000 ms after the previous
     * one, so the summary (step 6) lands at 10.5 s and step 7 at 12.5 s.
     */
    public void setData(boolean wlztboo, boolean dwqxboo, boolean lyqxboo, boolean dfkddboo, boolean zhyeboo, String dfkddstr, String costtr, boolean orderboo, boolean accountHhow) {
        intfig = 1;

        // Only visibility changes here; the steps below run the same way whichever rows are
        // hidden.
        if (accountHhow) {
            ll_account.setVisibility(View.VISIBLE);
        } else {
            ll_account.setVisibility(View.GONE);
        }
        if (orderboo) {
            ll_order.setVisibility(View.VISIBLE);
        } else {
            ll_order.setVisibility(View.GONE);
        }
        // Each run performs the step named by intfig, then increments it and reposts itself.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // After step 7, intfig becomes 8 and the Runnable is posted once more. That last
                // run fails this guard and posts nothing, which ends the loop.
                if (intfig < 8) {
                    switch (intfig) {
                        // Step 1 only starts the first spinner; its result is filled in at step 2.
                        case 1:
                            img_left_xh.setVisibility(View.VISIBLE);
                            img_left_xh.setImageDrawable(refresh_anima);
                            if (refresh_anima != null && !refresh_anima.isRunning()) {
                                refresh_anima.start();
                            }
                            break;
                        case 2:
                            // The running check makes stop() apply only to an animation that is
                            // still active, before its icon is replaced.
                            if (refresh_anima != null && refresh_anima.isRunning()) {
                                refresh_anima.stop();
                            }
                            img_left_xh.setImageDrawable(ContextCompat.getDrawable(mContext, R.mipmap.icon_cfr_greeng));
                            // wlztboo only picks the text here. The first row always gets the
                            // green icon and is left out of the summary test in step 6.
                            if (wlztboo) {
                                tv_wlxh_zt.setText(UiUtils.getResStr(mContext, R.string.baselib_s609));
                                tv_wlxh_zt.setVisibility(View.VISIBLE);
                            } else {
                                tv_wlxh_zt.setText(UiUtils.getResStr(mContext, R.string.baselib_s610));
                                tv_wlxh_zt.setVisibility(View.VISIBLE);
                            }

                            img_left_dwqx.setVisibility(View.VISIBLE);
                            img_left_dwqx.setImageDrawable(refresh_animb);
                            if (refresh_animb != null && !refresh_animb.isRunning()) {
                                refresh_animb.start();
                            }
                            break;
                        case 3:
                            if (refresh_animb != null && refresh_animb.isRunning()) {
                                refresh_animb.stop();
                            }
                            // On a pass, the set view goes INVISIBLE rather than GONE, so the row
                            // keeps its layout. On a failure it is shown so it can be tapped.
                            if (dwqxboo) {
                                img_left_dwqx.setImageDrawable(ContextCompat.getDrawable(mContext, R.mipmap.icon_cfr_greeng));
                                tv_dwqx_zt.setText(UiUtils.getResStr(mContext, R.string.baselib_s618));
                                tv_dwqx_set.setVisibility(View.INVISIBLE);
                                tv_dwqx_zt.setVisibility(View.VISIBLE);
                            } else {
                                img_left_dwqx.setImageDrawable(ContextCompat.getDrawable(mContext, R.mipmap.icon_cfr_cgth));
                                tv_dwqx_zt.setText(UiUtils.getResStr(mContext, R.string.baselib_s611));
                                tv_dwqx_set.setVisibility(View.VISIBLE);
                                tv_dwqx_zt.setVisibility(View.VISIBLE);
                            }

                            img_left_lyqx.setVisibility(View.VISIBLE);
                            img_left_lyqx.setImageDrawable(refresh_animc);
                            if (refresh_animc != null && !refresh_animc.isRunning()) {
                                refresh_animc.start();
                            }
                            break;
                        case 4:
                            if (refresh_animc != null && refresh_animc.isRunning()) {
                                refresh_animc.stop();
                            }
                            if (lyqxboo) {
                                img_left_lyqx.setImageDrawable(ContextCompat.getDrawable(mContext, R.mipmap.icon_cfr_greeng));
                                tv_lyqx_zt.setText(UiUtils.getResStr(mContext, R.string.baselib_s618));
                                tv_lyqx_set.setVisibility(View.INVISIBLE);
                                tv_lyqx_zt.setVisibility(View.VISIBLE);
                            } else {
                                img_left_lyqx.setImageDrawable(ContextCompat.getDrawable(mContext, R.mipmap.icon_cfr_cgth));
                                tv_lyqx_zt.setText(UiUtils.getResStr(mContext, R.string.baselib_s611));
                                tv_lyqx_set.setVisibility(View.VISIBLE);
                                tv_lyqx_zt.setVisibility(View.VISIBLE);
                            }

                            img_left_wzfdd.setVisibility(View.VISIBLE);
                            img_left_wzfdd.setImageDrawable(refresh_animd);
                            if (refresh_animd != null && !refresh_animd.isRunning()) {
                                refresh_animd.start();
                            }
                            break;
                        case 5:
                            if (refresh_animd != null && refresh_animd.isRunning()) {
                                refresh_animd.stop();
                            }
                            // Both branches show dfkddstr unchanged; only the icon and the set
                            // view depend on the result.
                            if (dfkddboo) {
                                img_left_wzfdd.setImageDrawable(ContextCompat.getDrawable(mContext, R.mipmap.icon_cfr_greeng));
                                tv_dfkdd_zt.setText(dfkddstr);
                                tv_dfkdd_set.setVisibility(View.INVISIBLE);
                                tv_dfkdd_zt.setVisibility(View.VISIBLE);
                            } else {
                                img_left_wzfdd.setImageDrawable(ContextCompat.getDrawable(mContext, R.mipmap.icon_cfr_cgth));
                                tv_dfkdd_zt.setText(dfkddstr);
                                tv_dfkdd_set.setVisibility(View.VISIBLE);
                                tv_dfkdd_zt.setVisibility(View.VISIBLE);
                            }

                            img_left_zhye.setVisibility(View.VISIBLE);
                            img_left_zhye.setImageDrawable(refresh_anime);
                            if (refresh_anime != null && !refresh_anime.isRunning()) {
                                refresh_anime.start();
                            }
                            break;
                        case 6:
                            if (refresh_anime != null && refresh_anime.isRunning()) {
                                refresh_anime.stop();
                            }
                            // Same pattern as the earlier rows, with costtr shown in both
                            // branches.
                            if (zhyeboo) {
                                img_left_zhye.setImageDrawable(ContextCompat.getDrawable(mContext, R.mipmap.icon_cfr_greeng));
                                tv_zhye_zt.setText(costtr);
                                tv_zhye_zt.setVisibility(View.VISIBLE);
                                tv_zhye_set.setVisibility(View.INVISIBLE);
                            } else {
                                img_left_zhye.setImageDrawable(ContextCompat.getDrawable(mContext, R.mipmap.icon_cfr_cgth));
                                tv_zhye_zt.setText(costtr);
                                tv_zhye_zt.setVisibility(View.VISIBLE);
                                tv_zhye_set.setVisibility(View.VISIBLE);
                            }

                            // The non-short-circuit & on booleans evaluates all four and gives the
                            // same result as &&. wlztboo is not part of it. Step 7 repeats this
                            // same test to decide whether to auto-close.
                            if (dwqxboo & lyqxboo & dfkddboo & zhyeboo) {
                                tv_jcjg_xx.setText(UiUtils.getResStr(mContext, R.string.baselib_s619));
                                tv_jcjg_xx.setTextColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
                                tv_jcjg_ztan.setText(UiUtils.getResStr(mContext, R.string.baselib_s617));
                                tv_jcjg_ztan.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_green_r22));
                            } else {
                                // Counts the failed checks for the summary text. Example: with
                                // dwqxboo and zhyeboo false and the other two true, the count is
                                // 2, and the text becomes "2" followed by the baselib_s612 string.
                                int errornuber = 0;
                                if (!dwqxboo) {
                                    errornuber++;
                                }
                                if (!lyqxboo) {
                                    errornuber++;
                                }
                                if (!dfkddboo) {
                                    errornuber++;
                                }
                                if (!zhyeboo) {
                                    errornuber++;
                                }
                                tv_jcjg_xx.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
                                tv_jcjg_xx.setText(errornuber + UiUtils.getResStr(mContext, R.string.baselib_s612));
                                tv_jcjg_ztan.setText(UiUtils.getResStr(mContext, R.string.baselib_s616));
                                tv_jcjg_ztan.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_fe5722_r22));
                            }
                            tv_jcjg_xx.setVisibility(View.VISIBLE);
                            tv_jcjg_ztan.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            // Removes any pending post of this Runnable. The lines after the
                            // switch still increment intfig and post it again, giving the final
                            // run that the intfig < 8 guard stops.
                            handler.removeCallbacks(this);
                            // The dialog closes itself only when all four checks pass; otherwise
                            // it stays open until closed through the close icon or by the caller.
                            if (dwqxboo & lyqxboo & dfkddboo & zhyeboo) {
                                //自动倒计时关闭
                                Observable.interval(0, 1, TimeUnit.SECONDS)
                                        .take(3)
                                        .map(new Function<Long, Long>() {
                                            @Override
                                            public Long apply(@NonNull Long aLong) throws Exception {
                                                // Maps emissions 0, 1, 2 to 2, 1, 0. onNext ignores
                                                // the value, so the stream only acts as a delay.
                                                // take(3) completes right after the third tick at
                                                // about 2 s, roughly 14.5 s after setData was
                                                // called.
                                                return (3 - 1 - aLong);
                                            }
                                        })
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new Observer<Long>() {
                                            // The Disposable is not stored, so once started the
                                            // countdown runs to completion.
                                            @Override
                                            public void onSubscribe(Disposable d) {
                                            }

                                            @Override
                                            public void onNext(Long aLong) {
                                            }

                                            // Errors are ignored, and onComplete, with its
                                            // dismiss, then does not run.
                                            @Override
                                            public void onError(Throwable e) {
                                            }

                                            @Override
                                            public void onComplete() {
                                                //全部检测通过时, 用户类型为4则通知刷新在线状态
                                                if ("4".equals(SPUtils.getInstance().getString("usertype"))) {
                                                    // The literal sits on the left of equals, so a null
                                                    // stored usertype simply fails the test. The event
                                                    // is posted to the default EventBus before dismiss
                                                    // runs.
                                                    RefreshBean var = new RefreshBean();
                                                    var.setOnline(true);
                                                    EventBus.getDefault().post(var);
                                                }

                                                dismiss();
                                            }
                                        });
                            }
                            break;
                    }
                    intfig++;
                    // 2000 ms between steps; the first delay is the 500 ms posted at the end of
                    // setData.
                    handler.postDelayed(this, 2000);
                }
            }
        };
        handler.postDelayed(runnable, 500);
    }


    /**
     * Window attributes are changed after super.show(), once the window is showing: full width,
     * content height, pinned to the bottom centre. Clearing the decor view padding lets the
     * content reach the screen edges.
     */
    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(params);
    }

}
