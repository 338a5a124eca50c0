package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Replacement for androidx's StaggeredGridLayoutManager: lays a RecyclerView's items out in the
 * given number of equal columns, each item going below the end of the shortest column (the
 * leftmost of equal ones), so items of different heights pack without row gaps. Vertical only.
 */
public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {

    public static final int VERTICAL = 1;

    private final int mSpanCount;

    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        if (spanCount < 1) {
            throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
        }
        // The orientation argument is ignored, so HORIZONTAL (0) still lays out vertically; the
        // library honours it and throws IllegalArgumentException for values other than HORIZONTAL
        // and VERTICAL.
        mSpanCount = spanCount;
    }

    @Override
    int arrange(RecyclerView parent, int width, boolean place) {
        int[] columnBottoms = new int[mSpanCount];
        int columnWidth = width / mSpanCount;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            int column = 0;
            for (int c = 1; c < mSpanCount; c++) {
                if (columnBottoms[c] < columnBottoms[column]) {
                    column = c;
                }
            }
            if (!place) {
                int childWidth = Math.max(0, columnWidth - lp.leftMargin - lp.rightMargin);
                child.measure(View.MeasureSpec.makeMeasureSpec(childWidth, View.MeasureSpec.EXACTLY),
                        ViewGroup.getChildMeasureSpec(
                                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                                lp.topMargin + lp.bottomMargin, lp.height));
            } else {
                int left = parent.getPaddingLeft() + column * columnWidth + lp.leftMargin;
                int top = parent.getPaddingTop() + columnBottoms[column] + lp.topMargin;
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            }
            columnBottoms[column] += lp.topMargin + child.getMeasuredHeight() + lp.bottomMargin;
        }
        int height = 0;
        for (int bottom : columnBottoms) {
            height = Math.max(height, bottom);
        }
        return height;
    }
}
