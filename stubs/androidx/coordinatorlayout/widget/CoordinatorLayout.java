/*
 * Stand-in for androidx's CoordinatorLayout (shipped only as an AAR), written for the callers in
 * this code, which build it from a Context or name it as a type: a layout that
 * stacks its children as a FrameLayout does.
 */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * There is no AttributeSet constructor, so unlike androidx's, this layout cannot be inflated from
 * XML.
 */
public class CoordinatorLayout extends FrameLayout {
  public CoordinatorLayout(Context context) {
    super(context);
  }
}
