/** Stand-in for material's BottomSheetBehavior (an AAR not served here): keeps a CoordinatorLayout child at the bottom, showing peekHeight of it when collapsed, all of it when expanded, none when hidden, and tells its callbacks of state changes. */
package com.google.android.material.bottomsheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    private int mState = STATE_COLLAPSED;
    private int mPeekHeight;
    private WeakReference<V> mViewRef;
    private final ArrayList<BottomSheetCallback> mCallbacks = new ArrayList<>();

    public BottomSheetBehavior() {
    }

    /** The behavior of a CoordinatorLayout child; one is attached if the child has none yet (layouts here set no layout_behavior). */
    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) params;
        if (lp.getBehavior() == null) lp.setBehavior(new BottomSheetBehavior<V>());
        if (!(lp.getBehavior() instanceof BottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
        }
        BottomSheetBehavior<V> behavior = (BottomSheetBehavior<V>) lp.getBehavior();
        behavior.mViewRef = new WeakReference<>(view);
        return behavior;
    }

    public void setPeekHeight(int peekHeight) {
        // Here -1 becomes 0, whereas material treats PEEK_HEIGHT_AUTO (-1) as a height it works
        // out itself.
        mPeekHeight = Math.max(0, peekHeight);
        relayout();
    }

    public void setState(int state) {
        // Any value is taken, the view jumps straight to it, only the final state is reported and
        // onSlide is never called; material's behavior rejects STATE_DRAGGING and STATE_SETTLING
        // and animates through STATE_SETTLING.
        if (state == mState) return;
        mState = state;
        relayout();
        V view = mViewRef == null ? null : mViewRef.get();
        for (BottomSheetCallback callback : new ArrayList<>(mCallbacks)) callback.onStateChanged(view, state);
    }

    @Deprecated
    public void setBottomSheetCallback(BottomSheetCallback callback) {
        mCallbacks.clear();
        if (callback != null) mCallbacks.add(callback);
    }

    public void addBottomSheetCallback(BottomSheetCallback callback) {
        if (!mCallbacks.contains(callback)) mCallbacks.add(callback);
    }

    private void relayout() {
        V view = mViewRef == null ? null : mViewRef.get();
        if (view != null) view.requestLayout();
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        mViewRef = new WeakReference<>(child);
        int parentHeight = parent.getHeight();
        int top;
        if (mState == STATE_EXPANDED) {
            top = Math.max(0, parentHeight - child.getHeight());
        } else if (mState == STATE_HIDDEN) {
            top = parentHeight;
        } else {
            top = Math.max(parentHeight - mPeekHeight, parentHeight - child.getHeight());
        }
        child.offsetTopAndBottom(top - child.getTop());
        return true;
    }

    /** Hears the sheet's state and slide. */
    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }
}
