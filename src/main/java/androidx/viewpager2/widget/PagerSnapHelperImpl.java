/*
 * Subclasses the library pager snap helper so that its constructor and findSnapView override each
 * log a severe message and throw a RuntimeException with the same text.
 */
package androidx.viewpager2.widget;

import android.view.View;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.logging.Logger;

class PagerSnapHelperImpl extends PagerSnapHelper {
  /**
   * The implicit super() call to PagerSnapHelper runs first and then this body throws, so the new
   * helper is never returned.
   */
  PagerSnapHelperImpl(ViewPager2 viewPager) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PagerSnapHelperImpl: void <init>(androidx.viewpager2.widget.ViewPager2)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PagerSnapHelperImpl: void <init>(androidx.viewpager2.widget.ViewPager2)");
  }

  /**
   * For any layout manager, null included, neither a snap view nor null comes back, because the
   * exception propagates to the caller.
   */
  @Override
  public View findSnapView(RecyclerView.LayoutManager layoutManager) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PagerSnapHelperImpl: android.view.View findSnapView(androidx.recyclerview.widget.RecyclerView$LayoutManager)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PagerSnapHelperImpl: android.view.View findSnapView(androidx.recyclerview.widget.RecyclerView$LayoutManager)");
  }
}
