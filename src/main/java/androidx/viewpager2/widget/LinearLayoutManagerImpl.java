/*
 * Subclasses the library linear layout manager so that its constructor and four overridden hooks
 * each log a severe message to one shared named logger and then throw a RuntimeException carrying
 * the same text. The hooks cover accessibility node info, accessibility actions, extra layout
 * space and child rectangle requests. The class keeps no state, and no override calls its
 * superclass version, so none of the library behaviour for these hooks runs through this class.
 * The constructor cannot finish, because a helper that throws first computes the superclass
 * argument.
 */
package androidx.viewpager2.widget;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.logging.Logger;

class LinearLayoutManagerImpl extends LinearLayoutManager {
  LinearLayoutManagerImpl(ViewPager2 viewPager, Context context) {
    // The helper runs as the argument to super, so the throw happens before LinearLayoutManager
    // receives a context, and no partly built layout manager ever reaches the caller.
    super(missingConstructor());
  }

  // Fails before the superclass constructor runs.
  private static Context missingConstructor() {
    // Logging comes before the throw so the message is still recorded when a caller catches and
    // discards the exception.
    Logger.getLogger("[R8]").severe(
                        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: void <init>(androidx.viewpager2.widget.ViewPager2,android.content.Context)");
    throw new RuntimeException(
                        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: void <init>(androidx.viewpager2.widget.ViewPager2,android.content.Context)");
  }

  /**
   * The node info passed in is left untouched because the method throws before any write, and the
   * exception propagates to whatever code asked for node info.
   */
  @Override
  public void onInitializeAccessibilityNodeInfo(RecyclerView.Recycler recycler, RecyclerView.State state,
                                                AccessibilityNodeInfoCompat info) {
    Logger.getLogger("[R8]").severe(
                        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: void onInitializeAccessibilityNodeInfo(androidx.recyclerview.widget.RecyclerView$Recycler,androidx.recyclerview.widget.RecyclerView$State,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    throw new RuntimeException(
                        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: void onInitializeAccessibilityNodeInfo(androidx.recyclerview.widget.RecyclerView$Recycler,androidx.recyclerview.widget.RecyclerView$State,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
  }

  /**
   * Declares a boolean result but never returns one: every action id and every argument bundle,
   * null included, ends in the same exception.
   */
  @Override
  public boolean performAccessibilityAction(RecyclerView.Recycler recycler, RecyclerView.State state, int action,
                                            Bundle args) {
    Logger.getLogger("[R8]").severe(
                        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: boolean performAccessibilityAction(androidx.recyclerview.widget.RecyclerView$Recycler,androidx.recyclerview.widget.RecyclerView$State,int,android.os.Bundle)");
    throw new RuntimeException(
                        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: boolean performAccessibilityAction(androidx.recyclerview.widget.RecyclerView$Recycler,androidx.recyclerview.widget.RecyclerView$State,int,android.os.Bundle)");
  }

  /**
   * The extraLayoutSpace array is not written, so it keeps whatever values the caller stored in it
   * before the call.
   */
  @Override
  protected void calculateExtraLayoutSpace(RecyclerView.State state,
      int[] extraLayoutSpace) {
    Logger.getLogger("[R8]").severe(
                        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: void calculateExtraLayoutSpace(androidx.recyclerview.widget.RecyclerView$State,int[])");
    throw new RuntimeException(
                        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: void calculateExtraLayoutSpace(androidx.recyclerview.widget.RecyclerView$State,int[])");
  }

  /**
   * No value comes back for any combination of immediate and focusedChildVisible, and parent,
   * child and rect are not read before the throw.
   */
  @Override
  public boolean requestChildRectangleOnScreen(RecyclerView parent, View child, Rect rect,
                                               boolean immediate, boolean focusedChildVisible) {
    Logger.getLogger("[R8]").severe(
                        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: boolean requestChildRectangleOnScreen(androidx.recyclerview.widget.RecyclerView,android.view.View,android.graphics.Rect,boolean,boolean)");
    throw new RuntimeException(
                        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: boolean requestChildRectangleOnScreen(androidx.recyclerview.widget.RecyclerView,android.view.View,android.graphics.Rect,boolean,boolean)");
  }
}
