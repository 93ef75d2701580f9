/** Stand-in for SmartRefreshLayout: a container whose content, pulled down at its top or up at its end, calls the refresh or load-more listener. */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableLoadMore = true;
    private boolean noMoreData;
    private boolean refreshing;
    private boolean loading;

    private final int touchSlop;
    private float downY;
    private int pullDirection; // 1 down (refresh), -1 up (load more), 0 none

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.refreshListener = listener;
        this.loadMoreListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        this.enableLoadMore = enabled;
        return this;
    }

    /**
     * These three setters are ignored, so nested scrolling and footer-following settings have no
     * effect here, unlike in the library.
     */
    public SmartRefreshLayout setEnableNestedScroll(boolean enabled) {
        return this;
    }

    public SmartRefreshLayout setEnableFooterFollowWhenLoadFinished(boolean enabled) {
        return this;
    }

    public SmartRefreshLayout setEnableFooterFollowWhenNoMoreData(boolean enabled) {
        return this;
    }

    public SmartRefreshLayout finishRefresh() {
        refreshing = false;
        settle();
        return this;
    }

    public SmartRefreshLayout finishRefresh(int delayed) {
        postDelayed(this::finishRefresh, Math.max(0, delayed));
        return this;
    }

    public SmartRefreshLayout finishLoadMore() {
        loading = false;
        settle();
        return this;
    }

    public SmartRefreshLayout finishLoadMore(int delayed) {
        postDelayed(this::finishLoadMore, Math.max(0, delayed));
        return this;
    }

    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        noMoreData = true;
        return finishLoadMore();
    }

    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        return this;
    }

    public SmartRefreshLayout resetNoMoreData() {
        return setNoMoreData(false);
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private boolean canPull(int direction) {
        View content = content();
        if (direction > 0) {
            return refreshListener != null && !refreshing && !loading
                    && (content == null || !content.canScrollVertically(-1));
        }
        return loadMoreListener != null && enableLoadMore && !noMoreData && !refreshing && !loading
                && (content == null || !content.canScrollVertically(1));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pullDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (dy > touchSlop && canPull(1)) {
                    pullDirection = 1;
                    return true;
                }
                if (dy < -touchSlop && canPull(-1)) {
                    pullDirection = -1;
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = content();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (pullDirection == 0) {
                    float d = ev.getY() - downY;
                    if (d > touchSlop && canPull(1)) {
                        pullDirection = 1;
                    } else if (d < -touchSlop && canPull(-1)) {
                        pullDirection = -1;
                    }
                }
                if (pullDirection != 0 && content != null) {
                    // The content follows the finger at half the distance; no header or footer
                    // appears in the gap, unlike the library, which draws them there.
                    content.setTranslationY((ev.getY() - downY) / 2f);
                }
                return pullDirection != 0;
            case MotionEvent.ACTION_UP:
                float dy = ev.getY() - downY;
                int direction = pullDirection;
                pullDirection = 0;
                // Any pull past the touch slop starts the refresh or load, with no trigger
                // distance like the library's; load more never starts by itself on reaching the
                // end, which the library's auto load more does by default.
                if (direction == 1 && dy > touchSlop) {
                    refreshing = true;
                    refreshListener.onRefresh(this);
                } else if (direction == -1 && dy < -touchSlop) {
                    loading = true;
                    loadMoreListener.onLoadMore(this);
                }
                if (!refreshing && !loading) {
                    settle();
                }
                return direction != 0;
            case MotionEvent.ACTION_CANCEL:
                pullDirection = 0;
                settle();
                return false;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void settle() {
        View content = content();
        if (content != null) {
            // The content snaps back at once instead of animating back as in the library.
            content.setTranslationY(0f);
        }
    }
}
