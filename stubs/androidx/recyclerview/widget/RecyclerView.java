package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Replacement for androidx's RecyclerView: a ViewGroup showing one view per adapter item. With
 * both an adapter and a layout manager set, it has the adapter create a view holder for each
 * position (a holder is kept for a position while its view type stays the same) and bind it, and
 * does so again on notifyDataSetChanged. The layout manager places the item views; the list
 * scrolls vertically by dragging. Every item is bound, not only the visible ones. Its
 * AdapterDataObserver type and the Adapter's lifecycle hooks are here for the library copies
 * (viewpager2), which extend and override them.
 */
public class RecyclerView extends ViewGroup {

    private Adapter mAdapter;
    private LayoutManager mLayout;
    private ArrayList<ViewHolder> mHolders = new ArrayList<>();
    private int mContentHeight;
    private final int mTouchSlop;
    private float mLastY;
    private boolean mDragging;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setLayoutManager(LayoutManager layout) {
        // The library throws IllegalArgumentException when the layout manager is already attached
        // to another RecyclerView; this stub sets it without that check.
        mLayout = layout;
        dataSetChanged();
    }

    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.mRecyclerViews.remove(this);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.mRecyclerViews.add(this);
        }
        mHolders = new ArrayList<>();
        dataSetChanged();
    }

    @SuppressWarnings("unchecked")
    void dataSetChanged() {
        removeAllViews();
        ArrayList<ViewHolder> old = mHolders;
        mHolders = new ArrayList<>();
        if (mAdapter != null && mLayout != null) {
            int count = mAdapter.getItemCount();
            for (int position = 0; position < count; position++) {
                int viewType = mAdapter.getItemViewType(position);
                ViewHolder holder = position < old.size() ? old.get(position) : null;
                if (holder == null || holder.mItemViewType != viewType) {
                    holder = mAdapter.onCreateViewHolder(this, viewType);
                    holder.mItemViewType = viewType;
                }
                mAdapter.onBindViewHolder(holder, position);
                mHolders.add(holder);
            }
            for (ViewHolder holder : mHolders) {
                addView(holder.itemView);
            }
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int innerWidth = Math.max(0, width - getPaddingLeft() - getPaddingRight());
        mContentHeight = mLayout == null ? 0 : mLayout.arrange(this, innerWidth, false);
        int height = resolveSize(mContentHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (mLayout != null) {
            mLayout.arrange(this, getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), true);
        }
        scrollTo(0, clampScroll(getScrollY()));
    }

    private int clampScroll(int y) {
        int max = mContentHeight + getPaddingTop() + getPaddingBottom() - getHeight();
        return Math.max(0, Math.min(y, max));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getY() - mLastY) > mTouchSlop) {
                    mDragging = true;
                    mLastY = ev.getY();
                }
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollTo(0, clampScroll(getScrollY() + (int) (mLastY - ev.getY())));
                mLastY = ev.getY();
                return true;
            // Release only ends the drag here; the library also flings the list on with the
            // lift-off velocity, which this stub never does.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                return true;
        }
        return false;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // The library asks the layout manager for these and throws IllegalStateException when none
        // is set; this stub always gives MarginLayoutParams, with or without one.
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams
                ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    /** Places the item views: arrange measures them (place false) or lays them out (place true)
     *  within the given inner width, and returns the height they take. */
    public abstract static class LayoutManager {
        abstract int arrange(RecyclerView parent, int width, boolean place);
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        final ArrayList<RecyclerView> mRecyclerViews = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        /** -1: no stable id. */
        public long getItemId(int position) {
            return -1;
        }

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView recyclerView : new ArrayList<>(mRecyclerViews)) {
                recyclerView.dataSetChanged();
            }
        }

        // Hooks with the library's defaults, for the library copies (viewpager2's
        // FragmentStateAdapter) that override them; this RecyclerView calls none of them.
        boolean mHasStableIds;

        /**
         * The library throws IllegalStateException if the adapter already has registered
         * observers; this stub stores the flag with no such check.
         */
        public void setHasStableIds(boolean hasStableIds) {
            mHasStableIds = hasStableIds;
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        }

        public void onViewAttachedToWindow(VH holder) {
        }

        public void onViewRecycled(VH holder) {
        }

        public boolean onFailedToRecycleView(VH holder) {
            return false;
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int mItemViewType;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }
    }

    /** Told of changes to an adapter's data; every callback does nothing unless overridden. */
    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
        }

        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
        }

        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        }
    }
}
