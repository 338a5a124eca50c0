/*
 * Implements o0_2 through its methods b and d, each of which takes a View. The constructor and
 * both methods log a SEVERE message and throw a RuntimeException, and neither method reads its
 * View.
 */
package androidx.viewpager2.widget;

import android.view.View;

import androidx.recyclerview.widget.o0_2;

import java.util.logging.Logger;

class m_2 implements o0_2 {
  /**
   * The ViewPager2 argument is neither stored nor read; the body goes straight to logging and
   * throwing.
   */
  m_2(ViewPager2 viewPager2) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$4: void <init>(androidx.viewpager2.widget.ViewPager2)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$4: void <init>(androidx.viewpager2.widget.ViewPager2)");
  }

  /**
   * A null View and a real one make no difference, because the parameter is never read before the
   * throw.
   */
  @Override
  public void b(View view) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$4: void onChildViewDetachedFromWindow(android.view.View)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$4: void onChildViewDetachedFromWindow(android.view.View)");
  }

  /**
   * Uses the same pattern as b with its own message text, so the log shows which of the two
   * methods was called.
   */
  @Override
  public void d(View view) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$4: void onChildViewAttachedToWindow(android.view.View)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$4: void onChildViewAttachedToWindow(android.view.View)");
  }
}
