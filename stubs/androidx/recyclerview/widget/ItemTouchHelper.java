/** Stand-in for androidx.recyclerview's ItemTouchHelper (an AAR not served here): after startDrag, moving the finger over another row asks the Callback to move the row there; lifting ends the drag. */
package androidx.recyclerview.widget;

import android.view.MotionEvent;
import android.view.View;

public class ItemTouchHelper {
    public static final int UP = 1;
    public static final int DOWN = 1 << 1;
    public static final int LEFT = 1 << 2;
    public static final int RIGHT = 1 << 3;
    public static final int ACTION_STATE_IDLE = 0;
    public static final int ACTION_STATE_SWIPE = 1;
    public static final int ACTION_STATE_DRAG = 2;

    private final Callback mCallback;
    private RecyclerView mRecyclerView;
    private RecyclerView.ViewHolder mSelected;

    /**
     * Drags here begin only through startDrag. The library also starts one on a long press by
     * default, and it moves the row's view along with the finger rather than only reordering rows.
     */
    private final RecyclerView.OnItemTouchListener mTouchListener = new RecyclerView.OnItemTouchListener() {
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            if (mSelected == null) return false;
            handle(e);
            return true;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            handle(e);
        }
    };

    public ItemTouchHelper(Callback callback) {
        mCallback = callback;
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        if (mRecyclerView == recyclerView) return;
        if (mRecyclerView != null) mRecyclerView.removeOnItemTouchListener(mTouchListener);
        mRecyclerView = recyclerView;
        if (recyclerView != null) recyclerView.addOnItemTouchListener(mTouchListener);
    }

    public void startDrag(RecyclerView.ViewHolder viewHolder) {
        if (mRecyclerView == null || viewHolder.itemView.getParent() != mRecyclerView) return;
        int flags = mCallback.getMovementFlags(mRecyclerView, viewHolder);
        if ((flags >> 16 & 0xff) == 0) return;
        endDrag();
        mSelected = viewHolder;
        mCallback.onSelectedChanged(viewHolder, ACTION_STATE_DRAG);
    }

    private void handle(MotionEvent e) {
        if (mSelected == null) return;
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE) {
            // The target is the row directly under the finger. The library picks among overlapping
            // rows using the swap threshold and the direction of movement.
            View under = mRecyclerView.findChildViewUnder(e.getX() + mRecyclerView.getScrollX(), e.getY() + mRecyclerView.getScrollY());
            RecyclerView.ViewHolder target = under == null ? null : mRecyclerView.getChildViewHolder(under);
            if (target != null && target != mSelected && mCallback.canDropOver(mRecyclerView, mSelected, target)) {
                int from = mSelected.getAdapterPosition(), to = target.getAdapterPosition();
                if (mCallback.onMove(mRecyclerView, mSelected, target)) {
                    mCallback.onMoved(mRecyclerView, mSelected, from, target, to, under.getLeft(), under.getTop());
                }
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            endDrag();
        }
    }

    private void endDrag() {
        if (mSelected == null) return;
        RecyclerView.ViewHolder holder = mSelected;
        mSelected = null;
        mCallback.onSelectedChanged(null, ACTION_STATE_IDLE);
        mCallback.clearView(mRecyclerView, holder);
    }

    /** Says which moves a row allows and carries them out on the data. */
    public abstract static class Callback {
        public static int makeFlag(int actionState, int directions) {
            return directions << (actionState * 8);
        }

        public static int makeMovementFlags(int dragFlags, int swipeFlags) {
            return makeFlag(ACTION_STATE_IDLE, swipeFlags | dragFlags)
                    | makeFlag(ACTION_STATE_SWIPE, swipeFlags) | makeFlag(ACTION_STATE_DRAG, dragFlags);
        }

        public abstract int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

        public abstract boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target);

        public boolean canDropOver(RecyclerView recyclerView, RecyclerView.ViewHolder current, RecyclerView.ViewHolder target) {
            return true;
        }

        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        }

        public void onMoved(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int fromPos,
                RecyclerView.ViewHolder target, int toPos, int x, int y) {
        }

        /**
         * The default does nothing here. The library's default resets the translation and
         * elevation it gave the dragged view.
         */
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        }
    }
}
