/** Stand-in for androidx.drawerlayout's DrawerLayout (an AAR not served here): children with a start/end layout_gravity are drawers, kept invisible until opened; a touch outside an open drawer closes it unless locked open. */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    public static final int LOCK_MODE_UNLOCKED = 0;
    public static final int LOCK_MODE_LOCKED_CLOSED = 1;
    public static final int LOCK_MODE_LOCKED_OPEN = 2;

    private int mLockModeLeft = LOCK_MODE_UNLOCKED;
    private int mLockModeRight = LOCK_MODE_UNLOCKED;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int absoluteSide(int gravity) {
        return Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    private boolean isDrawer(View child) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        if (!(lp instanceof FrameLayout.LayoutParams)) return false;
        int side = absoluteSide(((FrameLayout.LayoutParams) lp).gravity);
        return side == Gravity.LEFT || side == Gravity.RIGHT;
    }

    private View findDrawer(int gravity) {
        int side = absoluteSide(gravity);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawer(child) && absoluteSide(((FrameLayout.LayoutParams) child.getLayoutParams()).gravity) == side) return child;
        }
        return null;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (isDrawer(child)) child.setVisibility(INVISIBLE);
    }

    public void openDrawer(int gravity) {
        View drawer = findDrawer(gravity);
        if (drawer == null) throw new IllegalArgumentException("No drawer view found with gravity " + Gravity.toString(gravity));
        // The drawer appears at once, with no slide, scrim or DrawerListener calls. The library
        // animates it in.
        drawer.setVisibility(VISIBLE);
        drawer.bringToFront();
    }

    public void closeDrawer(int gravity) {
        View drawer = findDrawer(gravity);
        if (drawer == null) throw new IllegalArgumentException("No drawer view found with gravity " + Gravity.toString(gravity));
        drawer.setVisibility(INVISIBLE);
    }

    public void setDrawerLockMode(int lockMode, int edgeGravity) {
        int side = absoluteSide(edgeGravity);
        if (side == Gravity.LEFT) mLockModeLeft = lockMode; else if (side == Gravity.RIGHT) mLockModeRight = lockMode;
        View drawer = findDrawer(edgeGravity);
        if (drawer == null) return;
        if (lockMode == LOCK_MODE_LOCKED_OPEN) openDrawer(edgeGravity);
        else if (lockMode == LOCK_MODE_LOCKED_CLOSED) closeDrawer(edgeGravity);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (!isDrawer(child) || child.getVisibility() != VISIBLE) continue;
                int side = absoluteSide(((FrameLayout.LayoutParams) child.getLayoutParams()).gravity);
                int lock = side == Gravity.LEFT ? mLockModeLeft : mLockModeRight;
                boolean inside = ev.getX() >= child.getLeft() && ev.getX() < child.getRight()
                        && ev.getY() >= child.getTop() && ev.getY() < child.getBottom();
                // No edge swipe opens a drawer here. An outside touch hides the drawer on the down
                // event itself, while the library slides it shut after the tap lifts.
                if (!inside && lock != LOCK_MODE_LOCKED_OPEN) {
                    child.setVisibility(INVISIBLE);
                    return true;
                }
            }
        }
        return super.onInterceptTouchEvent(ev);
    }
}
