/** Stand-in for androidx.recyclerview's RecyclerView (an AAR not served here): creates and binds every row of its adapter and lays them out as a list or grid, no view recycling beyond a per-type pool. */
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int NO_POSITION = -1;

    private Adapter mAdapter;
    private LayoutManager mLayout;
    private final ArrayList<ItemDecoration> mDecorations = new ArrayList<>();
    private final ArrayList<OnItemTouchListener> mItemTouchListeners = new ArrayList<>();
    private OnItemTouchListener mActiveTouchListener;
    /** Bound holders in adapter order; child i of this view is mHolders.get(i).itemView. */
    private final ArrayList<ViewHolder> mHolders = new ArrayList<>();
    private final SparseArray<ArrayList<ViewHolder>> mPool = new SparseArray<>();
    private final State mState = new State();
    private final AdapterDataObserver mObserver = new AdapterDataObserver() {
        @Override public void onChanged() { rebuild(); }
        @Override public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            if (mRebuilding) { mPending = true; return; }
            if (positionStart + itemCount > mHolders.size() || mHolders.size() != mAdapter.getItemCount()) { rebuild(); return; }
            List<Object> payloads = payload == null ? Collections.emptyList() : Collections.singletonList(payload);
            for (int i = positionStart; i < positionStart + itemCount; i++) {
                bindAt(mHolders.get(i), i, payloads);
            }
            requestLayout();
            invalidate();
        }
        // Inserts and removes rebind every row, with no animation. The library binds only the new
        // rows and animates the change with its default item animator.
        @Override public void onItemRangeInserted(int positionStart, int itemCount) { rebuild(); }
        @Override public void onItemRangeRemoved(int positionStart, int itemCount) { rebuild(); }
        @Override public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            // A single-item move reorders the existing view and renumbers positions without a
            // rebind and without the move animation the library plays.
            if (itemCount == 1 && !mRebuilding && mHolders.size() == mAdapter.getItemCount()) moveRow(fromPosition, toPosition);
            else rebuild();
        }
    };
    private boolean mRebuilding;
    private boolean mPending;

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterAdapterDataObserver(mObserver);
            mAdapter.onDetachedFromRecyclerView(this);
        }
        clearRows();
        mPool.clear();
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
            adapter.onAttachedToRecyclerView(this);
        }
        rebuild();
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        if (mLayout != null) mLayout.mRecyclerView = null;
        mLayout = layout;
        if (layout != null) layout.mRecyclerView = this;
        requestLayout();
    }

    /** A list whose layout names no manager (layouts here carry no app:layoutManager) is a vertical list. */
    public LayoutManager getLayoutManager() {
        // Where no manager was set, the library returns null instead.
        if (mLayout == null) setLayoutManager(new LinearLayoutManager(getContext()));
        return mLayout;
    }

    /**
     * Ignored here; every adapter change still relayouts the list. The library uses this to skip a
     * full request for layout when the data changes.
     */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void addItemDecoration(ItemDecoration decor) {
        addItemDecoration(decor, -1);
    }

    public void addItemDecoration(ItemDecoration decor, int index) {
        if (index < 0) mDecorations.add(decor); else mDecorations.add(index, decor);
        setWillNotDraw(false);
        requestLayout();
        invalidate();
    }

    public void removeItemDecoration(ItemDecoration decor) {
        mDecorations.remove(decor);
        requestLayout();
        invalidate();
    }

    public void addOnItemTouchListener(OnItemTouchListener listener) {
        mItemTouchListeners.add(listener);
    }

    public void removeOnItemTouchListener(OnItemTouchListener listener) {
        mItemTouchListeners.remove(listener);
        if (mActiveTouchListener == listener) mActiveTouchListener = null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        mActiveTouchListener = null;
        for (OnItemTouchListener listener : new ArrayList<>(mItemTouchListeners)) {
            if (listener.onInterceptTouchEvent(this, e)) {
                mActiveTouchListener = listener;
                return true;
            }
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (mActiveTouchListener != null) {
            mActiveTouchListener.onTouchEvent(this, e);
            int action = e.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) mActiveTouchListener = null;
            return true;
        }
        return super.onTouchEvent(e);
    }

    /** Finds the row under a point of this view's own coordinates. */
    public View findChildViewUnder(float x, float y) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            float tx = child.getTranslationX(), ty = child.getTranslationY();
            if (x >= child.getLeft() + tx && x <= child.getRight() + tx
                    && y >= child.getTop() + ty && y <= child.getBottom() + ty) {
                return child;
            }
        }
        return null;
    }

    /** Moves a bound row to another place in the list (used while dragging). */
    void moveRow(int from, int to) {
        if (from == to || from < 0 || to < 0 || from >= mHolders.size() || to >= mHolders.size()) return;
        ViewHolder holder = mHolders.remove(from);
        mHolders.add(to, holder);
        removeViewInLayout(holder.itemView);
        addViewInLayout(holder.itemView, to, holder.itemView.getLayoutParams(), true);
        for (int i = 0; i < mHolders.size(); i++) mHolders.get(i).mPosition = i;
        requestLayout();
        invalidate();
    }

    /**
     * The row's start edge is aligned to the top or left, clamped to the scroll range. Before the
     * first layout every child still sits at 0, so this scrolls to 0. The library defers until
     * layout and scrolls only as far as needed to make the row visible.
     */
    public void scrollToPosition(int position) {
        if (position < 0 || position >= mHolders.size()) return;
        View v = mHolders.get(position).itemView;
        if (mLayout != null && !mLayout.canScrollVertically()) {
            scrollTo(Math.max(0, Math.min(v.getLeft() - getPaddingLeft(), maxScrollX())), 0);
        } else {
            scrollTo(0, Math.max(0, Math.min(v.getTop() - getPaddingTop(), maxScrollY())));
        }
    }

    private int maxScrollY() {
        int bottom = 0;
        for (int i = 0; i < getChildCount(); i++) bottom = Math.max(bottom, getChildAt(i).getBottom());
        return Math.max(0, bottom + getPaddingBottom() - getHeight());
    }

    private int maxScrollX() {
        int right = 0;
        for (int i = 0; i < getChildCount(); i++) right = Math.max(right, getChildAt(i).getRight());
        return Math.max(0, right + getPaddingRight() - getWidth());
    }

    @Override
    public boolean canScrollVertically(int direction) {
        if (mLayout != null && !mLayout.canScrollVertically()) return false;
        return direction < 0 ? getScrollY() > 0 : getScrollY() < maxScrollY();
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        if (mLayout == null || !mLayout.canScrollHorizontally()) return false;
        return direction < 0 ? getScrollX() > 0 : getScrollX() < maxScrollX();
    }

    public ViewHolder getChildViewHolder(View child) {
        LayoutParams lp = child.getLayoutParams() instanceof LayoutParams ? (LayoutParams) child.getLayoutParams() : null;
        return lp == null ? null : lp.mViewHolder;
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder holder = getChildViewHolder(child);
        return holder == null ? NO_POSITION : holder.getAdapterPosition();
    }

    /**
     * Every row is bound here, so any valid position returns a holder. The library returns null
     * for rows that are not currently laid out.
     */
    public ViewHolder findViewHolderForLayoutPosition(int position) {
        return position >= 0 && position < mHolders.size() ? mHolders.get(position) : null;
    }

    private void clearRows() {
        for (ViewHolder holder : mHolders) {
            holder.mPosition = NO_POSITION;
            if (mAdapter != null) mAdapter.onViewRecycled(holder);
        }
        mHolders.clear();
        removeAllViews();
    }

    /** Drops all rows into the pool, then creates or reuses and binds one holder per adapter position. */
    private void rebuild() {
        if (mRebuilding) {
            mPending = true;
            return;
        }
        mRebuilding = true;
        try {
            do {
                mPending = false;
                for (ViewHolder holder : mHolders) {
                    if (mAdapter != null && holder.itemView.getParent() == this) mAdapter.onViewDetachedFromWindow(holder);
                    holder.mPosition = NO_POSITION;
                    // Holders go to the pool without onViewRecycled being called, and a type's
                    // pool has no cap. The library calls onViewRecycled on pooling and keeps five
                    // holders per type by default.
                    ArrayList<ViewHolder> list = mPool.get(holder.mItemViewType);
                    if (list == null) mPool.put(holder.mItemViewType, list = new ArrayList<>());
                    list.add(holder);
                }
                mHolders.clear();
                removeAllViews();
                if (mAdapter == null) break;
                int count = mAdapter.getItemCount();
                for (int i = 0; i < count; i++) {
                    int type = mAdapter.getItemViewType(i);
                    ArrayList<ViewHolder> list = mPool.get(type);
                    ViewHolder holder = list != null && !list.isEmpty() ? list.remove(list.size() - 1) : null;
                    if (holder == null) {
                        holder = mAdapter.onCreateViewHolder(this, type);
                        holder.mItemViewType = type;
                    }
                    mHolders.add(holder);
                    bindAt(holder, i, Collections.emptyList());
                    View v = holder.itemView;
                    if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
                    ViewGroup.LayoutParams lp = v.getLayoutParams();
                    LayoutParams rlp = lp == null ? generateDefaultLayoutParams()
                            : lp instanceof LayoutParams ? (LayoutParams) lp : generateLayoutParams(lp);
                    rlp.mViewHolder = holder;
                    addViewInLayout(v, -1, rlp, true);
                    // This is called as soon as the row is added, even when the RecyclerView
                    // itself is not attached to a window. The library waits for a real window
                    // attachment.
                    mAdapter.onViewAttachedToWindow(holder);
                }
            } while (mPending);
        } finally {
            mRebuilding = false;
        }
        requestLayout();
        invalidate();
    }

    @SuppressWarnings("unchecked")
    private void bindAt(ViewHolder holder, int position, List<Object> payloads) {
        holder.mPosition = position;
        mAdapter.onBindViewHolder(holder, position, payloads);
    }

    private int spanCount() {
        return mLayout instanceof GridLayoutManager ? Math.max(1, ((GridLayoutManager) mLayout).getSpanCount()) : 1;
    }

    private int spanSize(int position) {
        if (mLayout instanceof GridLayoutManager) {
            GridLayoutManager.SpanSizeLookup lookup = ((GridLayoutManager) mLayout).getSpanSizeLookup();
            if (lookup != null) return Math.max(1, Math.min(spanCount(), lookup.getSpanSize(position)));
        }
        return 1;
    }

    private boolean vertical() {
        if (mLayout instanceof LinearLayoutManager) return ((LinearLayoutManager) mLayout).getOrientation() == VERTICAL;
        return mLayout == null || mLayout.canScrollVertically() || !mLayout.canScrollHorizontally();
    }

    private final Rect mTmpRect = new Rect();

    private Rect decorInsets(View child) {
        Rect insets = ((LayoutParams) child.getLayoutParams()).mDecorInsets;
        insets.setEmpty();
        for (ItemDecoration decoration : mDecorations) {
            mTmpRect.setEmpty();
            decoration.getItemOffsets(mTmpRect, child, this, mState);
            insets.left += mTmpRect.left;
            insets.top += mTmpRect.top;
            insets.right += mTmpRect.right;
            insets.bottom += mTmpRect.bottom;
        }
        return insets;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wMode = MeasureSpec.getMode(widthMeasureSpec), wSize = MeasureSpec.getSize(widthMeasureSpec);
        int hMode = MeasureSpec.getMode(heightMeasureSpec), hSize = MeasureSpec.getSize(heightMeasureSpec);
        int padH = getPaddingLeft() + getPaddingRight(), padV = getPaddingTop() + getPaddingBottom();
        int contentW = 0, contentH = 0;
        if (vertical()) {
            int spans = spanCount();
            int avail = wMode == MeasureSpec.UNSPECIFIED ? 0 : Math.max(0, wSize - padH);
            int col = 0, rowH = 0, rowW = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int span = spanSize(i);
                if (col + span > spans) {
                    contentH += rowH; contentW = Math.max(contentW, rowW);
                    col = 0; rowH = 0; rowW = 0;
                }
                Rect in = decorInsets(child);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                int cellW = spans == 1 ? avail : avail * span / spans;
                // In a grid, every cell is measured at exactly its span width, whatever the
                // child's own width. The library's GridLayoutManager honours lp.width, giving
                // wrap_content an AT_MOST spec.
                int cw = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(cellW,
                                wMode == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.EXACTLY),
                        in.left + in.right + lp.leftMargin + lp.rightMargin, spans > 1 ? LayoutParams.MATCH_PARENT : lp.width);
                int ch = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                        in.top + in.bottom + lp.topMargin + lp.bottomMargin, lp.height);
                if (lp.height >= 0) ch = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
                child.measure(cw, ch);
                rowH = Math.max(rowH, child.getMeasuredHeight() + in.top + in.bottom + lp.topMargin + lp.bottomMargin);
                rowW += child.getMeasuredWidth() + in.left + in.right + lp.leftMargin + lp.rightMargin;
                col += span;
            }
            contentH += rowH; contentW = Math.max(contentW, rowW);
        } else {
            int avail = hMode == MeasureSpec.UNSPECIFIED ? 0 : Math.max(0, hSize - padV);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Rect in = decorInsets(child);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                int cw = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                        in.left + in.right + lp.leftMargin + lp.rightMargin, lp.width);
                if (lp.width >= 0) cw = MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY);
                int ch = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(avail,
                                hMode == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST),
                        in.top + in.bottom + lp.topMargin + lp.bottomMargin, lp.height);
                child.measure(cw, ch);
                contentW += child.getMeasuredWidth() + in.left + in.right + lp.leftMargin + lp.rightMargin;
                contentH = Math.max(contentH, child.getMeasuredHeight() + in.top + in.bottom + lp.topMargin + lp.bottomMargin);
            }
        }
        setMeasuredDimension(resolveSize(Math.max(contentW + padH, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(contentH + padV, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x = getPaddingLeft(), y = getPaddingTop();
        if (vertical()) {
            int spans = spanCount();
            int avail = Math.max(0, r - l - getPaddingLeft() - getPaddingRight());
            int col = 0, rowH = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int span = spanSize(i);
                if (col + span > spans) {
                    y += rowH; col = 0; rowH = 0;
                }
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                Rect in = lp.mDecorInsets;
                int left = x + avail * col / spans + in.left + lp.leftMargin;
                int top = y + in.top + lp.topMargin;
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                rowH = Math.max(rowH, child.getMeasuredHeight() + in.top + in.bottom + lp.topMargin + lp.bottomMargin);
                col += span;
            }
        } else {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                Rect in = lp.mDecorInsets;
                int left = x + in.left + lp.leftMargin;
                int top = y + in.top + lp.topMargin;
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                x = left + child.getMeasuredWidth() + in.right + lp.rightMargin;
            }
        }
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        for (ItemDecoration decoration : mDecorations) decoration.onDraw(c, this, mState);
    }

    @Override
    public void draw(Canvas c) {
        super.draw(c);
        for (ItemDecoration decoration : mDecorations) decoration.onDrawOver(c, this, mState);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // The library delegates to the layout manager, and LinearLayoutManager gives wrap_content
        // in both directions. Here a vertical list gets match_parent width.
        return vertical() ? new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
                : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof MarginLayoutParams) return new LayoutParams((MarginLayoutParams) p);
        return new LayoutParams(p);
    }

    /** Per-row layout parameters; they also know the holder of their row. */
    public static class LayoutParams extends MarginLayoutParams {
        ViewHolder mViewHolder;
        final Rect mDecorInsets = new Rect();

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public int getViewLayoutPosition() {
            return mViewHolder == null ? NO_POSITION : mViewHolder.getLayoutPosition();
        }
    }

    /** Holds one row's view and knows the row's position while it is bound. */
    public abstract static class ViewHolder {
        public final View itemView;
        int mPosition = NO_POSITION;
        int mItemViewType;

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }

        /**
         * Both positions are always the same number here. In the library they differ while adapter
         * updates wait for the next layout.
         */
        public final int getAdapterPosition() {
            return mPosition;
        }

        public final int getLayoutPosition() {
            return mPosition;
        }

        public final int getItemViewType() {
            return mItemViewType;
        }

        /**
         * Ignored here: rebuild puts every holder in the pool. The library keeps a non-recyclable
         * holder out of the pool.
         */
        public final void setIsRecyclable(boolean recyclable) {
        }
    }

    /** Hears about changes of an adapter's data. */
    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
        }

        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            onItemRangeChanged(positionStart, itemCount);
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
        }

        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        }
    }

    /** Supplies the rows: creates a holder per view type and binds data into it. */
    public abstract static class Adapter<VH extends ViewHolder> {
        private final ArrayList<AdapterDataObserver> mObservers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
            onBindViewHolder(holder, position);
        }

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        }

        public void onViewAttachedToWindow(VH holder) {
        }

        public void onViewDetachedFromWindow(VH holder) {
        }

        public void onViewRecycled(VH holder) {
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            if (!mObservers.contains(observer)) mObservers.add(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            mObservers.remove(observer);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver o : new ArrayList<>(mObservers)) o.onChanged();
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1, null);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount, null);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
            for (AdapterDataObserver o : new ArrayList<>(mObservers)) o.onItemRangeChanged(positionStart, itemCount, payload);
        }

        public final void notifyItemInserted(int position) {
            notifyItemRangeInserted(position, 1);
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (AdapterDataObserver o : new ArrayList<>(mObservers)) o.onItemRangeInserted(positionStart, itemCount);
        }

        public final void notifyItemRemoved(int position) {
            notifyItemRangeRemoved(position, 1);
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            for (AdapterDataObserver o : new ArrayList<>(mObservers)) o.onItemRangeRemoved(positionStart, itemCount);
        }

        public final void notifyItemMoved(int fromPosition, int toPosition) {
            for (AdapterDataObserver o : new ArrayList<>(mObservers)) o.onItemRangeMoved(fromPosition, toPosition, 1);
        }
    }

    /** Decides the direction and shape of the rows; the RecyclerView does the placing itself. */
    public abstract static class LayoutManager {
        RecyclerView mRecyclerView;

        public boolean canScrollVertically() {
            return false;
        }

        public boolean canScrollHorizontally() {
            return false;
        }

        /** Position of the first row that lies (partly or wholly) in the visible window. */
        int findFirstVisible() {
            RecyclerView rv = mRecyclerView;
            if (rv == null) return NO_POSITION;
            boolean vertical = rv.vertical();
            int start = vertical ? rv.getScrollY() : rv.getScrollX();
            int size = vertical ? rv.getHeight() : rv.getWidth();
            int end = start + size;
            for (int i = 0; i < rv.getChildCount(); i++) {
                View v = rv.getChildAt(i);
                int a = vertical ? v.getTop() : v.getLeft();
                int b = vertical ? v.getBottom() : v.getRight();
                if (size == 0 || (b > start && a < end)) return i;
            }
            return NO_POSITION;
        }
    }

    /** Adds offsets around rows and draws under or over them. */
    public abstract static class ItemDecoration {
        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }

        public void onDrawOver(Canvas c, RecyclerView parent, State state) {
        }

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    /** Sees touches on the list before its rows do. */
    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e);

        void onTouchEvent(RecyclerView rv, MotionEvent e);
    }

    /** What decorations may ask about the current pass. */
    public static class State {
    }
}
